package xposed.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner of two images side by side that goes through a list of image files: every few seconds
 * the next file shows in the first image and the one shown before moves to the second.
 */
public class BannerView extends LinearLayout {
    private static final long SWAP_DELAY_MS = 3000L;

    private final List<String> imagePaths;
    private final ImageHolder images;
    private int next;
    private boolean attached;

    public BannerView(Context context, List<String> imagePaths) {
        super(context);
        this.imagePaths = new ArrayList<>(imagePaths);
        setOrientation(HORIZONTAL);
        ImageView primaryImage = createImage(context);
        ImageView secondaryImage = createImage(context);
        addView(primaryImage);
        addView(secondaryImage);
        images = new ImageHolder(this, primaryImage, secondaryImage);
    }

    private static ImageView createImage(Context context) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setAdjustViewBounds(true);
        image.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0F));
        return image;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        post(new ImageSwapTask(this, images));
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    /** Shows the next image file and, while there are more and the view is shown, plans the one after. */
    public void loadAllImages(ImageHolder holder) {
        if (!attached || imagePaths.isEmpty()) {
            return;
        }
        String path = imagePaths.get(next % imagePaths.size());
        post(next == 0 ? new ImageLoadTask(holder, path) : new ImageRefreshTask(holder, path));
        next++;
        if (imagePaths.size() > 1) {
            postDelayed(new ImageSwapTask(this, holder), SWAP_DELAY_MS);
        }
    }

    /** Moves the first image to the second and shows the image file at the path in the first. */
    public void showImages(ImageView primaryImage, ImageView secondaryImage, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return;
        }
        secondaryImage.setImageDrawable(primaryImage.getDrawable());
        primaryImage.setImageBitmap(bitmap);
    }
}

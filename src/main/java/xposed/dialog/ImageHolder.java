package xposed.dialog;

import android.widget.ImageView;

/**
 * Bundles the owning view with its two image views.
 */
public final class ImageHolder {
    public ImageHolder(final BannerView owner, final ImageView primaryImage, final ImageView secondaryImage) {
        this.owner = owner;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
    }

    /**
     * Owning view.
     */
    public final BannerView owner;

    /**
     * First image view.
     */
    public final ImageView primaryImage;

    /**
     * Second image view.
     */
    public final ImageView secondaryImage;
}

/*
 * BannerView's timed image swap is checked. A banner of two image files is attached to an
 * activity. The widths of the decoded bitmaps then show which image each of its two ImageViews
 * holds, before and after 3 seconds of main-looper time.
 */
package xposed.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** BannerView loads its images one after the other and shows the last two. */
@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {

    private static int width(ImageView image) {
        // Only a BitmapDrawable has a bitmap to measure; any other drawable makes the cast throw.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void showsTheFirstImageThenSwapsInTheSecond() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // 100x60 and 80x80 placeholders
        BannerView banner = new BannerView(host, Arrays.asList(
                "src/main/res/drawable/dy_new.png", "src/main/res/drawable/tb_new_logo.png"));
        host.setContentView(banner);
        // Draining the looper runs the posted first load.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView first = (ImageView) banner.getChildAt(0);
        ImageView second = (ImageView) banner.getChildAt(1);
        assertEquals(100, width(first));
        // Before the timer fires, only the first view holds an image.
        assertNull(second.getDrawable());

        // idleFor moves the clock 3 s ahead and runs the delayed work due by then: the second
        // image (80 wide) moves in first and the first image (100 wide) moves to the second view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(80, width(first));
        assertEquals(100, width(second));
    }
}

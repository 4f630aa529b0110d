/*
 * A Runnable that puts a stored Bitmap into a stored ImageView when it runs. The run method splits
 * its work into switch cases keyed on a hash of s. The cases copy this.view and this.bitmap into
 * locals, call setImageBitmap, read MiniActivity.DEFAULT_VALUE, and return. Android views may only
 * be changed on the thread that owns them, so this Runnable has to run on the UI thread.
 */
package com.belbefen.activities;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageLoadRunnable implements Runnable {
    public final Bitmap bitmap;
    public final ImageView view;

    public ImageLoadRunnable(ImageView view, Bitmap bitmap) {
        super();
        // Both fields are final and set only here, so every call to run uses the same view and
        // bitmap.
        this.view  = view;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        String s = "\u06e0\u06e1\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06d7\u06eb\u06db\u06e7\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06d9\u06e4\u06d6\u06e2\u06dc\u06e5\u06e8\u06e7\u06e2\u06e4\u06df\u06e2\u06eb\u06e1\u06d8\u06d7\u06d9\u06d7\u06e2\u06da\u06df\u06e0\u06e6\u06df\u06ec\u06e1\u06db\u06e5\u06e8\u06e8\u06d8\u06e1\u06dc\u06eb\u06d6\u06e8\u06d9\u06e0\u06e2\u06db";
        ImageView imageView = null;
        Bitmap bitmap = null;
        // State dispatch keyed on the hash of the state string
        while(true) {
            // The label is s.hashCode() XORed with constants. Each case moves s to another state
            // string, and with no default case an unmatched string is dispatched again unchanged.
            switch(s.hashCode() ^ 0x1A1 ^ 0x23F ^ 0x149 ^ 0x98182245) {
                case 1341708211: {
                    s = "\u06e8\u06d8\u06ec\u06e0\u06e1\u06e7\u06d8\u06d6\u06d8\u06e0\u06d9\u06e0\u06eb\u06d7\u06e1\u06d8\u06e1\u06eb\u06e5\u06db\u06d9\u06e5\u06d7\u06df\u06e8\u06e6\u06e5\u06d6\u06e7\u06e5\u06eb";
                    break;
                }
                case -1994948477: {
                    bitmap = this.bitmap;
                    s = "\u06df\u06e5\u06e6\u06d8\u06db\u06ec\u06d6\u06d6\u06e0\u06e7\u06d8\u06da\u06dc\u06e0\u06e4\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06d6\u06e2\u06e0\u06da\u06db\u06d8\u06e1\u06e1\u06ec\u06db\u06dc\u06d8";
                    break;
                }
                case 345856346: {
                    // Both locals start as null, so this step depends on the cases that copy
                    // this.view and this.bitmap having run first. If the bitmap is null,
                    // setImageBitmap clears the image.
                    imageView.setImageBitmap(bitmap);
                    s = "\u06e6\u06e0\u06d8\u06d8\u06d7\u06e6\u06e8\u06eb\u06dc\u06ec\u06db\u06dc\u06e2\u06e2\u06db\u06eb\u06df\u06e5\u06d8\u06dc\u06db\u06e0\u06e6\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06e2\u06e4\u06e5\u06e6\u06dc\u06e8\u06d7\u06d6\u06e8\u06e5\u06df\u06e5\u06d8\u06d8";
                    break;
                }
                // This is the only case that leaves the loop.
                case 291157280:
                    return;
                case -538488414: {
                    imageView = this.view;
                    s = "\u06ec\u06dc\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06d9\u06ec\u06d8\u06e8\u06db\u06e2\u06da\u06e5\u06da\u06d9\u06e4\u06e0\u06e8\u06e7\u06dc\u06e2\u06df\u06df\u06d6\u06dc\u06e8\u06df\u06db\u06d6\u06e2\u06e1\u06e5\u06e1\u06e8\u06da\u06e5\u06e0\u06d8\u06d7";
                    break;
                }
                case 757566636: {
                    // Apart from reading MiniActivity.DEFAULT_VALUE into a local, this step only
                    // moves s to the next state.
                    int zero = MiniActivity.DEFAULT_VALUE;
                    s = "\u06e7\u06e1\u06e8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e7\u06eb\u06dc\u06eb\u06d6\u06d8\u06d8\u06d7\u06df\u06d6\u06d6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e0\u06e8\u06d8\u06e5\u06e0\u06e0\u06df\u06eb\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06dc\u06e8\u06e6\u06d9\u06dc\u06d8\u06e5\u06e5\u06d7\u06d9\u06e2\u06e0\u06e5\u06e5\u06df\u06d6\u06db\u06ec\u06e8\u06e6\u06e8";
                    break;
                }


            }
        }
    }
}

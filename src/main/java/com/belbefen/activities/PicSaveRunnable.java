/*
 * A Runnable that passes its stored Bitmap to PicActivity.showBitmap when it runs. The constructor
 * stores the activity and the bitmap in final fields. The run method moves through switch cases
 * keyed on a hash of s until the case that returns.
 */
package com.belbefen.activities;

import android.graphics.Bitmap;

public final class PicSaveRunnable implements Runnable {
    public final PicActivity activity;
    public final Bitmap bitmap;

    public PicSaveRunnable(PicActivity activity, Bitmap bitmap) {
        super();
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        String s = "\u06e1\u06e5\u06dc\u06e4\u06e0\u06e4\u06e7\u06e0\u06e5\u06e7\u06e1\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06db\u06e6\u06e2\u06dc\u06d8\u06dc\u06e6\u06da\u06d6\u06e6\u06e5\u06d7\u06e8\u06e6\u06d8\u06e5\u06e2\u06d9\u06d7\u06dc\u06ec";
        // State dispatch keyed on the hash of the state string
        while(true) {
            // The label is s.hashCode() XORed with constants, and each non-returning case sets s
            // to the next state string.
            switch (s.hashCode() ^ 0x157 ^ 0x361 ^ 0x162 ^ 0x63D747FB) {
                case 542759476: {
                    return;
                }
                case 5523784:
                    s = "\u06e5\u06e6\u06e2\u06d9\u06eb\u06e1\u06d9\u06df\u06d7\u06eb\u06eb\u06e0\u06e0\u06d6\u06dc\u06e6\u06e2\u06d8\u06e8\u06d9\u06e5\u06d7\u06dc\u06e5\u06d8\u06d9\u06e0\u06e4\u06e1\u06e8\u06d7\u06dc\u06d6\u06e6\u06d8\u06e6\u06d6\u06e4\u06d7\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06d9\u06e2\u06e2\u06d6\u06d8";
                    break;
                case 103587006:
                    // showBitmap receives exactly the Bitmap given to the constructor, including
                    // null.
                    this.activity.showBitmap(bitmap);
                    s = "\u06e1\u06e6\u06da\u06e8\u06e0\u06d9\u06da\u06e6\u06df\u06e8\u06e8\u06e4\u06e6\u06d6\u06e7\u06d8\u06e8\u06eb\u06e1\u06e5\u06e6\u06e7\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d7\u06e0";
                    break;
            }
        }
    }
}

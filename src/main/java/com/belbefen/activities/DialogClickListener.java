/*
 * Handles a click by showing a confirm dialog through AlertHelper with three strings from
 * StringDecoder.decrypt. A new DonateDialogClickListener for the same activity is passed to the
 * dialog as its listener. As in the other listeners, the steps are switch cases in an endless
 * loop. Each case sets s to the next state string, and the loop runs until the case that returns.
 * Copying the activity into mainActivity has to happen before the null check and the dialog step.
 */
package com.belbefen.activities;

import android.view.View;

import java.util.Objects;

import ext.kit.common.AlertHelper;

public final class DialogClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public DialogClickListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d8\u06d8\u06e0\u06e6\u06e7\u06ec\u06ec\u06eb\u06e8\u06e1\u06e0\u06e6\u06db\u06d7\u06dc\u06e6\u06df\u06eb\u06e5\u06e1\u06db\u06d8\u06d8\u06d8\u06e8\u06dc\u06dc\u06d6\u06e8\u06e0\u06df\u06da\u06eb\u06d6\u06e2\u06e7\u06da";
        MainActivity mainActivity = null;
        // State dispatch keyed on the hash of the state string
        while (true) {
            // The label is s.hashCode() XORed with constants. There is no default case, so an
            // unmatched string leaves s unchanged and the loop dispatches on it again.
            switch (s.hashCode() ^ 0x36 ^ 0x2CF ^ 0x260 ^ 0x316B1EF0) {
                case 130980698: {
                    s = "";
                    break;
                }
                case -1179752036: {
                    mainActivity = this.activity;
                    s = "\u06d7\u06e6\u06e4\u06db\u06dc\u06d9\u06d7\u06d9\u06e7\u06e5\u06d9\u06d7\u06e6\u06e1\u06d9\u06da\u06e8\u06df\u06d8\u06d6\u06e4\u06e8\u06e8\u06d9\u06d7\u06e7\u06e2\u06e2\u06da\u06e0\u06da\u06db\u06e6\u06e5\u06e8\u06d6\u06e6\u06e5\u06e4\u06e8";
                    break;
                }
                case 1908580295: {
                    // Throws NullPointerException when the stored activity is null.
                    Objects.requireNonNull(mainActivity);
                    s = "\u06dc\u06e5\u06e5\u06eb\u06eb\u06e6\u06e7\u06e8\u06d7\u06e1\u06d6\u06e4\u06e2\u06e1\u06e0\u06d6\u06e2\u06eb\u06eb\u06e5\u06e2\u06eb\u06e4\u06e5\u06ec\u06e0\u06d7\u06ec\u06e0\u06dc\u06da\u06ec\u06e0\u06d7\u06e6\u06d6\u06df\u06d9\u06ec\u06dc\u06da\u06db\u06db\u06e8";
                    break;
                }
                case -365184718: {
                    // The DonateDialogClickListener is given the same activity that hosts the
                    // dialog.
                    AlertHelper.INSTANCE.showConfirmDialog(mainActivity, StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), new DonateDialogClickListener(mainActivity));
                    s = "\u06d9\u06e7\u06d7\u06ec\u06d9\u06d6\u06d9\u06d9\u06e8\u06e8\u06e7\u06e5\u06e5\u06e4\u06da\u06e2\u06eb\u06e7\u06e8\u06e4\u06d9\u06e6\u06d8\u06dc\u06e6\u06d7\u06ec\u06e1\u06e2\u06dc\u06e8\u06d8\u06e8\u06d6\u06e4\u06d6\u06dc\u06dc\u06e8";
                    break;
                }
                case 305885750: {
                    s = "";
                    break;
                }
                case 195635619:
                    // This is the only exit from the loop.
                    return;
            }


        }
    }
}

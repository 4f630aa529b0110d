/*
 * Shows an alert over the owning MainActivity when a view is clicked. onClick runs a loop that
 * switches on a value derived from a state string's hash code. Separate cases copy the stored
 * activity into a local, check that local with Objects.requireNonNull, read MainActivity.ZERO,
 * show the alert, change state, or return. The copy and the check live in different cases, so the
 * local's value depends on which of those cases has already run.
 */
package com.belbefen.activities;

import android.view.View;

import ext.kit.common.AlertHelper;

import java.util.Objects;

class ShowDialogClickListener implements View.OnClickListener {
    /**
     * Stored by the constructor; it reaches the alert only through the local copy inside onClick.
     */
    final MainActivity activity;

    ShowDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The local starts null, and requireNonNull throws NullPointerException if its case runs
        // before the case that assigns this.activity.
        MainActivity activity = null;
        String s = "\u06ec\u06e2\u06db\u06e4\u06d6\u06eb\u06e8\u06da\u06db\u06df\u06e8\u06e2\u06da\u06d7\u06eb\u06e2\u06df\u06e6\u06db\u06ec\u06db\u06eb\u06e7\u06d7\u06e5\u06d7\u06e4\u06e0\u06e1\u06da\u06d9";
        while (true) {
            // The case label is the state string's hashCode XORed with four constants. Only the
            // case that returns ends the loop.
            switch ((((s.hashCode() ^ 730) ^ 936) ^ 501) ^ 0xdc2bb153) {
                case -1466855295:
                    s = "";
                    break;
                case -1378443054:
                    return;
                case -1038062931:
                    activity = this.activity;
                    s = "\u06d8\u06e6\u06e4\u06e2\u06e7\u06e2\u06e5\u06db\u06e6\u06da\u06e2\u06e7\u06eb\u06e8\u06e7\u06e4\u06e2\u06e4\u06d8\u06d7\u06e4\u06d9\u06e5\u06ec\u06e0\u06dc\u06e8\u06e2\u06d8\u06ec\u06db\u06e5\u06e8\u06e7\u06e8\u06eb\u06e5\u06e2\u06e2\u06db\u06e6\u06df\u06d9\u06d8";
                    break;
                case 224289917:
                    // The alert is shown over the local activity, and the three string arguments
                    // after it each come from StringDecoder.decrypt.
                    AlertHelper.AlertUtils.showAlert(activity, StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    s = "\u06dc\u06df\u06e7\u06eb\u06e0\u06e2\u06d6\u06df\u06df\u06dc\u06d7\u06d7\u06d9\u06dc\u06d9\u06e0\u06e1\u06e6\u06e2\u06e8\u06e5\u06eb\u06e1\u06e6\u06e5\u06e2\u06da\u06db\u06e0\u06e7\u06dc\u06db\u06da\u06d7\u06d9\u06d9\u06e4\u06e6\u06d9\u06d9\u06d8";
                    break;
                case 380151812:
                    s = "";
                    break;
                case 1049486710:
                    int zero = MainActivity.ZERO;
                    s = "\u06e2\u06dc\u06dc\u06e8\u06e7\u06eb\u06e7\u06e2\u06dc\u06d9\u06ec\u06e2\u06e1\u06df\u06e5\u06e8\u06df\u06d9\u06e2\u06d9\u06d7\u06e5\u06db\u06dc\u06e8\u06e1\u06d8\u06e5\u06e5\u06d6\u06df\u06e2\u06da\u06e0\u06eb\u06dc\u06e4\u06d9\u06dc\u06dc\u06eb\u06e0\u06eb\u06e1\u06d8\u06da\u06e6\u06e0\u06e5\u06dc\u06df\u06db";
                    break;
                    case 1640252261:
                        Objects.requireNonNull(activity);
                        s = "\u06dc\u06e5\u06e1\u06e0\u06d6\u06eb\u06e8\u06e0\u06db\u06db\u06e5\u06e2\u06e2\u06e7\u06e1\u06e5\u06db\u06df\u06d8\u06e4\u06d8\u06e6\u06e8\u06e5\u06e2\u06da\u06d6\u06ec\u06e7\u06d9\u06ec\u06d9\u06da\u06e2\u06e7\u06d9\u06da\u06d8\u06e5\u06d9\u06e7\u06e0\u06e0\u06e6\u06e6\u06d8\u06eb\u06ec\u06da\u06e5\u06e0\u06d6\u06e1\u06d6\u06da\u06ec";
            }
        }

    }
}

/*
 * Shows a confirmation dialog when a view is clicked, and hands the owning FileActivity to a
 * ConfirmCallback made for that dialog. onClick runs a state loop keyed by a string. On each pass
 * it hashes the current key, mixes in fixed XOR constants, and switches on the result. The
 * matching case does one step and assigns the key for the next pass.
 */
package com.belbefen.activities;

import android.view.View;

import lib.ui.common.dialog.util.DialogUtils;

public final class ConfirmClickListener implements View.OnClickListener {
    /**
     * Kept so the callback created on each click can report back to this activity.
     */
    public final FileActivity activity;

    public ConfirmClickListener(final FileActivity fileActivity) {
        activity = fileActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Starting key; only its hashCode is ever used, because each branch is chosen by hashing
        // the current key.
        java.lang.String str = "\u06dc\u06e1\u06eb\u06ec\u06e0\u06e1\u06e5\u06e1\u06e8\u06ec\u06d6\u06e2\u06e8\u06e6\u06d7\u06d9\u06d9\u06d7\u06e4\u06e2\u06d6\u06e4\u06df\u06eb\u06e7\u06e5\u06d9\u06e4\u06e8\u06e1\u06dc\u06e4\u06ec\u06eb\u06ec\u06df\u06e5\u06ec\u06dc";
        boolean running = true;
        FileActivity fileActivity = null;

        // State-driven dispatch: each state runs one step and selects the next.
        while (running) {
            // The key is the string's hashCode XORed with four fixed constants, so the same string
            // always selects the same case.
            switch (str.hashCode() ^ 0x181 ^ 0x2cd ^ 0x269 ^ 0xf42a7715) {
                case -907301824:
                    fileActivity = this.activity;
                    str = "\u06ec\u06d7\u06df\u06d6\u06df\u06da\u06da\u06e1\u06eb\u06e6\u06d7\u06e0\u06d9\u06e7\u06e4\u06e5\u06e0\u06e4\u06e7\u06df\u06e4\u06e8\u06e0\u06eb\u06e4\u06db\u06e8\u06eb\u06da\u06ec\u06e7\u06df\u06d6\u06e2\u06e7\u06e2\u06e4\u06d6\u06d9\u06ec\u06d6\u06e2\u06d6\u06e2\u06ec\u06e2\u06e6\u06ec\u06e0";
                    break;
                case 92684263:
                    str = "";
                    break;
                case 1012392362:
                    // The view supplies the Context for the dialog. The callback receives
                    // fileActivity, which is still null unless the case that copies the field ran
                    // earlier on this click.
                    DialogUtils.showConfirm(view.getContext(), StringDecoder.decrypt(""), "", new ConfirmCallback(fileActivity));
                    str = "\u06dc\u06d9\u06e8\u06dc\u06ec\u06d8\u06e5\u06e6\u06e0\u06d7\u06e1\u06eb\u06e8\u06df\u06e6\u06da\u06d8\u06da\u06d7\u06da\u06e8\u06e1\u06da\u06d6\u06e7\u06da\u06e8\u06da\u06d7\u06db\u06dc\u06e0\u06eb\u06da\u06d8\u06dc";
                    break;
                case 1247394900:
                    // Clearing the flag ends the while loop after this pass and returns from
                    // onClick.
                    running = false;
                    break;
                case 1375767817:
                    str = "";
                    break;
                case 1607805505:
                    str = "";
            }
        }

    }
}

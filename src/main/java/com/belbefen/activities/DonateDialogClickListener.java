/*
 * Handles a press on a dialog button with a loop that switches on a value computed from a state
 * string's hash code. Each case does one step and then sets the string that picks the next case:
 * it changes state, dismisses the dialog, asks the owning MainActivity to open ShowDonateActivity,
 * or returns. The which argument is never read, so every button this listener is attached to
 * behaves the same way.
 */
package com.belbefen.activities;

import android.content.DialogInterface;

class DonateDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once by the constructor; used only for its openActivity call.
     */
    final MainActivity activity;

    DonateDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String s = "\u06dc\u06dc\u06eb\u06e7\u06e4\u06e5\u06d8\u06e0\u06db\u06e8\u06e1\u06e8\u06e6\u06d6\u06da\u06eb\u06db\u06d6\u06db\u06e6\u06df\u06da\u06e6\u06e6\u06eb\u06e6\u06e4\u06e4\u06d6\u06dc\u06e2\u06e7\u06d9\u06d9\u06e1\u06d7\u06d8\u06da\u06e2\u06e0\u06ec\u06e4";
        while (true) {
            // The state string's hashCode is XORed with four constants to give the case label. A
            // value that matches no case leaves s unchanged, so the same pass repeats. The loop
            // ends only at the case that returns.
            switch ((((s.hashCode() ^ 166) ^ 347) ^ 928) ^ 0x40f32114) {
                case -668517508:
                    s = "\u06e2\u06d6\u06e6\u06d8\u06e6\u06e0\u06e0\u06ec\u06d8\u06d7\u06db\u06e4\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06d6\u06e2\u06db\u06e5\u06d7\u06e0\u06e1\u06d8\u06ec\u06eb\u06da\u06e6\u06da\u06da\u06d7\u06e1\u06d7\u06d6\u06d9";
                    break;
                case -121673997:
                    return;
                case 344863763:
                    s = "\u06e2\u06e6\u06d6\u06eb\u06d7\u06e8\u06d6\u06d8\u06e4\u06dc\u06e7\u06d6\u06e8\u06e2\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06da\u06e2\u06ec\u06e4\u06d6\u06e6\u06db\u06dc\u06d6\u06d9\u06e1\u06e8\u06da\u06d7\u06d9\u06eb\u06db\u06eb\u06df\u06e6\u06d8\u06e7\u06eb\u06e7\u06da\u06e4\u06d6\u06e2";
                    break;
                case 1424978157:
                    // This case dismisses the dialog and then sets the string that selects the
                    // following case.
                    dialog.dismiss();
                    s = "\u06da\u06d6\u06e0\u06d6\u06e7\u06e0\u06e7\u06e1\u06db\u06eb\u06d6\u06eb\u06e7\u06e7\u06ec\u06e4\u06dc\u06e5\u06db\u06e0\u06db\u06d9\u06d8\u06d9\u06e8\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06e8\u06e2\u06d8\u06eb";
                    break;
                case 1755970171:
                    // The new screen is started through MainActivity's own openActivity helper,
                    // which is handed the target class.
                    activity.openActivity(ShowDonateActivity.class);
                    s = "\u06e4\u06e0\u06e5\u06e2\u06e6\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06e6\u06e0\u06e8\u06db\u06e2\u06e6\u06db\u06e2\u06e1\u06d7\u06dc\u06e2\u06d6\u06da\u06d8\u06e6\u06e6\u06e2\u06e1\u06e7\u06da\u06ec\u06ec\u06e6\u06ec\u06d6\u06e5\u06d9\u06d8\u06d8\u06e4\u06e0\u06e0";
                    break;
                    case 1917737318:
                        s = "\u06dc\u06e1\u06e5\u06d8\u06e4\u06e2\u06db\u06d9\u06d6\u06d8\u06d9\u06e7\u06ec\u06d6\u06e1\u06e2\u06e4\u06df\u06e7\u06d9\u06db\u06e6\u06e5\u06ec\u06e2\u06e0\u06d7\u06db\u06d7\u06e5\u06e7\u06e2\u06e5\u06e1\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06d9\u06e2\u06e8\u06e1\u06d8\u06eb\u06e7\u06df\u06e2\u06d9\u06e8\u06d8\u06e4\u06d6\u06d8";
            }
        }
    }
}

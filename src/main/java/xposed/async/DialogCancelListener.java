/*
 * Dialog button listener that hands a click on to the UpdateCheckTask it was built with, calling
 * its onPositiveClick with the same dialog and button index. The task is fixed in a final field at
 * construction, so each listener serves one task. The click is handled by a loop in which a state
 * string's hash selects the next step.
 */
package xposed.async;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    /**
     * Receives the forwarded clicks. It is final and is set only by the constructor.
     */
    public final UpdateCheckTask owner;

    public DialogCancelListener(UpdateCheckTask task) {
        this.owner = task;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String s = "\u06e2\u06d7\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06e4\u06e2\u06e6\u06d9\u06e8\u06d8\u06d9\u06d6\u06d7\u06d7\u06dc\u06da\u06d9\u06e8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e5\u06da\u06da\u06e0\u06eb\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06dc\u06df\u06d7\u06e2\u06e0\u06d6\u06e5\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06df\u06df\u06e2\u06df\u06df\u06e2\u06e1\u06e5\u06d8";
        // The next step is picked from the hash of the current state string.
        while (true) {
            // The hash is xored with fixed constants before matching, so the case labels are those
            // mixed values, not raw hash codes. A value that matches no label leaves s unchanged
            // and loops again.
            switch (s.hashCode() ^ 0x3b3 ^ 0x2f ^ 0x37f ^ 0xb236d2e5) {
                case -1076733531:
                    s = "\u06d8\u06e2\u06db\u06dc\u06db\u06e8\u06d6\u06d8\u06d8\u06d7\u06e6\u06e8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e2\u06df\u06db\u06e7\u06e8\u06d8\u06df\u06e0\u06e1\u06d6\u06d6\u06d6\u06d9\u06dc\u06d8\u06d7\u06df\u06d8\u06db\u06db\u06d8\u06dc\u06da\u06e0\u06d6\u06df\u06e8\u06e4\u06e0\u06e1\u06e5";
                    continue;
                case 508495861:
                    // This is the only way out of the loop.
                    return;
                case 1169558031:
                    // The dialog and which are passed through unchanged, so the task sees the
                    // button index the dialog reported.
                    owner.onPositiveClick(dialog, which);
                    s = "\u06eb\u06e8\u06eb\u06dc\u06db\u06e6\u06e8\u06e1\u06e4\u06e2\u06e4\u06e8\u06d8\u06da\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e6\u06e2\u06e0\u06e5\u06e0\u06dc\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8\u06dc\u06e7\u06e5\u06e5\u06e4\u06e6\u06e6\u06e6\u06ec\u06d8\u06e1\u06e0\u06ec\u06e4\u06db\u06e2\u06d6\u06d8";
                    continue;
                case 1739793112:
                    s = "\u06e2\u06e0\u06e2\u06e2\u06e6\u06ec\u06e1\u06ec\u06eb\u06eb\u06e6\u06d8\u06d8\u06e6\u06d6\u06e7\u06e4\u06eb\u06e4\u06ec\u06e6\u06e5\u06e5\u06e4\u06d7\u06e7\u06db\u06e0\u06e6\u06e5\u06e4";
                    continue;
                case 1901616202:
                    s = "\u06e4\u06e6\u06e7\u06e1\u06e8\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06ec\u06da\u06e5\u06eb\u06d9\u06e1\u06df\u06e5\u06d8\u06e6\u06eb\u06e8\u06e5\u06da\u06e1\u06d8\u06e0\u06e6\u06dc\u06e4\u06d8\u06e4\u06d8\u06db\u06db\u06da\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

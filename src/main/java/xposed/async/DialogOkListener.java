/*
 * Dialog button listener that forwards a click to the UpdateCheckTask it was given, calling that
 * task's onNegativeClick with the same dialog and button index. The task is held in a final field
 * set once by the constructor. The click runs as a loop in which the hash of a state string
 * chooses each step.
 */
package xposed.async;

import android.content.DialogInterface;

public final class DialogOkListener implements DialogInterface.OnClickListener {
    /**
     * The task that gets the clicks. It is assigned only in the constructor and never changes.
     */
    public final UpdateCheckTask owner;

    public DialogOkListener(UpdateCheckTask task) {
        this.owner = task;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String s = "\u06e5\u06e4\u06e0\u06dc\u06d8\u06e7\u06d8\u06d6\u06d9\u06e6\u06d6\u06e7\u06dc\u06ec\u06e8\u06d8\u06ec\u06eb\u06db\u06e0\u06db\u06d9\u06d7\u06e2\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06e0\u06e0\u06d8\u06e8\u06d8\u06dc\u06e4\u06e2\u06e6\u06db\u06d7\u06eb\u06da\u06e5";
        // The next step is picked from the hash of the current state string.
        while (true) {
            // The hash is mixed with constant xors before it is compared, so each case label is a
            // mixed value rather than a plain hash. With no matching label, the default keeps s as
            // it is and loops.
            switch (s.hashCode() ^ 0x36a ^ 0x299 ^ 0x31b ^ 0xd4ec1d96) {
                case -530560839:
                    // The only return in the loop, ending the click handling.
                    return;
                case 550363686:
                    // Passes dialog and which through as received, so the task gets the original
                    // button index.
                    owner.onNegativeClick(dialog, which);
                    s = "\u06d6\u06d8\u06e8\u06e7\u06e4\u06e7\u06e1\u06ec\u06dc\u06e0\u06db\u06e8\u06d7\u06e1\u06da\u06dc\u06e2\u06e4\u06e2\u06da\u06e0\u06e5\u06d8\u06db\u06da\u06ec\u06dc\u06da\u06d7\u06e5\u06d8\u06e0\u06ec\u06d6\u06db\u06d6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06e5\u06e5";
                    continue;
                case 734660800:
                    s = "\u06d6\u06d6\u06da\u06db\u06e5\u06df\u06e1\u06d9\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06e2\u06d7\u06e4\u06e6\u06ec\u06e8\u06df\u06e0\u06e0\u06db\u06e4\u06d6\u06d9\u06dc\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case 1626452142:
                    s = "\u06da\u06e1\u06e7\u06d8\u06ec\u06eb\u06e6\u06da\u06e0\u06d7\u06e5\u06d9\u06e8\u06d8\u06e2\u06da\u06e4\u06e7\u06df\u06d8\u06d8\u06d9\u06e2\u06e8\u06d6\u06ec\u06d6\u06da\u06e6\u06e0\u06e2\u06e8\u06e0\u06e6\u06e7\u06d8\u06d8\u06df\u06d6\u06d9\u06d8\u06e2\u06d8\u06d8\u06e7\u06df\u06d6";
                    continue;
                case 1987992427:
                    s = "\u06e7\u06eb\u06dc\u06d7\u06d7\u06e6\u06d8\u06d8\u06d7\u06e4\u06e4\u06e6\u06d8\u06d8\u06e2\u06dc\u06d6\u06dc\u06d8\u06db\u06e7\u06d9\u06dc\u06e8\u06df\u06df\u06e5\u06dc\u06d9\u06d7\u06e4\u06e8\u06e6\u06dc\u06d8\u06e5\u06e4\u06e0\u06da\u06e8\u06e6\u06e5\u06df\u06ec\u06e2\u06eb\u06d9\u06e8\u06e1\u06e5\u06d8\u06da\u06e5\u06da\u06d8\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

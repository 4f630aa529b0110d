/*
 * Provides one shared dialog click listener that closes whichever dialog it is attached to. The
 * static initializer builds the single instance and publishes it through INSTANCE, and the private
 * constructor leaves that field as the only way to get one. onClick runs a loop that switches on a
 * hash of a state string: one case calls dismiss, one case returns, and the rest only assign the
 * next state. The class has no instance fields, so nothing carries over between clicks or between
 * dialogs.
 */
package xposed.dialog;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once at the end of the static initializer. It holds no per-dialog data, so one object
     * can serve any number of dialogs at the same time.
     */
    public static final DismissClickListener INSTANCE;

    private DismissClickListener() {
    }

    // Dismisses the dialog; control flow is driven by string-hash states.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // On each pass the loop hashes state, XORs it with fixed constants and jumps to the
        // matching case. A case either acts and assigns the next state, or returns; default
        // retries with state unchanged.
        String state = "\u06e5\u06eb\u06e1\u06d8\u06e8\u06e1\u06eb\u06dc\u06eb\u06e8\u06e7\u06d7\u06d9\u06df\u06da\u06e5\u06ec\u06e4\u06da\u06d6\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06e7\u06eb\u06df\u06d7\u06db\u06d8\u06e5\u06d8\u06df\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x122 ^ 0x26e ^ 0xdfc6a2ee) {
                case -1027957472:
                    state = "\u06e8\u06eb\u06e6\u06d8\u06d9\u06e2\u06e2\u06d7\u06d8\u06d9\u06df\u06e8\u06e2\u06e6\u06e4\u06ec\u06df\u06da\u06df\u06eb\u06d7\u06df\u06d6\u06d8\u06e1\u06e5\u06eb\u06e8\u06e0\u06e4\u06e1\u06dc\u06d9\u06dc\u06df\u06e1\u06e1";
                    continue;
                case -417554759:
                    // This return is the only way out of the loop, so onClick finishes only after
                    // control reaches this case.
                    return;
                case 419622905:
                    // The which argument is never read, so the dialog is dismissed the same way
                    // whichever button or item was clicked.
                    dialog.dismiss();
                    state = "\u06e6\u06e4\u06df\u06d7\u06e2\u06e6\u06e2\u06d6\u06e7\u06d8\u06e8\u06ec\u06e2\u06e6\u06e5\u06e1\u06d7\u06df\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e4\u06db\u06e4\u06d9\u06dc\u06e7\u06e6\u06e6\u06e1\u06dc\u06d8\u06e5\u06e2\u06ec\u06ec\u06eb\u06d7\u06d7\u06e2\u06d6\u06d6\u06db\u06da\u06d9\u06eb\u06e2\u06dc\u06e6\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case 534412040:
                    state = "\u06eb\u06d8\u06e6\u06e2\u06e2\u06d7\u06ec\u06e5\u06dc\u06d8\u06e2\u06e4\u06d9\u06da\u06e7\u06dc\u06dc\u06e0\u06e7\u06e5\u06d8\u06eb\u06e6\u06d6\u06e2\u06d8\u06e8\u06d7\u06e8\u06e5\u06d6\u06d7\u06e5\u06e4\u06d6\u06db\u06df";
                    continue;
                case 1262121417:
                    state = "\u06df\u06e2\u06db\u06d6\u06dc\u06db\u06df\u06e7\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06dc\u06ec\u06e7\u06d6\u06d8\u06db\u06d8\u06e7\u06e7\u06d9\u06e4\u06e7\u06d9\u06e4\u06d7\u06e6\u06e1\u06d8\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06eb\u06eb\u06da\u06d9\u06df\u06e1\u06d8\u06db\u06d7";
                    continue;
                case 1973634435:
                    {
                        int seed = FlowGuard.seed;
                        state = "\u06e4\u06d7\u06ec\u06e6\u06ec\u06d6\u06e2\u06d7\u06e5\u06e7\u06dc\u06e8\u06ec\u06e1\u06e8\u06e6\u06d8\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06db\u06df\u06eb\u06df\u06eb\u06ec\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    static {
        // Starts as null, so INSTANCE stays null unless the constructing case runs before the loop
        // ends.
        DismissClickListener instance = null;
        String state = "\u06d7\u06da\u06d6\u06dc\u06db\u06d8\u06ec\u06ec\u06e7\u06e1\u06e6\u06d7\u06e8\u06d9\u06eb\u06eb\u06e5\u06df\u06e1\u06e0\u06db\u06dc\u06df\u06e5\u06d8\u06dc\u06e5\u06d9\u06da\u06d6\u06e5\u06d8\u06dc\u06e2\u06e1\u06db\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0x1fe ^ 0x30 ^ 0x94704cf6) {
                case 42136861:
                    instance = new DismissClickListener();
                    state = "\u06eb\u06dc\u06d6\u06e5\u06ec\u06d7\u06dc\u06e0\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06e6\u06dc\u06e5\u06eb\u06db\u06e0\u06e5\u06e2\u06e8\u06e8\u06da\u06dc\u06d6\u06e5\u06e7\u06e5\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06d7\u06e1\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 90626741:
                    // Breaking out of the switch reaches the break after it, which is the only
                    // exit from this loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned here, after the loop, because a static final field must be set exactly once in
        // the initializer.
        INSTANCE = instance;
    }
}

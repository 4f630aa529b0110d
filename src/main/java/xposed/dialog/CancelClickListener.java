/*
 * Provides a shared cancel-button click listener whose only instance is created in the static
 * initializer. Both the initializer and onClick run a loop that switches on the hash of a state
 * string. Each case either does one step and sets the next state, or leaves the loop. Apart from
 * advancing the state, the only work any case of onClick does is reading StringDecoder.flag, so a
 * click changes neither the view nor any dialog.
 */
package xposed.dialog;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    /**
     * Shared listener set once when the class is initialized; it is public and not final, so any
     * code can read or overwrite it.
     */
    public static CancelClickListener INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06d8\u06df\u06e8\u06e1\u06e4\u06e1\u06e7\u06df\u06e5\u06e6\u06e1\u06e1\u06d8\u06e2\u06e0\u06e7\u06e5\u06e2\u06d9\u06df\u06d6\u06e0\u06e1\u06e1\u06e6";
        while (true) {
            // The state's hash XORed with these four constants gives the case label, so a string
            // and its case only match while both the string and the constants stay as they are.
            switch (state.hashCode() ^ 0x1a2 ^ 0x34f ^ 0x212 ^ 0x8669bee4) {
                case -39796779:
                    break;
                case 1141857215:
                    // Only this class can create an instance, because the constructor is private.
                    INSTANCE = new CancelClickListener();
                    state = "\u06e7\u06e7\u06db\u06e2\u06db\u06e1\u06e6\u06e8\u06e1\u06d8\u06e6\u06da\u06ec\u06d6\u06d9\u06d8\u06d8\u06e1\u06d7\u06d9\u06da\u06e4\u06e4\u06e0\u06e2\u06e1\u06d6\u06e2\u06da\u06eb\u06e5\u06d8\u06e1\u06e2\u06eb\u06e8\u06eb\u06e1\u06eb\u06d6\u06e6\u06e8\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch reaches this line, since every other
            // case continues; it ends the loop and the initializer.
            break;
        }
    }

    private CancelClickListener() {
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06d9\u06e2\u06e6\u06e1\u06e5\u06e2\u06e4\u06e6\u06d9\u06d9\u06e1\u06dc\u06e8\u06e7\u06d8\u06e8\u06df\u06db\u06e1\u06d9\u06e6\u06d8\u06da\u06d7\u06ec\u06e5\u06e5\u06e5\u06d8\u06d7\u06d7\u06eb\u06e2\u06d8\u06d6\u06d8\u06e5\u06e5\u06dc\u06df\u06d8\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8";
        while (true) {
            // Uses its own XOR constants, so the case values here match only the state strings of
            // this method.
            switch (state.hashCode() ^ 0x234 ^ 0x2aa ^ 0x2f8 ^ 0x1a753dad) {
                case -979424658:
                    // The only exit from the loop; it returns without touching the clicked view.
                    return;
                case -261481669:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06e7\u06e1\u06d9\u06db\u06df\u06d9\u06e6\u06d9\u06e1\u06d8\u06d7\u06da\u06e7\u06e6\u06eb\u06e2\u06eb\u06e0\u06df\u06e4\u06d7\u06e6\u06d8\u06e8\u06db\u06dc\u06db\u06dc\u06ec\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8";
                    continue;
                case -77228959:
                    {
                        // The value stays in a block-local variable and goes no further than this
                        // case.
                        int value = StringDecoder.flag;
                        state = "\u06d7\u06e8\u06e1\u06e4\u06e2\u06df\u06e7\u06d7\u06da\u06e4\u06e5\u06e7\u06d8\u06d8\u06e8\u06ec\u06e8\u06e0\u06e2\u06ec\u06d7\u06e8\u06eb\u06d7\u06e7\u06d7\u06e8\u06e5\u06e7\u06e8\u06e5\u06e0\u06e2\u06dc\u06dc\u06dc\u06d8";
                        continue;
                    }
                case 94200671:
                    state = "\u06e7\u06db\u06ec\u06e6\u06df\u06dc\u06d6\u06e5\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06db\u06dc\u06e8\u06e5\u06e8\u06d8\u06e6\u06e4\u06d6\u06db\u06e5\u06e0\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06da\u06e8\u06e4\u06eb\u06da\u06e1\u06d8\u06dc\u06d7\u06e5\u06d6\u06e5\u06db\u06d6\u06ec\u06df\u06e8\u06e7\u06d7\u06e1\u06eb\u06e2";
                    continue;
                default:
                    // A hash with no listed case leaves the state unchanged, and the loop tests it
                    // again.
                    continue;
            }
        }
    }
}

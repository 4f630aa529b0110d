/*
 * Provides a shared confirm-button click listener, built the same way as its cancel counterpart:
 * the static initializer creates the single instance, and onClick steps through a loop keyed on
 * the hash of a state string. Each case performs at most one action, then assigns the next state
 * and continues, or leaves the loop. Besides moving between states, onClick does nothing but read
 * StringDecoder.flag and return, so confirming leaves the view untouched.
 */
package xposed.dialog;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    /**
     * Single shared instance, set in the static block; it is public and non-final, so other code
     * can replace it.
     */
    public static ConfirmClickListener INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e1\u06e0\u06e1\u06e2\u06e6\u06d9\u06eb\u06df\u06df\u06e5\u06dc\u06d8\u06ec\u06d8\u06e0\u06e8\u06e7\u06e8\u06e4\u06e4\u06e8\u06eb\u06d7\u06db\u06d7\u06eb\u06e6\u06d8\u06e5\u06e4\u06dc\u06e5\u06e7\u06db\u06eb\u06da\u06d7\u06e8\u06d8\u06e2\u06e7\u06e0\u06da\u06d8\u06db\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06e6\u06e2\u06e2\u06da\u06e6";
        while (true) {
            // The case labels below were chosen against this exact XOR chain, and altering a
            // constant or a state string stops that case from matching.
            switch (state.hashCode() ^ 0x5d ^ 0x41 ^ 0x108 ^ 0x7c38ef47) {
                case -1747635114:
                    break;
                case 1588611678:
                    // Calls the private constructor, the only way an instance is made.
                    INSTANCE = new ConfirmClickListener();
                    state = "\u06df\u06df\u06e6\u06d8\u06e0\u06db\u06ec\u06d6\u06df\u06e4\u06e7\u06e7\u06da\u06e7\u06eb\u06db\u06df\u06e4\u06e5\u06d8\u06ec\u06d7\u06d7\u06d8\u06e2\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06eb\u06d7\u06db\u06d8\u06e7\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
            // Runs only after the break case exits the switch, because the remaining cases
            // continue past it; this leaves the loop, so initialization completes.
            break;
        }
    }

    private ConfirmClickListener() {
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06dc\u06ec\u06e4\u06d9\u06e4\u06e2\u06e4\u06db\u06e2\u06e4\u06e6\u06d8\u06ec\u06e1\u06e4\u06d8\u06e8\u06e1\u06d8\u06db\u06e0\u06e5\u06e2\u06ec\u06e8\u06d6\u06e2\u06db\u06da\u06e2\u06db";
        while (true) {
            // The constants differ from those in the static block, so each loop has its own set of
            // case values.
            switch (state.hashCode() ^ 0x11b ^ 0x3f9 ^ 0x3f ^ 0x2ba793f2) {
                case -1992522812:
                    {
                        // The flag is stored in a variable scoped to this block, so nothing
                        // outside this case sees it.
                        int value = StringDecoder.flag;
                        state = "\u06e6\u06e0\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06eb\u06e7\u06db\u06da\u06e8\u06d8\u06e4\u06ec\u06df\u06ec\u06d8\u06e0\u06da\u06e4\u06d6\u06d8\u06e4\u06d8\u06e4\u06e8\u06eb\u06e7\u06e2\u06e7\u06e8\u06d8\u06ec\u06dc\u06d9\u06d9\u06d8\u06e5\u06d8";
                        continue;
                    }
                case -255595387:
                    state = "\u06d7\u06df\u06db\u06d9\u06dc\u06db\u06da\u06eb\u06eb\u06d9\u06e4\u06dc\u06da\u06db\u06e6\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06e5\u06e0\u06ec\u06e8\u06d8\u06eb\u06e5\u06da\u06eb\u06e2\u06e6\u06d8\u06e8\u06e7\u06eb\u06d8\u06eb\u06e0\u06eb\u06d8\u06e0\u06e6\u06dc\u06d9\u06e6\u06e5\u06d8\u06db\u06e7\u06d6\u06d6\u06e5\u06db";
                    continue;
                case -185661487:
                    state = "\u06da\u06ec\u06df\u06e8\u06e8\u06e6\u06da\u06db\u06e4\u06d7\u06e7\u06e5\u06da\u06e8\u06e4\u06e5\u06e1\u06e5\u06d8\u06db\u06dc\u06d6\u06e2\u06e7\u06e6\u06d9\u06e2\u06eb\u06eb\u06e2\u06ec\u06d7\u06e5\u06e0\u06dc\u06d8\u06df";
                    continue;
                case 1407611739:
                    // Returning here is the only way out; no result is produced and the view is
                    // not changed.
                    return;
                default:
                    // An unlisted hash keeps the same state and repeats the switch.
                    continue;
            }
        }
    }
}

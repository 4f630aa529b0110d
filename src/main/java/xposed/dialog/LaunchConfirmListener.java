/*
 * Handles a click on a dialog button for a ConfirmClickAction. The steps it can take are closing
 * the dialog and starting MainActivity with the context of that action's host. A loop picks each
 * step by matching a value made from the hash of a state string, and the click ends at the step
 * that returns.
 */
package xposed.dialog;

import android.content.DialogInterface;

import com.belbefen.activities.MainActivity;

class LaunchConfirmListener implements DialogInterface.OnClickListener {
    /**
     * The action whose host gives the context for the launch.
     */
    final ConfirmClickAction owner;

    LaunchConfirmListener(ConfirmClickAction confirmClickAction) {
        owner = confirmClickAction;
    }

    /**
     * Which steps run, and in what order, is set only by the state strings and their hashes;
     * changing any string or constant changes the path.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Each step is picked by the hash of the current state string.
        String s = "\u06e4\u06ec\u06dc\u06db\u06e6\u06d6\u06d9\u06e1\u06e5\u06ec\u06dc\u06dc\u06d8\u06d8\u06d7\u06e4\u06ec\u06e6\u06eb\u06df\u06db\u06df\u06d7\u06ec\u06e6\u06d8\u06da\u06da\u06ec\u06d6\u06ec\u06d7\u06e1\u06da\u06da\u06d8\u06dc\u06e7\u06db\u06e1\u06dc\u06d8\u06e7\u06d9\u06e6\u06e7\u06db\u06df\u06d7\u06e0\u06e1\u06d8";
        while (true) {
            // The hash is mixed with fixed constants before the match, so each case label is the
            // mixed value, not the raw hash.
            switch (s.hashCode() ^ 0xc5 ^ 0x22e ^ 0x2c6 ^ 0x2feef031) {
                // These cases only swap in a new state string and loop again.
                case -2052274880:
                    s = "\u06d8\u06d9\u06df\u06e5\u06d6\u06dc\u06e5\u06e4\u06d9\u06e2\u06ec\u06d8\u06da\u06d6\u06e5\u06df\u06db\u06db\u06e0\u06e7\u06dc\u06d8\u06db\u06db\u06e8\u06d9\u06da\u06e4\u06eb\u06e7\u06d9\u06ec\u06d9\u06da\u06dc\u06e2\u06dc\u06d8\u06e8\u06d6\u06e2\u06e1\u06e7\u06db\u06e8\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case -1334301655:
                    // The only way out of the loop and of onClick.
                    return;
                case -326675322:
                    // Closes the dialog the click came from, then moves on to the next state
                    // string.
                    dialogInterface.dismiss();
                    s = "\u06e0\u06e1\u06df\u06d6\u06dc\u06e1\u06d8\u06ec\u06eb\u06d7\u06e8\u06eb\u06e1\u06ec\u06ec\u06db\u06d9\u06e1\u06e1\u06d8\u06db\u06e1\u06e1\u06d7\u06e5\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06e6\u06da\u06e2\u06e0\u06eb\u06d9\u06e8\u06d7\u06e8\u06e5\u06eb\u06e2\u06d6\u06e8\u06d7\u06e7\u06ec\u06e6\u06d6\u06dc\u06d8";
                    continue;
                case 896040162:
                    s = "\u06e1\u06eb\u06e2\u06d9\u06e4\u06dc\u06e6\u06d7\u06d6\u06d8\u06e5\u06e2\u06e4\u06d8\u06e7\u06ec\u06e2\u06da\u06e8\u06df\u06e0\u06e2\u06e7\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06d7\u06d7";
                    continue;
                case 1146194087:
                    s = "\u06eb\u06e1\u06e5\u06dc\u06e1\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06e1\u06ec\u06d7\u06e5\u06e7\u06e6\u06e7\u06e7\u06d9\u06e8\u06e2\u06ec\u06e6\u06d6\u06d7\u06e6\u06da\u06d9\u06d7\u06d8\u06e2\u06d6\u06d8\u06d7\u06d8\u06db\u06df\u06ec\u06e7\u06e4\u06e4\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06d7\u06d7";
                    continue;
                case 1880617169:
                    MainActivity.launch(owner.host.getContext());
                    s = "\u06e1\u06e5\u06e1\u06d8\u06e4\u06e8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e4\u06d9\u06e4\u06e6\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e7\u06d8\u06d6\u06db\u06e0\u06eb\u06eb\u06dc\u06d8\u06e4\u06e1\u06d6\u06e8\u06ec\u06d6\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

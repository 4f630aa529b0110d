/*
 * Click handler for a PackageCheckDialog whose a(View) runs a string-keyed state machine: each
 * loop pass hashes the current state string, XORs it with fixed constants and switches on the
 * result. Each case either does one action and picks the next state string, or returns. The
 * actions are showing a confirm dialog through AlertHelper with a LaunchConfirmListener built from
 * this object, and launching MainActivity, both with the host dialog's context. A nested branch
 * reads limit to choose a state. Both fields are set once in the constructor and only read
 * afterwards.
 */
package xposed.dialog;

import android.view.View;

import com.belbefen.activities.MainActivity;
import com.belbefen.activities.StringDecoder;

import common.click.BaseClickListener;
import ext.kit.common.AlertHelper;

class ConfirmClickAction extends BaseClickListener {
    /**
     * Dialog whose context is passed to AlertHelper and MainActivity.launch; getContext() is
     * called again at each use rather than stored.
     */
    final PackageCheckDialog host;
    /**
     * Only its sign matters: any value above zero, e.g. 3, picks the first string at the limit > 0
     * test, while 0 or a negative, e.g. -1, picks the second.
     */
    final int limit;

    ConfirmClickAction(PackageCheckDialog packageCheckDialog1, int i)
    {
        host = packageCheckDialog1;
        limit = i;
    }

    /**
     * Leaves only through the case holding return; every other case reassigns s, or a nested
     * state, and loops, so the number of steps depends on the chain of strings.
     */
    @Override
    public void a(View view) {
        // Each step is picked by the hash of the current state string.
        String s = "\u06da\u06d9\u06db\u06d7\u06dc\u06e1\u06d6\u06db\u06d6\u06e2\u06e4\u06dc\u06dc\u06e2\u06d9\u06d8\u06d7\u06d7\u06ec\u06d6\u06df\u06df\u06da\u06d9\u06d7\u06da\u06d9\u06d7\u06eb\u06eb\u06db\u06e7\u06db\u06df\u06e1\u06d9\u06e2\u06e4\u06dc\u06ec";
        outer:
        while (true)
            switch (s.hashCode() ^ 0x20f ^ 0x2c9 ^ 0x233 ^ 0xc8ac19ef)
            {

            case -444742463:
                s = "";
                continue;

            case -123893962:
                // Hands this object to LaunchConfirmListener; host and limit are package-private,
                // so that listener can read them. The three texts come from StringDecoder.decode.
                AlertHelper.showConfirmDialog(host.getContext(), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), new LaunchConfirmListener(this));
                // Same next state string as after MainActivity.launch below, so both actions
                // continue at the same step.
                s = "\u06e5\u06d7\u06dc\u06e6\u06e5\u06ec\u06eb\u06d7\u06e1\u06dc\u06e7\u06dc\u06d8\u06e7\u06e1\u06da\u06e7\u06ec\u06eb\u06df\u06e5\u06e0\u06e1\u06d9\u06e6\u06d7\u06e1\u06eb\u06dc\u06d9\u06dc\u06d7\u06ec\u06d9\u06db\u06ec\u06ec\u06e7\u06e6\u06da\u06e8\u06d7\u06d9\u06e1\u06e1\u06df\u06eb\u06e8\u06d8\u06d8\u06e5\u06db\u06eb\u06d6\u06e4";
                continue;

            case 350260068:
                return;

            case 574268958:
                s = "";
                continue;

            case 727660680:
                // Nested machine with its own state sub and XOR mask; its cases either assign s
                // and continue outer, or loop back under middle.
                String sub = "\u06d6\u06e0\u06d6\u06e1\u06e1\u06eb\u06d7\u06d6\u06e2\u06df\u06d8\u06d9\u06ec\u06e8\u06ec\u06ec\u06e6\u06e2\u06db\u06e4\u06da\u06e0\u06ec\u06e7\u06e8\u06e8\u06e0\u06e8\u06e4\u06d7\u06d6\u06e4\u06df\u06eb\u06df\u06d6\u06e1\u06e4\u06e0\u06e5\u06d8\u06d9";
                // These loops contain no break, so they never finish normally and control cannot
                // fall through into the case below; continue outer is the only way back.
                middle:
                while (true)
                    switch (sub.hashCode() ^ 0x360e40b6)
                    {
                    case -1172667346:
                        s = "\u06dc\u06df\u06d7\u06e6\u06e5\u06e4\u06e8\u06e7\u06d7\u06e4\u06d8\u06d9\u06eb\u06d8\u06d7\u06d9\u06d7\u06e2\u06e2\u06da\u06e4\u06e4\u06e2\u06dc\u06e2\u06e2\u06ec\u06d6\u06e8\u06e6\u06e5\u06e4\u06dc\u06d6\u06e6\u06e7\u06df\u06da\u06e2\u06da\u06ec\u06df\u06d6\u06e0\u06da\u06e5\u06da\u06e4\u06dc\u06d7";
                        continue outer;

                    case -985533047:
                        sub = "";
                        continue;

                    case -441786036:
                        s = "\u06da\u06df\u06e6\u06dc\u06dc\u06d7\u06e5\u06ec\u06d7\u06d6\u06d7\u06e8\u06eb\u06ec\u06e4\u06df\u06d9\u06e1\u06e1\u06d8\u06e5\u06dc\u06e4\u06ec\u06d7\u06dc\u06df\u06d9\u06e6\u06e4\u06e0\u06d6\u06e5\u06e6\u06db\u06da";
                        continue outer;

                    case 705222917:
                        String cond = "\u06e1\u06d6\u06ec\u06d8\u06e8\u06da\u06ec\u06e2\u06eb\u06df\u06e8\u06e0\u06e1\u06df\u06d8\u06e1\u06e7\u06da\u06db\u06e8\u06e2\u06e2\u06da\u06e6\u06dc\u06e1\u06dc\u06e8\u06e0\u06e8\u06da\u06e1\u06e0\u06e5\u06eb\u06df\u06e2";

                        // Innermost machine keyed on cond; its cases either set cond again or
                        // assign sub and continue middle.
                        while (true)
                            switch (cond.hashCode() ^ 0xbc3be570)
                            {
                            case -680550191:
                                // The only read of limit in the class; the string chosen here
                                // decides which sub state follows.
                                cond = limit > 0
                                        ? "\u06e8\u06df\u06e6\u06d8\u06e8\u06eb\u06df\u06da\u06ec\u06e5\u06d7\u06da\u06e5\u06df\u06e4\u06eb\u06e6\u06e7\u06db\u06da\u06d7\u06d8\u06e0\u06e6\u06df\u06d6\u06d8\u06e1\u06d7\u06d6\u06da\u06df\u06ec\u06ec\u06db\u06e4\u06d6\u06db\u06df\u06e0\u06dc\u06e7\u06e8\u06e0\u06e2\u06e4\u06e6\u06dc\u06d6\u06e1\u06e6\u06e7\u06d6\u06da"
                                        : "\u06ec\u06ec\u06d9\u06e1\u06e7\u06d9\u06dc\u06d6\u06eb\u06d6\u06e0\u06e7\u06e1\u06e5\u06e6\u06d9\u06ec\u06e6\u06e6\u06e0\u06da\u06df\u06e6\u06df\u06d7\u06d8\u06ec\u06df\u06e8\u06d7\u06e5\u06dc\u06e8\u06e7\u06d6\u06ec\u06e6\u06d6";
                                continue;

                            case -352864529:
                                cond = "";
                                continue;

                            case -298514215:
                                sub = "\u06e7\u06d6\u06da\u06e7\u06e2\u06df\u06d8\u06dc\u06e1\u06d6\u06e4\u06e1\u06e4\u06ec\u06e5\u06e1\u06db\u06e8\u06dc\u06df\u06d8\u06ec\u06e4\u06db\u06db\u06e5\u06e2\u06db\u06e8\u06da\u06e8\u06eb\u06eb\u06e0\u06d8\u06eb\u06e7\u06d9\u06db\u06e0\u06eb\u06df\u06dc\u06e0\u06d9\u06e5\u06eb\u06e1\u06e7\u06d8\u06ec\u06e8\u06e1\u06e0\u06eb\u06d8";
                                continue middle;

                            case -83854434:
                                sub = "\u06df\u06da\u06e2\u06d9\u06d8\u06d7\u06db\u06e6\u06e1\u06eb\u06e7\u06d8\u06dc\u06df\u06ec\u06d6\u06e1\u06e5\u06df\u06e5\u06e2\u06e7\u06eb\u06db\u06df\u06e8\u06db\u06dc\u06e7\u06e2\u06ec\u06df\u06e7\u06ec\u06df\u06e1\u06dc";
                                continue middle;

                            default:
                                continue;
                            }

                    default:
                        continue;
                    }

            case 1862210275:
                s = "";
                continue;

            case 1943390016:
                // Launches MainActivity from the host dialog's context, with no confirm dialog
                // shown in this step.
                MainActivity.launch(host.getContext());
                s = "\u06e5\u06d7\u06dc\u06e6\u06e5\u06ec\u06eb\u06d7\u06e1\u06dc\u06e7\u06dc\u06d8\u06e7\u06e1\u06da\u06e7\u06ec\u06eb\u06df\u06e5\u06e0\u06e1\u06d9\u06e6\u06d7\u06e1\u06eb\u06dc\u06d9\u06dc\u06d7\u06ec\u06d9\u06db\u06ec\u06ec\u06e7\u06e6\u06da\u06e8\u06d7\u06d9\u06e1\u06e1\u06df\u06eb\u06e8\u06d8\u06d8\u06e5\u06db\u06eb\u06d6\u06e4";
                continue;

            // A key matching no case leaves s unchanged, so the same string is hashed again on the
            // next pass.
            default:
                continue;
            }
    }
}

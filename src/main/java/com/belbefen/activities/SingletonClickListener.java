/*
 * A single shared click listener that passes a string from StringDecoder.decrypt and the clicked
 * view's context to FileUtils.open. The static block creates the one instance in a switch loop and
 * stores it in INSTANCE, and the private constructor stops other classes from creating more.
 * onClick follows the same pattern of cases keyed on a hash of s that ends at the returning case.
 * The listener keeps no state of its own, so the single instance can be attached to any number of
 * views.
 */
package com.belbefen.activities;

import android.view.View;

import common.base.ui.helpers.FileUtils;

public final class SingletonClickListener implements View.OnClickListener {
    /**
     * INSTANCE is assigned once at the end of the static block. It stays null if the loop stops
     * before reaching the case that constructs the listener.
     */
    public static final SingletonClickListener INSTANCE;

    static {
        SingletonClickListener instance = null;
        String s = "\u06ec\u06dc\u06d7\u06e6\u06eb\u06e1\u06d8\u06d8\u06da\u06d6\u06db\u06e2\u06e6\u06d6\u06ec\u06e8\u06da\u06df\u06e2\u06e4\u06da\u06e1\u06e7\u06ec\u06e6\u06eb\u06dc\u06dc\u06e1\u06e5\u06d9\u06d7\u06e4\u06e5\u06e2\u06e2\u06db\u06e1\u06ec";

        // State dispatch keyed on the hash of the state string
        while (true) {
            // In this loop, continue dispatches again, and default makes an unknown state string
            // dispatch again unchanged. The break in case 146537119 only leaves the switch, and
            // the break after the switch then leaves the loop.
            switch (s.hashCode() ^ 0x1EB ^ 0x3E4 ^ 0x1A8 ^ 0x1629B5BE) {
                case -2142696322: {
                    instance = new SingletonClickListener();
                    s = "\u06e4\u06e5\u06eb\u06da\u06da\u06dc\u06e4\u06d7\u06ec\u06e7\u06e4\u06d8\u06df\u06e7\u06da\u06e4\u06da\u06da\u06e4\u06e1\u06dc\u06db\u06db\u06eb\u06e6\u06dc\u06e8\u06e4\u06d7\u06d6\u06df\u06d8\u06d6\u06d6\u06df\u06d7\u06d7\u06d7\u06e7\u06eb\u06e8\u06d6";
                    continue;
                }
                case 146537119:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private SingletonClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e6\u06df\u06d7\u06e0\u06d8\u06db\u06d7\u06d8\u06eb\u06d9\u06d8\u06e0\u06e6\u06dc\u06da\u06e6\u06d9\u06d8\u06eb\u06e1\u06e1\u06e7\u06d7\u06d7\u06da\u06d6\u06e6\u06d7\u06df\u06eb\u06d8\u06e2\u06da\u06da";

        // State dispatch keyed on the hash of the state string
        while(true) {
            switch(s.hashCode() ^ 0x363 ^ 0xEC ^ 0x49 ^ 0x722F75C9) {
                case -735050751: return;
                case 1009055674: s = ""; break;
                case -827519912: s = ""; break;
                case -709923018: {
                    // The context comes from the clicked view, which is why this listener needs no
                    // activity field.
                    FileUtils.open(StringDecoder.decrypt(""), view.getContext());
                    s = "\u06eb\u06da\u06d8\u06ec\u06db\u06d8\u06e1\u06d6\u06d9\u06d8\u06eb\u06e0\u06e4\u06e0\u06e5\u06e6\u06e0\u06e8\u06e0\u06e6\u06e4\u06da\u06dc\u06e0\u06db\u06e7\u06e2\u06e7\u06e6\u06eb\u06e7\u06d6\u06eb\u06e1\u06dc\u06e2\u06e2\u06d7\u06dc\u06e6";
                    break;
                }
                case 627560755: {
                    // Apart from reading MainActivity.ZERO into a local, this step only moves s to
                    // the next state.
                    int i = MainActivity.ZERO;
                    s = "\u06df\u06e0\u06e5\u06e8\u06d9\u06e5\u06d7\u06d7\u06e6\u06ec\u06db\u06db\u06d7\u06eb\u06d6\u06d6\u06e8\u06e5\u06e6\u06e0\u06e2\u06db\u06d8\u06df\u06d8\u06ec\u06ec\u06e5\u06db\u06e4\u06e7\u06d7\u06d6\u06d8\u06e1\u06e7\u06da\u06dc\u06d9\u06df\u06d6\u06eb\u06e0\u06e4\u06dc\u06eb\u06e2\u06df\u06e2\u06e7\u06da\u06e8\u06dc\u06e6";
                    break;
                }
            }
        }
    }
}

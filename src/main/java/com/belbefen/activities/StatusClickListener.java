/*
 * Passes a click on to MainActivity.onActionClick with the same view. The call is made inside
 * switch cases keyed on a hash of s. Two cases only move s to another state string, one makes the
 * call, and one returns. With no default case, an unmatched state string is dispatched again
 * unchanged.
 */
package com.belbefen.activities;

import android.view.View;

public final class StatusClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public StatusClickListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e1\u06db\u06e5\u06d8\u06ec\u06df\u06db\u06d8\u06da\u06d8\u06da\u06e0\u06e5\u06eb\u06e5\u06e2\u06df\u06da\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06d6\u06e0\u06dc\u06e2\u06da\u06e5\u06d9\u06e1\u06d8\u06e7\u06dc\u06e1\u06e4\u06e5\u06eb\u06d8\u06dc\u06dc\u06d8\u06da\u06e7\u06e6";

        // State dispatch keyed on the hash of the state string
        while(true) {
            switch(s.hashCode() ^ 0x305 ^ 0x17 ^ 0x2C0 ^ 0xFD3BF256) {
                case 118375939: {
                    s = "\u06d6\u06d7\u06e5\u06e5\u06e2\u06db\u06ec\u06d7\u06e0\u06e4\u06e8\u06e1\u06d8\u06e2\u06d9\u06d6\u06d6\u06e1\u06ec\u06d7\u06e7\u06e7\u06e5\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8";
                    break;
                }
                case 1689058: {
                    s = "\u06e4\u06e0\u06eb\u06dc\u06ec\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e0\u06e7\u06eb\u06d6\u06e2\u06db\u06e1\u06e1\u06ec\u06e7\u06df\u06dc\u06e7\u06d8\u06ec\u06e7\u06eb\u06e7\u06d7\u06e5\u06ec\u06d9\u06e2";
                    break;
                }
                case 1271464299: {
                    // this.activity is read at call time with no null check, so a listener built
                    // with a null activity throws NullPointerException here. The clicked view is
                    // passed on unchanged.
                    this.activity.onActionClick(view);
                    s = "\u06e0\u06d6\u06da\u06e2\u06e1\u06df\u06e0\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06df\u06d7\u06d9\u06da\u06eb\u06e7\u06e0\u06e8\u06e6\u06d8\u06ec\u06dc\u06e4\u06e4\u06d7\u06dc\u06d8\u06df\u06e1\u06e1";
                    break;
                }
                // This is the only exit from the loop, so the handler ends only after this state
                // is reached.
                case 1322519375:
                    return;
            }


        }
    }
}

/*
 * A click listener that can open OldVersionListActivity through the VersionActivity it was given.
 * Its onClick loops on a switch keyed by a value derived from a state string. The cases that
 * reassign that string pick the case taken on the next pass, and one case returns to end the loop.
 */
package com.belbefen.activities;

import android.content.Intent;
import android.view.View;
import common.click.BaseClickListener;

class OpenOldVersionListener extends BaseClickListener {
    /**
     * The activity that launches the next screen. It is set once in the constructor and is final,
     * so it is never reassigned.
     */
    final VersionActivity activity;

    OpenOldVersionListener(VersionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The flow is driven by the hash of a state string that changes after each step
        String state = "\u06df\u06da\u06e5\u06d8\u06e6\u06e7\u06e5\u06dc\u06e4\u06db\u06d8\u06dc\u06d9\u06e6\u06da\u06e7\u06e6\u06e5\u06eb\u06da\u06d9\u06eb\u06ec\u06e8\u06d8\u06d7\u06d7\u06eb\u06e6\u06df\u06da\u06e6\u06d8\u06df\u06d8\u06e4\u06ec\u06d9\u06df\u06d7\u06dc\u06d8\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, so each reassignment of
            // state chooses the next case.
            switch (state.hashCode() ^ 548 ^ 268 ^ 715 ^ -1362981244) {
                case 672830738:
                    state = "\u06da\u06dc\u06df\u06da\u06df\u06e2\u06d6\u06da\u06d7\u06d6\u06e5\u06e2\u06dc\u06e4\u06d8\u06d8\u06e2\u06d9\u06d9\u06d6\u06db\u06da\u06e2\u06ec\u06d8\u06e8\u06e7\u06e5\u06e7\u06d7\u06e2\u06eb\u06df\u06ec\u06e0\u06df\u06d8\u06d8\u06e4\u06d9\u06e0\u06da\u06e1\u06d9";
                    continue;
                case 824773272:
                    state = "\u06da\u06d7\u06df\u06da\u06d9\u06e6\u06d8\u06ec\u06e6\u06ec\u06da\u06ec\u06e6\u06d8\u06e7\u06e6\u06d7\u06df\u06ec\u06df\u06e1\u06dc\u06eb\u06e7\u06df\u06dc\u06d8\u06e4\u06e1\u06da\u06d7\u06e2\u06e6\u06d7\u06df\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case 1867628923:
                    // The intent takes its context from the clicked view, but the stored activity
                    // is what starts the screen.
                    this.activity.startActivity(new Intent(view.getContext(), OldVersionListActivity.class));
                    state = "\u06d7\u06da\u06d8\u06d8\u06dc\u06e4\u06e0\u06d9\u06e5\u06dc\u06d8\u06e0\u06dc\u06e2\u06eb\u06db\u06d8\u06d8\u06e8\u06e0\u06e4\u06e4\u06e7\u06d8\u06d8\u06e2\u06e8\u06db\u06d7\u06e8\u06dc\u06d8\u06df\u06e6\u06e6\u06ec\u06e1\u06e0\u06db\u06da\u06da\u06e7\u06e4\u06ec\u06d9\u06d8\u06e8";
                    continue;
                // This return is the loop's only exit.
                case 2040783866:
                    return;
                default:
                    continue;
            }
        }
    }
}

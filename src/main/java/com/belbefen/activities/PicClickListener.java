package com.belbefen.activities;

import android.view.View;

public final class PicClickListener implements View.OnClickListener {

    /**
     * The activity that receives the forwarded click.
     */
    public final MainActivity activity;

    public PicClickListener(final MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Starting key; only its hashCode is used.
        java.lang.String str = "\u06e2\u06e1\u06e6\u06e6\u06eb\u06e4\u06da\u06e0\u06e4\u06d8\u06d7\u06e2\u06d9\u06eb\u06d8\u06d8\u06d7\u06df\u06ec\u06eb\u06e8\u06e4\u06d9\u06e2\u06e8\u06d6\u06e1\u06d8\u06e8\u06d6\u06e1\u06e4\u06d8\u06e6\u06e5\u06d9\u06dc\u06e2\u06e4\u06e8\u06e8\u06e7\u06eb";
        // State-driven dispatch: each state runs one step and selects the next.
        while (true) {
            // The same string always maps to the same case, because the XOR constants are fixed.
            switch (str.hashCode() ^ 0x162 ^ 0x3c ^ 0x13b ^ 0x304f04f7) {
                case 830472611:
                    // Changes only the key, adding a pass with no side effect.
                    str = "\u06d6\u06db\u06eb\u06e1\u06ec\u06e1\u06d8\u06e2\u06e6\u06d8\u06e0\u06da\u06d9\u06da\u06e4\u06e0\u06e6\u06e1\u06d6\u06d9\u06d8\u06e0\u06e1\u06d6\u06e1\u06dc\u06d9\u06dc\u06df\u06e4\u06db\u06d8\u06eb\u06ec\u06e6\u06e6\u06db\u06da\u06df\u06e6\u06d8\u06df\u06db\u06e0\u06e2\u06e7\u06d7\u06e5\u06d8\u06df";
                    break;
                case 1556755005:
                    str = "\u06e7\u06ec\u06d6\u06e5\u06e6\u06d6\u06e4\u06d9\u06df\u06d8\u06d6\u06d9\u06eb\u06e7\u06e8\u06e1\u06d6\u06dc\u06e7\u06e2\u06d9\u06ec\u06e1\u06e0\u06e2\u06e0\u06e7\u06d6\u06d8\u06e5\u06da\u06d7\u06e6\u06df\u06dc\u06e0\u06eb\u06d8\u06df\u06d6\u06dc\u06d8";
                    break;
                case 1702453580:
                    // Returning is the only way out of the while(true) loop.
                    return;
                case 1913691801:
                    // The listener adds no logic of its own here and hands the view straight to
                    // the activity.
                    this.activity.onPicClick(view);
                    str = "\u06e5\u06e1\u06e8\u06ec\u06eb\u06d9\u06d9\u06e0\u06e5\u06d8\u06ec\u06d8\u06d7\u06e1\u06df\u06db\u06e0\u06e2\u06db\u06df\u06d9\u06eb\u06e4\u06ec\u06d6\u06d8\u06ec\u06da\u06df\u06e5\u06e8\u06d9\u06e6\u06eb\u06e7\u06e2\u06ec\u06da\u06e0\u06e7\u06e7\u06e1\u06e4\u06d6\u06eb\u06d9\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06d6\u06da\u06da\u06e7\u06e4";
            }
        }

    }
}

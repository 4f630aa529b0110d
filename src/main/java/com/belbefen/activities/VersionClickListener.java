package com.belbefen.activities;

import android.view.View;

public final class VersionClickListener implements View.OnClickListener {

    /**
     * The activity that receives the forwarded click.
     */
    public final MainActivity activity;

    public VersionClickListener(final MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Starting key; the method uses only its hashCode.
        java.lang.String str = "\u06eb\u06e1\u06d8\u06d8\u06e4\u06db\u06da\u06e7\u06e7\u06e6\u06d8\u06d6\u06dc\u06d6\u06e6\u06db\u06e7\u06dc\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d9\u06df\u06da\u06e4\u06da\u06d7\u06da\u06e6\u06e6\u06eb\u06d9\u06d6\u06e2\u06eb\u06e8\u06d9\u06e2\u06e7\u06e4\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06e4\u06d6";
        boolean running = true;

        // State-driven dispatch: each state runs one step and selects the next.
        while (running) {
            // Four fixed XOR constants are applied to the hashCode, so each key string maps to one
            // case.
            switch (str.hashCode() ^ 0x64 ^ 0x3fe ^ 0x1fc ^ 0x1d13d328) {
                case -855900200:
                    // Clearing the flag ends the loop and the method after this pass.
                    running = false;
                    break;
                case -449943063:
                    // Changes only the key, with no other effect.
                    str = "\u06e1\u06e6\u06d9\u06d7\u06dc\u06dc\u06eb\u06e8\u06e4\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06e6\u06da\u06d9\u06ec\u06d9\u06da\u06e7\u06e4\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8";
                    break;
                case 513402402:
                    // All version handling happens in the activity; this listener only relays the
                    // view.
                    this.activity.onVersionClick(view);
                    str = "\u06e8\u06ec\u06ec\u06e4\u06d6\u06d6\u06d8\u06e8\u06d8\u06d9\u06e2\u06d6\u06db\u06e7\u06df\u06d6\u06d8\u06d9\u06d8\u06db\u06db\u06d6\u06dc\u06d8\u06e7\u06eb\u06d7\u06eb\u06d8\u06dc\u06d8\u06df\u06d9\u06d9\u06e0\u06d8\u06d7\u06ec\u06e5\u06d6\u06da\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06dc\u06eb\u06e6\u06da\u06e8\u06d8";
                    break;
                case 1899440464:
                    str = "\u06eb\u06e7\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06ec\u06eb\u06e7\u06da\u06e1\u06d8\u06e8\u06da\u06d7\u06d8\u06e5\u06d7\u06eb\u06e2\u06dc\u06e5\u06e5\u06dc\u06d8\u06e8\u06da\u06e0\u06e7\u06da\u06df";
            }
        }

    }
}

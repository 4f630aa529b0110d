package com.belbefen.activities;

import android.view.View;

import common.base.ui.helpers.FileUtils;

public final class ToastRunnable implements Runnable {

    /**
     * Used only to get a Context for the toast.
     */
    public final View view;

    public ToastRunnable(final View view1) {
        view = view1;
    }

    @Override
    public final void run() {
        // Starting key; cases are chosen from its hashCode.
        java.lang.String str = "\u06e0\u06d6\u06eb\u06db\u06db\u06e1\u06d9\u06eb\u06e0\u06d9\u06da\u06e5\u06e8\u06d6\u06e8\u06e6\u06d6\u06eb\u06e2\u06e6\u06e7\u06df\u06dc\u06e8\u06e4\u06e0\u06d8\u06d9\u06db\u06e0\u06e6\u06e4\u06e0\u06e7\u06dc\u06d8\u06d8\u06e4\u06ec\u06eb\u06e6\u06e6";
        boolean running = true;

        // State-driven dispatch: each state runs one step and selects the next.
        while (running) {
            // The hashCode is XORed with four fixed constants to pick the step.
            switch (str.hashCode() ^ 0x217 ^ 0x29b ^ 0x2c4 ^ 0x24159898) {
                case -666332226:
                    // Ends the loop after this pass.
                    running = false;
                    break;
                case 112981225:
                    // view.getContext() is read at run time, not at construction.
                    FileUtils.showToast(view.getContext(), StringDecoder.decrypt(""));
                    str = "\u06d8\u06e2\u06d8\u06d8\u06df\u06ec\u06dc\u06e5\u06eb\u06dc\u06d8\u06df\u06eb\u06e6\u06dc\u06d6\u06e1\u06d8\u06e8\u06e7\u06e1\u06df\u06df\u06d7\u06d9\u06d6\u06df\u06e8\u06dc\u06ec\u06df\u06ec\u06e5\u06e2\u06e5\u06d6\u06e5\u06e0\u06d6\u06e5\u06d6\u06dc\u06e0\u06ec\u06e5\u06e7\u06d9\u06df\u06dc";
                    break;
                case 946624932:
                    str = "";
            }
        }

    }
}

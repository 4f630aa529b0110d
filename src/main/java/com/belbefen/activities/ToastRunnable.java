package com.belbefen.activities;

import android.view.View;

import common.base.display.util.FileUtils;

public final class ToastRunnable implements Runnable {

    public final View view;

    public ToastRunnable(final View view1) {
        view = view1;
    }

    @Override
    public final void run() {
        java.lang.String str = "";
        boolean running = true;

        // State-driven dispatch: each state runs one step and selects the next.
        while (running) {
            switch (str.hashCode() ^ 0x217 ^ 0x29b ^ 0x2c4 ^ 0x24159898) {
                case -666332226:
                    running = false;
                    break;
                case 112981225:
                    FileUtils.showToast(view.getContext(), StringDecoder.decrypt(""));
                    str = "";
                    break;
                case 946624932:
                    str = "";
            }
        }

    }
}

package com.belbefen.activities;

import android.view.View;

import lib.ui.common.dialog.util.DialogUtils;

public final class ConfirmClickListener implements View.OnClickListener {
    public final FileActivity activity;

    public ConfirmClickListener(final FileActivity fileActivity) {
        activity = fileActivity;
    }

    @Override
    public final void onClick(final View view) {
        java.lang.String str = "";
        boolean running = true;
        FileActivity fileActivity = null;

        // State-driven dispatch: each state runs one step and selects the next.
        while (running) {
            switch (str.hashCode() ^ 0x181 ^ 0x2cd ^ 0x269 ^ 0xf42a7715) {
                case -907301824:
                    fileActivity = this.activity;
                    str = "";
                    break;
                case 92684263:
                    str = "";
                    break;
                case 1012392362:
                    DialogUtils.showConfirm(view.getContext(), StringDecoder.decrypt(""), "", new ConfirmCallback(fileActivity));
                    str = "";
                    break;
                case 1247394900:
                    running = false;
                    break;
                case 1375767817:
                    str = "";
                    break;
                case 1607805505:
                    str = "";
            }
        }

    }
}

package com.belbefen.activities;

import android.view.View;

import lib.ui.common.dialog.AlertUtils;

public final class InfoClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public InfoClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = null;
        java.lang.String str = "";

        // State-driven dispatch: each state runs one step and selects the next.
        dispatch:
        while (true) {
            switch (str.hashCode() ^ 0x13b ^ 0x60 ^ 0x291 ^ 0xee65f209) {
                case -1073803046:
                    str = "";
                    break;
                case -381168955:
                    str = "";
                    break;
                case 58761933:
                    mainActivity = this.activity;
                    str = "";
                    break;
                case 429273521:
                    AlertUtils.showAlert(mainActivity, StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    str = "";
                    break;
                case 1004628022:
                    str = "";
                    break;
                case 2141164602:
                    break dispatch;
                default:
                    break;
            }
        }

    }
}

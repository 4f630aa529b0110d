package com.belbefen.activities;

import android.view.View;

import common.dialog.alert.AlertHelper;

import java.util.Objects;

class ShowDialogClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShowDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity activity = null;
        String s = "";
        while (true) {
            switch ((((s.hashCode() ^ 730) ^ 936) ^ 501) ^ 0xdc2bb153) {
                case -1466855295:
                    s = "";
                    break;
                case -1378443054:
                    return;
                case -1038062931:
                    activity = this.activity;
                    s = "";
                    break;
                case 224289917:
                    AlertHelper.AlertUtils.showAlert(activity, StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    s = "";
                    break;
                case 380151812:
                    s = "";
                    break;
                case 1049486710:
                    int zero = MainActivity.ZERO;
                    s = "";
                    break;
                    case 1640252261:
                        Objects.requireNonNull(activity);
                        s = "";
            }
        }

    }
}

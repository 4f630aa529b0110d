package com.belbefen.activities;

import android.view.View;

import java.util.Objects;

import ext.kit.common.AlertHelper;

public final class DialogClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public DialogClickListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "";
        MainActivity mainActivity = null;
        // State dispatch keyed on the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x36 ^ 0x2CF ^ 0x260 ^ 0x316B1EF0) {
                case 130980698: {
                    s = "";
                    break;
                }
                case -1179752036: {
                    mainActivity = this.activity;
                    s = "";
                    break;
                }
                case 1908580295: {
                    Objects.requireNonNull(mainActivity);
                    s = "";
                    break;
                }
                case -365184718: {
                    AlertHelper.INSTANCE.showConfirmDialog(mainActivity, StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), new DonateDialogClickListener(mainActivity));
                    s = "";
                    break;
                }
                case 305885750: {
                    s = "";
                    break;
                }
                case 195635619:
                    return;
            }


        }
    }
}

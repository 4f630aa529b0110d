package com.belbefen.activities;

import android.view.View;

import java.util.Objects;

import ext.kit.common.AlertHelper;

public final class ConfirmClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public ConfirmClickListener2(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "";
        MainActivity mainActivity= null;
        // State dispatch keyed on the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0xE9 ^ 0x363 ^ 0x23 ^ 0x198AFE8E) {
                case -2041378809: {
                    mainActivity = this.activity;
                    s = "";
                    break;
                }
                case 1737931260: {

                    return;
                }
                case 810342570: {
                    s = "";
                    break;
                }
                case -212085860: {
                    Objects.requireNonNull(mainActivity);
                    s = "";
                    break;
                }
                case 1504312056: {
                    AlertHelper.INSTANCE.showDialog(mainActivity, StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    s = "";
                    break;
                }
                case -1587295861: {
                    s = "";
                    break;
                }
            }


        }
    }
}

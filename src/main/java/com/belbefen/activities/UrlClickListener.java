package com.belbefen.activities;

import android.view.View;

import common.widget.BaseClickListener;
import core.app.helper.io.FileUtils;

class UrlClickListener extends BaseClickListener {
    UrlClickListener(MainActivity activity) {
    }

    @Override
    public void onClicked(View view) {
        String s = "";
        while (true) {
            switch ((((s.hashCode() ^ 777) ^ 713) ^ 134) ^ 0x50ebdb78) {
                case -1996892157:
                    return;
                case -206098158:
                    s = "";
                    break;
                case 969106894:
                    FileUtils.open(StringDecoder.decrypt(""), view.getContext());
                    s = "";
                    break;
                case 2064047561:
                    s = "";
                    break;
            }
        }
    }
}

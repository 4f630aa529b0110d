package com.belbefen.activities;

import android.view.View;

import core.base.android.utils.FileUtils;

public final class SingletonClickListener implements View.OnClickListener {
    public static final SingletonClickListener INSTANCE;

    static {
        SingletonClickListener instance = null;
        String s = "";

        // State dispatch keyed on the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x1EB ^ 0x3E4 ^ 0x1A8 ^ 0x1629B5BE) {
                case -2142696322: {
                    instance = new SingletonClickListener();
                    s = "";
                    continue;
                }
                case 146537119:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private SingletonClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String s = "";

        // State dispatch keyed on the hash of the state string
        while(true) {
            switch(s.hashCode() ^ 0x363 ^ 0xEC ^ 0x49 ^ 0x722F75C9) {
                case -735050751: return;
                case 1009055674: s = ""; break;
                case -827519912: s = ""; break;
                case -709923018: {
                    FileUtils.open(StringDecoder.decrypt(""), view.getContext());
                    s = "";
                    break;
                }
                case 627560755: {
                    int i = MainActivity.ZERO;
                    s = "";
                    break;
                }
            }
        }
    }
}

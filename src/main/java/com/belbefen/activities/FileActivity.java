package com.belbefen.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import common.base.ui.helpers.FileUtils;

@Dex2C
public class FileActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    static {
        String s = "";
        loop:
        while (true) {
            switch ((((s.hashCode() ^ 61) ^ 64) ^ 791) ^ 0xed160460) {
                case 547400657:
                    StringDecoder.decrypt("");
                    s = "";
                    break;
                case 1470825070:
                    break loop;
            }
        }
    }

    @Override
    protected native void onCreate(Bundle bundle);

    private native LinearLayout c(String str, View.OnClickListener onClickListener);


    static native void b(FileActivity fileActivity, boolean z);

    public static native void d(Context context, String str);

    // Shows an error message over the given activity.
    public static void showError(FileActivity activity, String message) {
        FileUtils.showError(activity, message);
    }
}

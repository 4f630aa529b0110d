package com.belbefen.activities;

import android.view.View;

class NativeClickListener implements View.OnClickListener {
    NativeClickListener(TaoActivity taoActivity) {
    }

    @Override
    public native void onClick(View view);
}

/*
 * On click, passes StringDecoder.decrypt's result and the view's context to FileUtils.open.
 */
package com.belbefen.activities;

import android.view.View;

import common.base.ui.helpers.FileUtils;

class NativeClickListener implements View.OnClickListener {
    NativeClickListener(TaoActivity taoActivity) {
    }

    @Override
    public void onClick(View view) {
        FileUtils.open(StringDecoder.decrypt(""), view.getContext());
    }
}

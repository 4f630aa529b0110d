/*
 * A click handler tied to one FileActivity that shows a decoded text message in that activity.
 */
package com.belbefen.activities;

import android.view.View;

import common.base.ui.helpers.FileUtils;

public final class FileClickListener implements View.OnClickListener {
    public final FileActivity activity;

    public FileClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FileActivity act = activity;
        // The stored activity is passed as the context, not v.getContext(), so the clicked view
        // plays no part.
        FileUtils.displayText(StringDecoder.decrypt(""),
                act);
    }
}

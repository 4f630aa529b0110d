package com.belbefen.activities;

import android.content.DialogInterface;

/**
 * The answer of FileActivity's confirm dialog: the file screen goes on with it
 * ({@link FileActivity#showExportChooser(FileActivity, boolean)}), yes or no.
 */
public final class ConfirmCallback implements DialogInterface.OnClickListener {
    public final FileActivity activity;

    public ConfirmCallback(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FileActivity.showExportChooser(activity, which == DialogInterface.BUTTON_POSITIVE);
    }
}

package com.belbefen.activities;

import android.content.DialogInterface;
import android.os.Environment;

import lib.ui.common.dialog.file.FileChooserDialog;

/**
 * Answer of the confirm dialog in FileActivity: on OK it opens the file
 * chooser in the Downloads folder, whose chosen folders go to
 * {@link ExportFilesCallback}; on Cancel nothing happens.
 */
public final class ConfirmCallback implements DialogInterface.OnClickListener {
    public final FileActivity activity;

    public ConfirmCallback(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which != DialogInterface.BUTTON_POSITIVE) {
            return;
        }
        FileChooserDialog chooser = new FileChooserDialog(activity, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        chooser.setTitle(StringDecoder.decrypt(""));
        chooser.setCanceledOnTouchOutside(false);
        chooser.setCallback(new ExportFilesCallback(activity, true));
        chooser.show();
    }
}

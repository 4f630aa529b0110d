package com.belbefen.activities;

import android.os.Environment;
import android.view.View;

import lib.ui.common.dialog.file.FileChooserDialog;

public final class DownloadClickListener implements View.OnClickListener {

    public final FileActivity activity;

    public DownloadClickListener(FileActivity fileActivity) {
        this.activity = fileActivity;
    }

    @Override
    public final void onClick(View view) {
        java.lang.String str = "";
        FileChooserDialog dialog = null;
        FileActivity fileActivity = null;
        boolean running = true;

        // State-driven dispatch: each state runs one step and selects the next.
        while (running) {
            switch (str.hashCode() ^ 0x148 ^ 0x91 ^ 0x377 ^ 0x2bfb583b) {
                case -1797739303:
                    dialog.setTitle(StringDecoder.decrypt(""));
                    str = "";
                    break;
                case -1576624212:
                    dialog.setCanceledOnTouchOutside(false);
                    str = "";
                    break;
                case -1242694395:
                    dialog.setCallback(new ChooserCallback(fileActivity));
                    str = "";
                    break;
                case -344521021:
                    str = "";
                    break;
                case -53173307:
                    fileActivity = this.activity;
                    str = "";
                    break;
                case 421224760:
                    dialog.show();
                    str = "";
                    break;
                case 532805427:
                    str = "";
                    break;
                case 704786238:
                    str = "";
                    break;
                case 1356626916:
                    dialog = new FileChooserDialog(fileActivity, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
                    str = "";
                    break;
                case 1721236430:
                    running = false;
                    break;
                default:
                    break;
            }
        }

    }
}

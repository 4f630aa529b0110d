package com.belbefen.activities;

import android.os.Environment;
import android.view.View;

import lib.ui.common.dialog.file.FileChooserDialog;

public final class DownloadClickListener implements View.OnClickListener {

    /**
     * Used both as the chooser's context and as the target of the selection callback.
     */
    public final FileActivity activity;

    public DownloadClickListener(FileActivity fileActivity) {
        this.activity = fileActivity;
    }

    @Override
    public final void onClick(View view) {
        // Starting key for the state loop; the method reads only its hashCode.
        java.lang.String str = "\u06d7\u06df\u06e5\u06eb\u06df\u06e6\u06df\u06d8\u06e4\u06df\u06dc\u06e1\u06eb\u06e7\u06d9\u06da\u06d9\u06ec\u06d9\u06e7\u06e2\u06e4\u06e6\u06eb\u06ec\u06e4\u06e2\u06d8\u06e7\u06eb\u06d8\u06d7\u06da\u06e0\u06da";
        // Null until the construction case runs. setTitle, setCanceledOnTouchOutside, setCallback
        // and show all dereference it, so reaching any of them first throws NullPointerException.
        FileChooserDialog dialog = null;
        FileActivity fileActivity = null;
        boolean running = true;

        // State-driven dispatch: each state runs one step and selects the next.
        while (running) {
            // Four constant XORs are applied to the hashCode. A result that matches no case falls
            // to default and leaves str unchanged.
            switch (str.hashCode() ^ 0x148 ^ 0x91 ^ 0x377 ^ 0x2bfb583b) {
                case -1797739303:
                    dialog.setTitle(StringDecoder.decrypt(""));
                    str = "\u06e7\u06e5\u06e0\u06e7\u06ec\u06d7\u06da\u06e5\u06df\u06dc\u06e0\u06e6\u06e0\u06d8\u06e2\u06da\u06e6\u06e2\u06d9\u06d6\u06da\u06e2\u06e4\u06dc\u06e5\u06dc\u06d7\u06d9\u06e1\u06e2\u06eb\u06df\u06da\u06ec\u06ec\u06d8\u06df\u06d7\u06d7\u06df\u06e1\u06dc\u06d6\u06e1\u06e6\u06d9\u06db\u06eb\u06d9\u06db\u06db\u06d6";
                    break;
                case -1576624212:
                    dialog.setCanceledOnTouchOutside(false);
                    str = "\u06e4\u06d7\u06eb\u06e2\u06e0\u06e0\u06d6\u06d6\u06e4\u06d6\u06e1\u06e6\u06df\u06db\u06e0\u06e7\u06ec\u06e2\u06eb\u06e8\u06e7\u06dc\u06ec\u06dc\u06e5\u06e4\u06e8\u06da\u06e7\u06d8\u06ec\u06df\u06e2\u06d9\u06e0\u06da\u06e6\u06df\u06eb\u06df\u06ec\u06e7\u06d9\u06e1\u06e2";
                    break;
                case -1242694395:
                    // A fresh SelectionCallback is made on every click, bound to the activity
                    // copied into the local.
                    dialog.setCallback(new SelectionCallback(fileActivity));
                    str = "\u06e2\u06d8\u06d9\u06d6\u06e4\u06dc\u06e1\u06d9\u06e1\u06ec\u06e1\u06dc\u06ec\u06d7\u06db\u06dc\u06df\u06e4\u06dc\u06db\u06e0\u06e6\u06da\u06e1\u06e4\u06d8\u06e4\u06e5\u06eb\u06e0\u06d8\u06df\u06e4\u06e6\u06dc\u06dc\u06e5\u06ec\u06e2\u06d7\u06d6\u06e6\u06da\u06e0\u06e2\u06e4";
                    break;
                case -344521021:
                    str = "";
                    break;
                case -53173307:
                    // Copies the field into the local that both the constructor and the callback
                    // read.
                    fileActivity = this.activity;
                    str = "\u06e8\u06e8\u06d8\u06e2\u06df\u06ec\u06ec\u06e6\u06d6\u06d8\u06dc\u06d8\u06dc\u06df\u06e8\u06d7\u06e8\u06d6\u06ec\u06eb\u06da\u06e0\u06d7\u06ec\u06eb\u06e6\u06da\u06e2\u06e1\u06e0\u06e6\u06e1\u06e0\u06d8\u06e4\u06e4\u06db\u06d8\u06ec\u06e5\u06ec\u06e1\u06df\u06e4\u06eb\u06e4\u06e6\u06da\u06db\u06db\u06ec";
                    break;
                case 421224760:
                    dialog.show();
                    str = "\u06d6\u06eb\u06e1\u06e8\u06d9\u06e2\u06d7\u06db\u06db\u06db\u06e0\u06e7\u06df\u06d8\u06e6\u06e1\u06e7\u06e6\u06e8\u06df\u06df\u06e4\u06e4\u06d7\u06e4\u06e0\u06da\u06e0\u06df\u06ec\u06dc";
                    break;
                case 532805427:
                    str = "";
                    break;
                case 704786238:
                    str = "";
                    break;
                case 1356626916:
                    // Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS) gives the
                    // shared Downloads folder, and its absolute path becomes the chooser's
                    // starting directory. fileActivity must already be set here, because it is
                    // passed as the first argument.
                    dialog = new FileChooserDialog(fileActivity, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
                    str = "\u06e6\u06db\u06df\u06dc\u06e5\u06e4\u06e6\u06ec\u06db\u06db\u06e4\u06df\u06e5\u06dc\u06eb\u06d8\u06e5\u06ec\u06df\u06db\u06e8\u06db\u06da\u06e5\u06eb\u06da\u06d8\u06d7\u06e7\u06d7\u06e0\u06da\u06df\u06d7\u06d8\u06db\u06e5\u06db\u06e8\u06d9\u06dc\u06e2\u06d6\u06eb";
                    break;
                case 1721236430:
                    // Clearing the flag stops the loop once this pass finishes.
                    running = false;
                    break;
                default:
                    break;
            }
        }

    }
}

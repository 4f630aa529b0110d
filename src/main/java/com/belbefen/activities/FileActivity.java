/*
 * Builds a screen of four clickable text rows: downloads, confirm, text and context text. Each row
 * passes its click to its own listener. The rows are stacked in a vertical LinearLayout that
 * becomes the content view, and a ToastRunnable is queued on that layout. The confirm path's
 * answer reaches showExportChooser, which opens a folder chooser in the public Downloads
 * directory. The chooser's callback receives the activity and whether errors should be reported. A
 * static initializer runs a hash-driven state loop when the class is first loaded.
 */
package com.belbefen.activities;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hello.demo.R;

import common.base.ui.helpers.FileUtils;
import lib.ui.common.dialog.file.FileChooserDialog;

@Dex2C
public class FileActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    static {
        String s = "\u06db\u06e5\u06e5\u06e1\u06d7\u06db\u06e1\u06e5\u06eb\u06d9\u06d8\u06eb\u06d9\u06e8\u06db\u06d8\u06e5\u06d9\u06e0\u06d7\u06e5\u06d7\u06e2\u06e0\u06d6\u06dc\u06e4\u06e5\u06e8\u06d6\u06e6\u06e0\u06e4\u06d9\u06e0\u06e8\u06eb\u06ec\u06ec\u06e7\u06e1\u06df\u06da\u06e6\u06d8\u06da\u06d6\u06d7\u06e1\u06da\u06e4\u06db";
        loop:
        while (true) {
            // There are two cases. One calls StringDecoder.decrypt and discards the result. The
            // other leaves the labelled loop so that class initialization can finish.
            switch ((((s.hashCode() ^ 61) ^ 64) ^ 791) ^ 0xed160460) {
                case 547400657:
                    StringDecoder.decrypt("");
                    s = "\u06da\u06db\u06eb\u06d9\u06e0\u06d7\u06ec\u06d7\u06eb\u06db\u06e2\u06d7\u06d7\u06da\u06e6\u06ec\u06d7\u06e0\u06df\u06eb\u06df\u06e2\u06e1\u06da\u06e7\u06e0\u06e1\u06df\u06e2\u06e5\u06e0\u06e4\u06e8\u06db\u06e2\u06e0\u06df\u06db\u06d7\u06d6\u06e2\u06e0\u06dc\u06da\u06ec\u06e4\u06e4\u06e6\u06d6\u06eb\u06dc\u06db";
                    break;
                case 1470825070:
                    break loop;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Three rows get a new listener bound to this activity. The context-text row uses the
        // shared ContextClickListener.INSTANCE instead.
        root.addView(createRow(getString(R.string.file_downloads), new DownloadClickListener(this)));
        root.addView(createRow(getString(R.string.file_confirm), new ConfirmClickListener(this)));
        root.addView(createRow(getString(R.string.file_text), new FileClickListener(this)));
        root.addView(createRow(getString(R.string.file_context_text), ContextClickListener.INSTANCE));
        setContentView(root);
        // View.post queues the runnable on the UI thread's message queue, so it runs after
        // onCreate returns rather than during it.
        root.post(new ToastRunnable(root));
    }

    // One row of the screen: its text, the whole row clickable.
    private LinearLayout createRow(String text, View.OnClickListener onClickListener) {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int padding = FileUtils.dpToPx(16, this);
        row.setPadding(padding, padding, padding, padding);
        TextView label = new TextView(this);
        label.setText(text);
        row.addView(label);
        // The listener is set on the row, not the label, so a tap anywhere in the row's padding
        // also counts.
        row.setClickable(true);
        row.setOnClickListener(onClickListener);
        return row;
    }


    // The answer of the confirm dialog: the chooser in Downloads, its folders resolved with that answer.
    static void showExportChooser(FileActivity fileActivity, boolean reportErrors) {
        // The chooser starts at the absolute path of the public Downloads directory.
        FileChooserDialog dialog = new FileChooserDialog(fileActivity, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        // Touches outside the dialog do not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        // The callback is given both the activity, for showing results, and the reportErrors flag.
        dialog.setCallback(new ExportFilesCallback(fileActivity, reportErrors));
        dialog.show();
    }

    /**
     * This method is declared native, so calling it before its native library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native void d(Context context, String str);

    // Shows an error message over the given activity.
    public static void showError(FileActivity activity, String message) {
        FileUtils.showError(activity, message);
    }
}

package xposed.async;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.widget.ProgressBar;

import com.belbefen.activities.Dex2C;

import java.lang.ref.WeakReference;

@Dex2C
public class ProgressTask extends AsyncTask<Object, Object, Object> {
    private final String title;
    private final boolean cancelable;
    private final int requestCode;
    private final WeakReference activityRef;
    private Dialog progressDialog;
    private boolean cancelled;
    public static final int STATUS_NONE;

    static {
        STATUS_NONE = 0;
    }

    public ProgressTask(String title, boolean cancelable, int requestCode, WeakReference activityRef) {
        this.title = title;
        this.cancelable = cancelable;
        this.requestCode = requestCode;
        this.activityRef = activityRef;
    }

    @Override
    protected void onPreExecute() {
        // Shows the progress dialog with the title; closing a cancelable one marks the task cancelled.
        Activity activity = (Activity) activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ProgressBar bar = new ProgressBar(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(bar)
                .setCancelable(cancelable);
        if (cancelable) {
            builder.setOnCancelListener(dialog -> cancelled = true);
        }
        progressDialog = builder.create();
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The task itself has no work of its own: its status stays none.
        return STATUS_NONE;
    }

    @Override
    protected void onPostExecute(Object result) {
        // Closes the dialog and, unless the user cancelled, finishes the activity started with the request code.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        Activity activity = (Activity) activityRef.get();
        if (activity != null && !cancelled) {
            activity.finishActivity(requestCode);
        }
    }
}

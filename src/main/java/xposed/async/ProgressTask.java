package xposed.async;

import android.app.Dialog;
import android.os.AsyncTask;

import com.belbefen.activities.Dex2C;

import java.lang.ref.WeakReference;

// Method bodies are compiled to native code.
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
    protected native void onPreExecute();

    @Override
    protected native Object doInBackground(Object[] params);

    @Override
    protected native void onPostExecute(Object result);
}

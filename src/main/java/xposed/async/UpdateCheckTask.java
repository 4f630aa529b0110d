package xposed.async;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;

import com.belbefen.activities.StringDecoder;

import xposed.number.NumberUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Checks in the background whether a newer version is published (the version code at a web
 * address) and, if so, asks whether to get it: OK opens the download page, Cancel closes the dialog.
 * The task is executed with the web address.
 */
public class UpdateCheckTask extends AsyncTask<String, Void, Boolean> {
    private final WeakReference<Context> contextRef;

    public UpdateCheckTask(WeakReference<Context> contextRef) {
        this.contextRef = contextRef;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        Context context = contextRef.get();
        if (context == null) {
            return false;
        }
        try {
            int latest = NumberUtils.toInt(RemoteFetchTask.fetchText(params[0]));
            int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            return latest > installed;
        } catch (IOException | PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean newer) {
        Context context = contextRef.get();
        if (context == null || !Boolean.TRUE.equals(newer)) {
            return;
        }
        // Each listener goes on the button it is named after: DialogOkListener calls onNegativeClick,
        // DialogCancelListener calls onPositiveClick.
        new AlertDialog.Builder(context)
                .setTitle(StringDecoder.decrypt(""))
                .setMessage(StringDecoder.decrypt(""))
                .setPositiveButton("OK", new DialogOkListener(this))
                .setNegativeButton("Cancel", new DialogCancelListener(this))
                .show();
    }

    /** OK: closes the dialog and opens the download page. */
    public void onNegativeClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Context context = contextRef.get();
        if (context != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(StringDecoder.decrypt("")));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** Cancel: closes the dialog. */
    public void onPositiveClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

/*
 * Copies the installed package file into a folder of the app, then shares the copy through a
 * chooser. run() does the copy on whatever thread calls it and posts both the share and any
 * failure to the view's thread, so the chooser and the message dialog are started there. A failure
 * in copying or in sharing is logged and shown to the user as a message.
 */
package com.belbefen.activities;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.core.util.log.ErrorLogger;
import common.base.ui.helpers.FileUtils;

/**
 * Copies the installed APK into the app's external files folder (or its
 * cache when there is none), named with the version code, then shares the
 * copy from the UI thread.
 */
public final class ApkCopyTask implements Runnable {
    public final MainActivity activity;
    public final ApplicationInfo applicationInfo;
    public final int versionCode;
    public final View view;

    public ApkCopyTask(MainActivity activity, ApplicationInfo applicationInfo, int versionCode, View view) {
        this.activity = activity;
        this.applicationInfo = applicationInfo;
        this.versionCode = versionCode;
        this.view = view;
    }

    @Override
    public void run() {
        try {
            final File copy = copyApk();
            view.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        share(copy);
                    } catch (Throwable e) {
                        fail(e);
                    }
                }
            });
        } catch (Throwable e) {
            view.post(new Runnable() {
                @Override
                public void run() {
                    fail(e);
                }
            });
        }
    }

    // Copies the APK and returns the copy.
    private File copyApk() throws Exception {
        // Takes publicSourceDir and falls back to sourceDir only when it is null.
        String source = applicationInfo.publicSourceDir != null ? applicationInfo.publicSourceDir : applicationInfo.sourceDir;
        // getExternalFilesDir can return null when shared storage is not available; the cache
        // folder is used then.
        File folder = activity.getExternalFilesDir(null);
        if (folder == null) {
            folder = activity.getCacheDir();
        }
        // The result of mkdirs is not checked; if the folder is missing, opening the output stream
        // throws and run() posts the failure.
        folder.mkdirs();
        // For package name p and version code 42 the copy is p_42.apk, so a later copy of the same
        // version overwrites the earlier one.
        File copy = new File(folder, activity.getPackageName() + "_" + versionCode + ".apk");
        // Try-with-resources closes both streams, even when a read or write throws.
        try (InputStream in = new FileInputStream(source);
                OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at the end of the file, and only the bytes actually read are
            // written.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return copy;
    }

    private void share(File copy) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/vnd.android.package-archive");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(copy));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, StringDecoder.decrypt("")));
    }

    /**
     * Runs on the view's thread because it shows a dialog.
     */
    private void fail(Throwable e) {
        ErrorLogger.report(e);
        FileUtils.showMessage(activity, "Could not share the APK: " + e.getMessage());
    }
}

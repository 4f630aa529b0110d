/*
 * Handles a click by looking up a package's info under a name from StringDecoder.decrypt and
 * logging that application's publicSourceDir. It then starts a new thread that runs ApkCopyTask
 * with the activity, the ApplicationInfo, the version code and the clicked view. Any Throwable
 * from these steps is reported through ErrorLogger, and a message is shown in the view's context.
 */
package com.belbefen.activities;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import java.util.Objects;

import common.base.ui.helpers.FileUtils;
import app.core.util.log.ErrorLogger;

public final class ApkShareClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ApkShareClickListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        Objects.requireNonNull(mainActivity);
        try {
            // getPackageInfo throws NameNotFoundException when no package of that name is
            // installed, and the catch below handles that case.
            PackageInfo packageInfo = view.getContext().getPackageManager().getPackageInfo(StringDecoder.decrypt(""), 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            ErrorLogger.log(StringDecoder.decrypt("") +applicationInfo.publicSourceDir);
            int versionCode = packageInfo.versionCode;
            // The copy runs on its own thread, so onClick returns at once instead of blocking the
            // UI thread.
            new Thread(new ApkCopyTask(mainActivity, applicationInfo, versionCode, view)).start();
        }catch (Throwable e){
            ErrorLogger.report(e);
            FileUtils.showMessage(view.getContext(), StringDecoder.decrypt(""));
        }
    }
}

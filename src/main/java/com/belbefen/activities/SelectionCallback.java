/*
 * Handles the set of files returned by a picker dialog for a FileActivity. An empty set only shows
 * a decoded message. Any other set starts a FileDeleteTask on the shared task executor.
 */
package com.belbefen.activities;

import common.base.ui.helpers.FileUtils;
import extra.engine.async.background.ExecutorHolder;
import lib.picker.core.dialog.callback.ResultCallback;
import app.cleanup.FileDeleteTask;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class SelectionCallback implements ResultCallback {
    public final FileActivity activity;

    public SelectionCallback(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Set selectedFiles) {
        FileActivity act = activity;
        if (selectedFiles.isEmpty()) {
            // Nothing selected: only tell the user
            FileUtils.showMessage(act, StringDecoder.decrypt(""));
        } else {
            // The activity is passed only through a WeakReference, so the running task does not
            // hold the activity strongly. executeOnExecutor runs the task on
            // ExecutorHolder.TASK_EXECUTOR instead of the default executor.
            new FileDeleteTask(new WeakReference<>(act), selectedFiles).executeOnExecutor(ExecutorHolder.TASK_EXECUTOR, new Void[0]);
        }
    }
}

package com.belbefen.activities;

import java.util.Set;

import extra.engine.core.picker.selection.ResultCallback;

/**
 * Callback of the Downloads file chooser. It is {@link SelectionCallback}
 * under the chooser's name (SelectionCallback is final, so it hands on to one).
 */
public final class ChooserCallback implements ResultCallback {
    private final SelectionCallback selection;

    public ChooserCallback(FileActivity activity) {
        this.selection = new SelectionCallback(activity);
    }

    @Override
    public void onResult(Set files) {
        selection.onResult(files);
    }
}

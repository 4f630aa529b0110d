/*
 * A single shared, stateless click handler that shows a decoded text message, using the context of
 * whichever view was clicked.
 */
package com.belbefen.activities;

import android.view.View;

import common.base.ui.helpers.FileUtils;

public final class ContextClickListener implements View.OnClickListener {
    /**
     * The one shared instance. The private constructor stops any other instance from being made.
     */
    public static final ContextClickListener INSTANCE = new ContextClickListener();

    private ContextClickListener() {
    }

    @Override
    public final void onClick(View v) {
        FileUtils.displayText(StringDecoder.decrypt(""),
                v.getContext());
    }
}

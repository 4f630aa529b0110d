package xposed.dialog;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Single shared instance; the private constructor makes this field the only one.
     */
    public static final ViewClickListener INSTANCE = new ViewClickListener();

    private ViewClickListener() {
    }

    @Override
    public final void onClick(View v) {
        // Only reads the static field; the click has no further effect.
        int mode = SettingsState.mode;
    }
}

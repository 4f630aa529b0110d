package xposed.dialog;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Single shared instance; the private constructor makes this field the only one.
     */
    public static final ViewClickHandler INSTANCE = new ViewClickHandler();

    private ViewClickHandler() {
    }

    @Override
    public final void onClick(View view) {
        // Only reads the static field; the click has no further effect.
        int mode = SettingsState.mode;
    }
}

package xposed.dialog;

/** The settings mode, read by the settings page's click listeners. */
public final class SettingsState {
    public static int mode;

    private SettingsState() {
    }
}

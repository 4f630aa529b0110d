package xposed.dialog;

import ext.prefs.toggle.BoolPrefHandler;
import ext.prefs.toggle.PrefEditor;
import xposed.prefs.MmkvStore;

/** Saves the switched value in {@link MmkvStore}, then passes the change on to the delegate, if any. */
public final class PrefSyncListener implements BoolPrefHandler {
    public final String prefKey;
    public final BoolPrefHandler delegate;

    public PrefSyncListener(String key, BoolPrefHandler listener) {
        prefKey = key;
        delegate = listener;
    }

    @Override
    public final void onPreferenceChanged(PrefEditor editor, boolean staged) {
        // Saved first, so a delegate reading the store already sees the new value.
        MmkvStore.getMmkv().putBoolean(prefKey, staged);
        BoolPrefHandler listener = delegate;
        // Delegate may be null; then only the save happens.
        if (listener != null) {
            listener.onPreferenceChanged(editor, staged);
        }
    }
}

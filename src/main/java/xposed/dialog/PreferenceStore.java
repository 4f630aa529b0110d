package xposed.dialog;

import com.belbefen.activities.StringDecoder;
import lib.ui.dialog.input.Callback;
import xposed.prefs.MmkvStore;

/** Stores the text entered in the dialog of {@link DialogClickListener} in {@link MmkvStore}. */
public final class PreferenceStore implements Callback {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    @Override
    public void putValue(String value) {
        if (value != null) {
            MmkvStore.getMmkv().putString(StringDecoder.decrypt(""), value);
        }
    }
}

package xposed.dialog;

import android.content.Context;

import com.belbefen.activities.StringDecoder;

/**
 * The setting that the module's settings page lets the user edit: a number kept in MMKV under the
 * entry's summary, of the value type given (float.class or int.class).
 */
public final class SettingEntry extends PreferenceEntry {
    private final Class valueType;

    public SettingEntry(Context context, Class valueType) {
        super(context);
        this.valueType = valueType;
    }

    @Override
    public String getKey() {
        return StringDecoder.decrypt("");
    }

    @Override
    public String getSummary() {
        return StringDecoder.decrypt("");
    }

    @Override
    public String getErrorMessage() {
        return StringDecoder.decrypt("");
    }

    @Override
    public Class getValueType() {
        return valueType;
    }
}

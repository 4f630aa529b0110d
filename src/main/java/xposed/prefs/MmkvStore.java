package xposed.prefs;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The one MMKV store of the module. Call {@link #init(Context)} once the context is known; until
 * then the store keeps its values in memory only.
 */
public final class MmkvStore {

    private MmkvStore() {
    }

    /** Makes the store persist its values under the files folder of the context's app. */
    public static void init(Context context) {
        MMKV.initialize(context);
    }

    public static MMKV getMmkv() {
        return MMKV.defaultMMKV();
    }

    /** How many values the store holds. */
    public static int getCount() {
        return (int) getMmkv().count();
    }
}

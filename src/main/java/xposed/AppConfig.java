package xposed;

import com.belbefen.activities.StringDecoder;

/** Fixed settings of the module. */
public final class AppConfig {
    /** The key of the stored count that MediaScanTask checks before it starts. */
    public static final String prefKey = StringDecoder.decrypt("");

    private AppConfig() {
    }
}

package xposed.async;

/** MediaScanLogger under another name (MediaScanLogger is final, so this holds its instance). */
final class ScanListener {
    static final MediaScanLogger INSTANCE = MediaScanLogger.INSTANCE;

    private ScanListener() {
    }
}

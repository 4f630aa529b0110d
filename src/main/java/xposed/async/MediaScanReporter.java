/*
 * Reports each completed media scan by logging, through its single stateless instance, the file
 * path the scanner handled and the content URI it returned.
 */
package xposed.async;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.belbefen.activities.StringDecoder;

public final class MediaScanReporter implements MediaScannerConnection.OnScanCompletedListener {
    public static final MediaScanReporter INSTANCE = new MediaScanReporter();

    /**
     * Private so INSTANCE stays the only listener; with no fields, one object serves every scan.
     */
    private MediaScanReporter() {}

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // The field is read but its value is not used.
        int result = MediaScanTask.RESULT_OK;
        // Path and URI go out as separate log entries, so other log output may fall between them.
        Log.i(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(path).append(StringDecoder.decode("")).toString());
        Log.i(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(uri).toString());
    }
}

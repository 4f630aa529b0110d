package xposed.async;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;

/** MediaScanTask under another name. */
public class MediaScanWorker extends MediaScanTask {

    public MediaScanWorker(WeakReference<Context> contextRef, String basePath, List<String> filePaths) {
        super(contextRef, basePath, filePaths);
    }
}

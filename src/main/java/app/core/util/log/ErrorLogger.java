package app.core.util.log;

import android.util.Log;

import app.log.LogWriter;
import app.log.Logger;

/** Writes lines and errors to the log file through app.log.Logger. */
public class ErrorLogger {

    public static void log(String message) {
        Logger.info(message);
    }

    public static void log(Throwable error) {
        report(error);
    }

    public static void report(Throwable error) {
        if (Thread.currentThread() instanceof LogWriter) {
            // The log file's own writer failed: logging there again would fail again.
            Log.e("ErrorLogger", "log write failed", error);
            return;
        }
        Logger.logException(error);
    }
}

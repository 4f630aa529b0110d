package app.cleanup;

/**
 * Receives the outcome message of a background task on the UI thread.
 */
public interface MessageSink {

    /** Called with the message text; null when there is nothing to report. */
    void onMessage(String message);
}

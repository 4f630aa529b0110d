/*
 * Adapts the dialog input Callback to a PreferenceEntry, handing each message string over
 * unchanged.
 */
package xposed.dialog;

import lib.ui.dialog.input.Callback;

/** Forwards each incoming message to the entry. */
public final class EntryValueForwarder implements Callback {
    public final PreferenceEntry sink;

    public EntryValueForwarder(PreferenceEntry entry) {
        sink = entry;
    }

    @Override
    public final void onMessage(String msg) {
        // Passes the message on as received, with no filtering or conversion.
        sink.handleMessage(msg);
    }
}

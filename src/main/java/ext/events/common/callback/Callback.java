package ext.events.common.callback;

/** lib.ui.dialog.input.Callback under another name. */
public interface Callback extends lib.ui.dialog.input.Callback {
}

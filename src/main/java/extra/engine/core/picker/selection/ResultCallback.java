package extra.engine.core.picker.selection;

/**
 * The picker result callback under its selection name; it adds nothing to
 * {@link lib.picker.core.dialog.callback.ResultCallback}.
 */
public interface ResultCallback extends lib.picker.core.dialog.callback.ResultCallback {
}

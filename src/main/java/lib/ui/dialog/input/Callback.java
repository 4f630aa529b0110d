package lib.ui.dialog.input;

/**
 * Receives the text entered in a {@link widget.dialog.base.message.MessageDialog}. The dialog calls
 * {@link #onMessage(String)}, which by default hands the text on to {@link #putValue(String)}:
 * implement whichever of the two suits.
 */
public interface Callback {

    /** Called with the entered text when the dialog is confirmed. */
    default void onMessage(String text) {
        putValue(text);
    }

    /** Takes the entered text, for callbacks that store it; does nothing unless implemented. */
    default void putValue(String value) {
    }
}

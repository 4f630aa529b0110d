package widget.dialog.base.message;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import lib.ui.dialog.input.Callback;

/**
 * A dialog with an optional title and message, a text field and OK and Cancel buttons. OK hands
 * the entered text to the listener; both buttons close the dialog.
 */
public class MessageDialog extends AlertDialog {
    private final EditText input;
    private Callback listener;

    /** @param inputType the input type of the text field, as in android.text.InputType (1 is plain text) */
    public MessageDialog(Context context, int inputType) {
        super(context);
        input = new EditText(context);
        input.setInputType(inputType);
        setView(input);
        setButton(BUTTON_POSITIVE, "OK", (dialog, which) -> confirm());
        setButton(BUTTON_NEGATIVE, "Cancel", (DialogInterface.OnClickListener) null);
    }

    /** Fills the text field, e.g. with the stored value. */
    public void setInputValue(String value) {
        input.setText(value);
        if (value != null) {
            input.setSelection(input.length());
        }
    }

    /** Sets who gets the entered text on OK. */
    public void setListener(Callback callback) {
        listener = callback;
    }

    private void confirm() {
        Callback callback = listener;
        if (callback != null) {
            callback.onMessage(input.getText().toString());
        }
    }
}

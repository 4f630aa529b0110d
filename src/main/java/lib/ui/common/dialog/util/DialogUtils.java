package lib.ui.common.dialog.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Small helpers that build and show common dialogs.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Shows a Yes/No question. The callback hears the answer: which is
     * {@link DialogInterface#BUTTON_POSITIVE} for Yes and
     * {@link DialogInterface#BUTTON_NEGATIVE} for No.
     */
    public static AlertDialog showConfirm(Context context, String title, String message, DialogInterface.OnClickListener callback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", callback)
                .setNegativeButton("No", callback)
                .create();
        dialog.show();
        return dialog;
    }
}

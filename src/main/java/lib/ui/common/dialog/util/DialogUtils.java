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
     * Shows an OK/Cancel dialog. The callback hears the answer: which is
     * {@link DialogInterface#BUTTON_POSITIVE} for OK and
     * {@link DialogInterface#BUTTON_NEGATIVE} for Cancel.
     */
    public static AlertDialog showConfirm(Context context, String title, String message, DialogInterface.OnClickListener callback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", callback)
                .setNegativeButton("Cancel", callback)
                .create();
        dialog.show();
        return dialog;
    }
}

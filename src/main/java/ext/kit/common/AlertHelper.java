package ext.kit.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Shows the alert and confirm dialogs of the app and the module. */
public class AlertHelper {
    public static final AlertHelper INSTANCE = new AlertHelper();

    /** An alert with a title, a message and one button that closes it. */
    public void showAlert(Context context, String title, String message, String button) {
        AlertUtils.showAlert(context, title, message, button);
    }

    /** A question: the positive button runs the listener, Cancel only closes it. */
    public static AlertDialog showConfirmDialog(Context context, String title, String message,
            String positiveButton, DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(positiveButton, listener)
                .setNegativeButton("Cancel", null).show();
    }

    public static class AlertUtils {
        public static AlertDialog showAlert(Context context, String title, String message, String button) {
            return new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                    .setPositiveButton(button, null).show();
        }
    }
}

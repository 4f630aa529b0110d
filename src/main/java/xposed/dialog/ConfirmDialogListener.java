/*
 * Reacts to a press on the confirmation dialog by dismissing it and opening a target through
 * FileUtils. The context for the open call is that of the PackageCheckDialog, reached via the
 * owning ConfirmClickHandler. The which argument is never read, so every call takes the same path
 * whatever button index arrives.
 */
package xposed.dialog;

import android.content.DialogInterface;
import com.belbefen.activities.StringDecoder;
import common.base.ui.helpers.FileUtils;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    /**
     * Click handler that built this listener. Its host field supplies the context for the open
     * call.
     */
    final ConfirmClickHandler owner;

    ConfirmDialogListener(ConfirmClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e2\u06e6\u06e7\u06e8\u06e0\u06e6\u06e0\u06d7\u06e2\u06eb\u06e0\u06e8\u06d7\u06d6\u06e0\u06ec\u06d8\u06db\u06e4\u06d9\u06e7\u06e1\u06ec\u06d7\u06db\u06e6\u06d7\u06dc\u06da\u06ec\u06db\u06d6\u06df\u06eb\u06d6\u06d6\u06d6\u06e4\u06e1\u06d9\u06e1";
        while (true) {
            // Same state-switch scheme as the click handlers, with its own XOR constants. Only the
            // case that returns ends the loop.
            switch ((((s.hashCode() ^ 68) ^ 151) ^ 95) ^ 0xac301c8b) {
                case -1635205904:
                    // Closes the dialog handed in by the framework. This class keeps no reference
                    // to the dialog itself.
                    dialog.dismiss();
                    s = "\u06e0\u06eb\u06d6\u06d8\u06da\u06d9\u06e8\u06e1\u06e0\u06e1\u06df\u06d9\u06d6\u06e6\u06da\u06e6\u06e6\u06d6\u06e4\u06d8\u06e2\u06e8\u06db\u06d8\u06df\u06e1\u06e4\u06d6\u06da\u06e6\u06e2\u06e0\u06e2\u06d6\u06df\u06df\u06eb\u06d6\u06d8";
                    break;
                case -1564574328:
                    s = "";
                    break;
                case -1065037871:
                    return;
                case 649093696:
                    s = "";
                    break;
                case 1103861343:
                    // The decrypted string names what FileUtils.open should open. It is resolved
                    // against the host dialog's context, not the DialogInterface's.
                    FileUtils.open(StringDecoder.decrypt(""), owner.host.getContext());
                    s = "\u06e6\u06e5\u06e7\u06d6\u06e5\u06d9\u06da\u06dc\u06e6\u06e8\u06dc\u06e1\u06e5\u06e4\u06d7\u06e2\u06df\u06df\u06dc\u06e0\u06e4\u06e4\u06da\u06e5\u06d6\u06e7\u06eb\u06e8\u06d7\u06e4\u06e6\u06eb\u06db\u06eb\u06d9\u06db";
                    break;
                case 2044006872:
                    s = "";
                    break;
            }
        }
    }
}

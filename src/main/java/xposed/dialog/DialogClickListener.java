/*
 * Handles a click on the owning PackageCheckDialog by building and showing a MessageDialog. Over
 * several loop passes it copies the owner into a Dialog local, null-checks it, creates a
 * MessageDialog on that dialog's Context, sets the shared PreferenceStore.INSTANCE as its
 * listener, sets its message from a decrypted string and shows it. The order is required: the
 * owner must be copied before its Context is read, and the MessageDialog must exist before it is
 * configured or shown, otherwise a NullPointerException results.
 */
package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import common.click.BaseClickListener;
import widget.dialog.base.message.MessageDialog;

import java.util.Objects;

class DialogClickListener extends BaseClickListener {
    /**
     * Dialog whose button this listener serves. It is assigned to a Dialog variable, so
     * PackageCheckDialog is a Dialog subtype.
     */
    final PackageCheckDialog owner;

    /**
     * The constructor does not check its argument; a null owner is only caught on click by
     * requireNonNull.
     */
    DialogClickListener(final PackageCheckDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06d9\u06eb\u06d6\u06e7\u06d9\u06d6\u06dc\u06da\u06da\u06e1\u06db\u06e8\u06e2\u06e8\u06d7\u06e8\u06d9\u06dc\u06ec\u06e0\u06da\u06d6\u06da\u06e2\u06eb\u06e7\u06ec\u06d6\u06da\u06e4\u06e2\u06d6\u06d9\u06e2\u06e7\u06df\u06e0\u06dc\u06eb\u06e0\u06e4";
        // These locals are declared outside the loop because they must survive across the passes
        // that each perform one step.
        MessageDialog messageDialog = null;
        Dialog dialog = null;
        while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x1dc ^ 0x37b ^ 0x8f03b5f0) {
                case -1572286249:
                    // The message dialog takes the owner's Context, and the second argument, 1, is
                    // passed through unchanged.
                    messageDialog = new MessageDialog(dialog.getContext(), 1);
                    state = "\u06e8\u06e6\u06e5\u06da\u06ec\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06d8\u06e8\u06e5\u06eb\u06e5\u06e2\u06d6\u06e6\u06e0\u06d7\u06ec\u06db\u06eb\u06e1\u06e2\u06d9\u06e5\u06e7\u06eb\u06e2\u06d6\u06da\u06e7\u06e7\u06e6\u06e4\u06e4\u06e0\u06d6\u06da\u06df\u06e4\u06dc\u06e0\u06e7\u06e7\u06d7\u06e5\u06d8\u06e4\u06dc\u06e1\u06d6\u06e7";
                    continue;
                case -1493050485:
                    // Clicks inside the message dialog are handled by the shared PreferenceStore
                    // instance.
                    messageDialog.setListener(PreferenceStore.INSTANCE);
                    state = "\u06eb\u06e2\u06eb\u06d6\u06ec\u06df\u06e5\u06db\u06e2\u06e6\u06e8\u06e1\u06e5\u06d6\u06da\u06e1\u06e6\u06da\u06e1\u06da\u06e5\u06e5\u06ec\u06d9\u06db\u06db\u06e0\u06da\u06e4\u06eb\u06df\u06e5\u06ec\u06e2\u06e0";
                    continue;
                case -1367169330:
                    {
                        // Throws a NullPointerException at once if the constructor received a null
                        // owner.
                        Objects.requireNonNull(dialog);
                        state = "\u06e7\u06e0\u06e4\u06e7\u06e1\u06e5\u06e6\u06e1\u06d8\u06e4\u06e8\u06e7\u06d9\u06d8\u06e5\u06e2\u06da\u06e0\u06e5\u06ec\u06df\u06e7\u06db\u06dc\u06d9\u06d6\u06e8\u06ec\u06e7\u06e8\u06e2\u06dc\u06df\u06ec\u06e5\u06e8\u06eb\u06e5\u06df\u06d7\u06ec\u06d7\u06d9\u06d9\u06d9\u06d6\u06db\u06eb\u06d7\u06e8\u06e7\u06eb\u06da\u06ec\u06e7";
                        continue;
                    }
                case -1228652522:
                    state = "";
                    continue;
                case -325476706:
                    // Calls the fully qualified StringDecoder.decrypt, a different class from the
                    // StringDecoder in this package that the other listeners read.
                    messageDialog.setMessage(com.belbefen.activities.StringDecoder.decrypt(""));
                    state = "\u06e0\u06eb\u06e8\u06d7\u06df\u06e6\u06e8\u06d8\u06df\u06d6\u06d6\u06e5\u06dc\u06e7\u06eb\u06d6\u06d7\u06e5\u06d8\u06df\u06e5\u06e0\u06e7\u06dc\u06e5\u06e0\u06db\u06e7\u06e8\u06e5\u06e8\u06e6\u06e1\u06d7\u06d8";
                    continue;
                case 59958031:
                    dialog = owner;
                    state = "\u06d7\u06df\u06d8\u06d9\u06e6\u06d9\u06e1\u06df\u06e1\u06da\u06e7\u06eb\u06e4\u06e6\u06d9\u06da\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06d9\u06e8\u06da\u06e5\u06df\u06e2\u06e2\u06e8\u06e6\u06ec\u06df\u06d9\u06e5\u06e4\u06ec";
                    continue;
                case 1435550697:
                    return;
                case 1942447599:
                    state = "";
                    continue;
                case 2098190508:
                    // Shows the message dialog once it is fully configured; the owning dialog
                    // stays open.
                    messageDialog.show();
                    state = "\u06d6\u06da\u06d7\u06db\u06e7\u06e8\u06eb\u06da\u06ec\u06d8\u06ec\u06e6\u06ec\u06e1\u06dc\u06e8\u06d8\u06d6\u06e0\u06d6\u06db\u06d8\u06e1\u06e4\u06d7\u06e4\u06e7\u06e7\u06ec\u06da\u06ec\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

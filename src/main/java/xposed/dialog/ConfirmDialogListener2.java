/*
 * Shows a text-entry message dialog on top of the owning PackageCheckDialog when the bound view is
 * clicked. The handler takes the owner as a plain Dialog, checks it is non-null, builds a
 * MessageDialog on its context, sets a title, pre-fills the input from a value read from
 * MmkvStore's MMKV instance, attaches PrefsWriter.INSTANCE as the listener and shows the dialog.
 * These steps run inside a loop that switches on a value derived from a state string. Each case
 * does one step and stores the next state string, and one case returns.
 */
package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.activities.StringDecoder;
import common.click.BaseClickListener;
import widget.dialog.base.message.MessageDialog;
import xposed.prefs.MmkvStore;

import java.util.Objects;

class ConfirmDialogListener2 extends BaseClickListener {
    /**
     * Dialog this listener was created for; its context hosts the message dialog built on click.
     */
    final PackageCheckDialog owner;

    ConfirmDialogListener2(PackageCheckDialog packageCheckDialog) {
        this.owner = packageCheckDialog;
    }

    // Builds a message dialog from the stored text and shows it.
    @Override
    public void onClick(View view) {
        MessageDialog messageDialog;
        String str = "\u06e8\u06d7\u06ec\u06dc\u06e4\u06d6\u06e2\u06d9\u06da\u06e7\u06d7\u06db\u06e8\u06da\u06ec\u06df\u06e4\u06d8\u06e0\u06da\u06d9\u06dc\u06e8\u06eb\u06d9\u06dc\u06e8\u06e1\u06e1\u06d7\u06e4\u06e4\u06eb\u06da\u06e0";
        // Both locals start as null because they are assigned in one loop iteration and read in
        // later ones, and Java requires a definite assignment before any read.
        messageDialog = null;
        Dialog dialog = null;
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Each case stores
            // the next state string and continues, so the sequence of steps follows the chain of
            // state strings.
            switch (str.hashCode() ^ 0x75 ^ 0x1a0 ^ 0x385 ^ 0x5556dbac) {
                case -1554963679:
                    str = "";
                    continue;
                case -1458333174:
                    // Relies on the construction case having run in an earlier iteration; while
                    // messageDialog is still null this call throws NullPointerException.
                    messageDialog.setTitle(StringDecoder.decrypt(""));
                    str = "\u06db\u06ec\u06d7\u06e7\u06d9\u06e0\u06da\u06e4\u06d8\u06e7\u06e5\u06e5\u06d6\u06e0\u06e1\u06d9\u06df\u06e1\u06d9\u06dc\u06e0\u06d6\u06db\u06dc\u06df\u06eb\u06d8\u06e7\u06d8\u06e5\u06db\u06d6\u06d9\u06e1\u06d6\u06e1\u06d7\u06e6\u06db\u06e7\u06eb\u06eb\u06e6\u06d7\u06da\u06db\u06db\u06e5\u06da\u06dc\u06db\u06df";
                    continue;
                case -1451174527:
                    messageDialog.show();
                    str = "\u06db\u06e8\u06e6\u06d6\u06ec\u06e6\u06e8\u06e0\u06df\u06db\u06e2\u06df\u06df\u06e4\u06e7\u06e1\u06e5\u06d8\u06da\u06d6\u06d6\u06e2\u06e7\u06d8\u06e2\u06e2\u06e7\u06e5\u06e8\u06d6\u06e2\u06d9\u06db\u06df\u06e5\u06db\u06e0\u06d7\u06e4\u06eb\u06e0\u06e6\u06e7\u06eb\u06dc\u06d6\u06d9\u06e4\u06d7\u06e8\u06d6\u06db\u06e1\u06e6";
                    continue;
                case -1271393936:
                    // Needs dialog to have been set from owner first, or getContext throws
                    // NullPointerException.
                    messageDialog = new MessageDialog(dialog.getContext(), 1);
                    str = "\u06d9\u06e8\u06e1\u06e2\u06d7\u06d8\u06d9\u06db\u06db\u06e1\u06db\u06ec\u06e2\u06e8\u06db\u06e0\u06dc\u06da\u06ec\u06d8\u06e6\u06da\u06ec\u06e2\u06e1\u06d8\u06eb\u06e6\u06e4\u06e0\u06e6\u06d8\u06e6\u06ec\u06e1\u06da\u06e6\u06d7\u06ec\u06e0\u06e1\u06d9\u06e0\u06ec\u06e8\u06eb\u06e1\u06e6\u06df\u06dc\u06e4\u06da\u06da\u06e4";
                    continue;
                case -863106858:
                    // Fails fast with NullPointerException if dialog was never assigned.
                    Objects.requireNonNull(dialog);
                    str = "\u06da\u06d9\u06df\u06eb\u06e7\u06db\u06df\u06d7\u06e4\u06db\u06d7\u06d7\u06e0\u06e2\u06d6\u06e7\u06e0\u06e1\u06d7\u06eb\u06ec\u06df\u06e5\u06e1\u06db\u06e0\u06e8\u06eb\u06e6\u06e7\u06e6\u06e6\u06e2\u06df\u06d7";
                    continue;
                case -192532918:
                    str = "";
                    continue;
                case -176260050:
                    // MMKV getString returns the given default, an empty string, when the key has
                    // no stored value, so the input is never pre-filled with null.
                    messageDialog.setInputValue(MmkvStore.getMmkv().getString(StringDecoder.decrypt(""), ""));
                    str = "\u06d8\u06d8\u06e6\u06e8\u06dc\u06e2\u06e5\u06e2\u06e4\u06eb\u06e6\u06d9\u06e6\u06d6\u06e5\u06d9\u06da\u06e7\u06e8\u06d6\u06d6\u06dc\u06df\u06e7\u06e5\u06d6\u06ec\u06db\u06e0\u06e7\u06df\u06db\u06e2\u06e4\u06e7\u06da\u06dc\u06d8\u06d6\u06e5\u06db\u06eb\u06db\u06e0\u06eb\u06d6\u06db\u06da\u06dc\u06e2\u06e8\u06e6\u06df\u06e7\u06e7";
                    continue;
                case 548629252:
                    return;
                case 1017318033:
                    // Every dialog built here shares the same PrefsWriter.INSTANCE as its
                    // listener.
                    messageDialog.setListener(PrefsWriter.INSTANCE);
                    str = "\u06e4\u06dc\u06d6\u06e7\u06ec\u06e4\u06df\u06df\u06e2\u06e7\u06da\u06ec\u06d8\u06e2\u06e6\u06d7\u06d6\u06ec\u06df\u06d7\u06e6\u06e0\u06da\u06df\u06d9\u06d8\u06d7\u06dc\u06e5\u06e7\u06e8\u06e6\u06d7\u06d6\u06d9\u06db\u06d7\u06d8\u06da\u06dc\u06d8\u06e6\u06e2\u06eb\u06dc\u06d9\u06e5\u06d7\u06e4\u06db\u06e2";
                    continue;
                case 1504779505:
                    // PackageCheckDialog is assigned to a Dialog variable, so only Dialog methods
                    // such as getContext are used on it below.
                    dialog = owner;
                    str = "\u06e6\u06ec\u06d7\u06d9\u06e2\u06d8\u06e5\u06e7\u06db\u06e4\u06e4\u06dc\u06d9\u06dc\u06da\u06e8\u06d6\u06ec\u06dc\u06e4\u06e6\u06e5\u06e8\u06d6\u06e6\u06e1\u06e2\u06e4\u06e0\u06e5\u06e1\u06e1\u06d8\u06db\u06e8\u06d9\u06d9\u06d7\u06d9\u06e4\u06e2\u06e4\u06ec\u06da\u06e2\u06e0";
                    continue;
            }
        }
    }
}

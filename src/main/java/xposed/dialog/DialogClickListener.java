package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import lib.click.BaseClickListener;
import lib.ui.common.alert.MessageDialog;

import java.util.Objects;

class DialogClickListener extends BaseClickListener {
    final PackageCheckDialog owner;

    DialogClickListener(final PackageCheckDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        MessageDialog messageDialog = null;
        Dialog dialog = null;
        while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x1dc ^ 0x37b ^ 0x8f03b5f0) {
                case -1572286249:
                    messageDialog = new MessageDialog(dialog.getContext(), 1);
                    state = "";
                    continue;
                case -1493050485:
                    messageDialog.setListener(PreferenceStore.INSTANCE);
                    state = "";
                    continue;
                case -1367169330:
                    {
                        Objects.requireNonNull(dialog);
                        state = "";
                        continue;
                    }
                case -1228652522:
                    state = "";
                    continue;
                case -325476706:
                    messageDialog.setMessage(com.belbefen.activities.StringDecoder.decrypt(""));
                    state = "";
                    continue;
                case 59958031:
                    dialog = owner;
                    state = "";
                    continue;
                case 1435550697:
                    return;
                case 1942447599:
                    state = "";
                    continue;
                case 2098190508:
                    messageDialog.show();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

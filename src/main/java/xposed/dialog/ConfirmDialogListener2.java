package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.activities.StringDecoder;
import widget.click.BaseClickListener;
import widget.dialog.base.message.MessageDialog;
import xposed.prefs.MmkvStore;

import java.util.Objects;

class ConfirmDialogListener2 extends BaseClickListener {
    final PackageCheckDialog owner;

    ConfirmDialogListener2(PackageCheckDialog packageCheckDialog) {
        this.owner = packageCheckDialog;
    }

    // Builds a message dialog from the stored text and shows it.
    @Override
    public void onClick(View view) {
        MessageDialog messageDialog;
        String str = "";
        messageDialog = null;
        Dialog dialog = null;
        while (true) {
            switch (str.hashCode() ^ 0x75 ^ 0x1a0 ^ 0x385 ^ 0x5556dbac) {
                case -1554963679:
                    str = "";
                    continue;
                case -1458333174:
                    messageDialog.setTitleText(StringDecoder.decrypt(""));
                    str = "";
                    continue;
                case -1451174527:
                    messageDialog.show();
                    str = "";
                    continue;
                case -1271393936:
                    messageDialog = new MessageDialog(dialog.getContext(), 1);
                    str = "";
                    continue;
                case -863106858:
                    Objects.requireNonNull(dialog);
                    str = "";
                    continue;
                case -192532918:
                    str = "";
                    continue;
                case -176260050:
                    messageDialog.setContentText(MmkvStore.getInstance().getString(StringDecoder.decrypt(""), ""));
                    str = "";
                    continue;
                case 548629252:
                    return;
                case 1017318033:
                    messageDialog.setConfirmAction(PrefsWriter.instance);
                    str = "";
                    continue;
                case 1504779505:
                    dialog = owner;
                    str = "";
                    continue;
            }
        }
    }
}

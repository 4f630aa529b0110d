package xposed.dialog;

import android.view.View;
import com.belbefen.activities.StringDecoder;
import common.click.BaseClickListener;
import common.widget.dialog.AlertHelper;

class ConfirmClickHandler extends BaseClickListener {
    final PackageCheckDialog host;

    ConfirmClickHandler(PackageCheckDialog g) {
        this.host = g;
    }

    @Override
    public void a(View view) {
        // Control flow is driven by the hash of the state string.
        String s = "";
        while (true) {
            switch ((((s.hashCode() ^ 985) ^ 229) ^ 721) ^ 0xadffc36a) {
                case -1801474678:
                    s = "";
                    break;
                case -828666317:
                    AlertHelper.INSTANCE.showConfirm(host.getContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), new ConfirmDialogListener(this));
                    s = "";
                    break;
                case -800107017:
                    s = "";
                    break;
                case 526004851:
                    return;
            }
        }
    }
}

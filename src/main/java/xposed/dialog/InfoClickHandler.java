package xposed.dialog;

import android.view.View;
import com.belbefen.activities.StringDecoder;
import common.click.BaseClickListener;
import common.widget.dialog.AlertHelper;

class InfoClickHandler extends BaseClickListener {
    InfoClickHandler(PackageCheckDialog g) {

    }

    @Override
    public void a(View v) {
        // Control flow is driven by the hash of the state string.
        String s = "";
        while (true) {
            switch ((((s.hashCode() ^ 156) ^ 793) ^ 575) ^ 0x45f19a63) {
                case -1969231594:
                    s = "";
                    break;
                case -997084144:
                    return;
                case 1115646798:
                    AlertHelper.INSTANCE.showAlert(v.getContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    s = "";
                    break;
                case 1258537655:
                    s = "";
                    break;
            }
        }
    }
}

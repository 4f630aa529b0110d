/*
 * Handles a view click by showing an informational alert whose title, message and button text come
 * from StringDecoder.decrypt. It uses the clicked view's own context. The handler keeps no state
 * and needs nothing from the dialog it is built for.
 */
package xposed.dialog;

import android.view.View;
import com.belbefen.activities.StringDecoder;
import common.click.BaseClickListener;
import ext.kit.common.AlertHelper;

class InfoClickHandler extends BaseClickListener {
    /**
     * The PackageCheckDialog argument is accepted but neither stored nor used.
     */
    InfoClickHandler(PackageCheckDialog g) {

    }

    @Override
    public void a(View v) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06d9\u06eb\u06e2\u06eb\u06eb\u06ec\u06e4\u06db\u06e1\u06d7\u06e5\u06d6\u06e2\u06e0\u06e6\u06e8\u06d9\u06e1\u06d8\u06e5\u06da\u06e1\u06e5\u06e2\u06d9\u06d7\u06da\u06e5\u06e7\u06d8\u06ec\u06d7\u06ec\u06e2\u06eb\u06e4\u06e2\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06dc\u06e4\u06e8\u06d7\u06da\u06dc\u06eb";
        while (true) {
            switch ((((s.hashCode() ^ 156) ^ 793) ^ 575) ^ 0x45f19a63) {
                case -1969231594:
                    s = "";
                    break;
                case -997084144:
                    return;
                case 1115646798:
                    // The context comes from the view, not a dialog. No listener is passed, so
                    // this handler takes no further action after the alert is shown.
                    AlertHelper.INSTANCE.showAlert(v.getContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    s = "\u06e6\u06db\u06e8\u06e6\u06e8\u06e5\u06d9\u06da\u06e5\u06da\u06eb\u06e2\u06e2\u06da\u06d8\u06da\u06e0\u06da\u06e1\u06d7\u06dc\u06e0\u06e5\u06e0\u06e7\u06dc\u06e6\u06dc\u06ec\u06e4\u06e0\u06df\u06da\u06e5\u06da\u06e5\u06d6\u06e1";
                    break;
                case 1258537655:
                    s = "";
                    break;
            }
        }
    }
}

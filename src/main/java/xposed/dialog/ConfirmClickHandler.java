/*
 * Handles a view click by showing a confirmation dialog in the context of the owning
 * PackageCheckDialog. It passes in a ConfirmDialogListener built from this handler, so the
 * listener's answer handling can reach the same dialog and context later.
 */
package xposed.dialog;

import android.view.View;
import com.belbefen.activities.StringDecoder;
import common.click.BaseClickListener;
import ext.kit.common.AlertHelper;

class ConfirmClickHandler extends BaseClickListener {
    /**
     * Owning dialog: read here for its context, and reached by ConfirmDialogListener through this
     * handler when the user answers.
     */
    final PackageCheckDialog host;

    ConfirmClickHandler(PackageCheckDialog g) {
        this.host = g;
    }

    @Override
    public void a(View view) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e6\u06dc\u06d8\u06d6\u06d8\u06da\u06e5\u06e0\u06d7\u06e2\u06da\u06df\u06d6\u06e4\u06e2\u06eb\u06db\u06e6\u06e8\u06db\u06df\u06db\u06e2\u06db\u06da\u06eb\u06dc\u06e4\u06e7\u06db\u06e6\u06db\u06e8\u06e0\u06da\u06e1\u06da\u06e2";
        while (true) {
            // Each pass runs the state string's hash through a fixed XOR chain to pick a case. A
            // case either does one step and sets the next state, or returns.
            switch ((((s.hashCode() ^ 985) ^ 229) ^ 721) ^ 0xadffc36a) {
                case -1801474678:
                    s = "";
                    break;
                case -828666317:
                    // The three texts come from StringDecoder.decrypt. The listener gets this
                    // handler, not the dialog, and reaches the context through host.
                    AlertHelper.showConfirmDialog(host.getContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), new ConfirmDialogListener(this));
                    s = "\u06e4\u06da\u06d8\u06d9\u06dc\u06df\u06e2\u06eb\u06e4\u06e5\u06d7\u06d9\u06e5\u06df\u06d8\u06d6\u06ec\u06db\u06db\u06dc\u06dc\u06dc\u06ec\u06d7\u06eb\u06ec\u06e7\u06d6\u06dc\u06d8\u06e1\u06dc\u06e0\u06e8\u06d7\u06d6\u06dc\u06e4\u06ec\u06da\u06e8\u06d6\u06d7\u06e0";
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

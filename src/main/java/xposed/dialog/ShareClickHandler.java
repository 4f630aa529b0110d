/*
 * Handles a view click by opening a target, named by a decrypted string, through FileUtils. The
 * target is resolved against the owning PackageCheckDialog's context. It does the same open step
 * as ConfirmDialogListener, but with no confirmation first and no dialog to dismiss.
 */
package xposed.dialog;

import android.view.View;
import com.belbefen.activities.StringDecoder;
import common.click.BaseClickListener;
import common.base.ui.helpers.FileUtils;

class ShareClickHandler extends BaseClickListener {
    /**
     * Owning dialog, read only for its context.
     */
    final PackageCheckDialog host;

    ShareClickHandler(PackageCheckDialog g) {
        this.host = g;
    }

    @Override
    public void a(View v) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06da\u06e5\u06e0\u06e2\u06e6\u06e4\u06e0\u06e6\u06eb\u06eb\u06d8\u06e2\u06df\u06e1\u06dc\u06db\u06e7\u06d9\u06df\u06dc\u06ec\u06dc\u06d9\u06da\u06e8\u06e8\u06e2\u06d7\u06da\u06e6\u06df\u06dc\u06e2\u06da\u06d8\u06e5\u06e8\u06d6\u06e2\u06da\u06e8\u06da\u06e7\u06e7";
        while (true) {
            switch ((((s.hashCode() ^ 250) ^ 494) ^ 388) ^ 0x366d7968) {
                case -1564434834:
                    return;
                case -1313379313:
                    // Uses the host dialog's context rather than the clicked view's, unlike
                    // InfoClickHandler.
                    FileUtils.open(StringDecoder.decrypt(""), host.getContext());
                    s = "\u06e1\u06e4\u06e5\u06ec\u06d6\u06e4\u06e1\u06dc\u06db\u06e2\u06e6\u06db\u06e8\u06eb\u06da\u06d7\u06e2\u06e4\u06d7\u06e8\u06eb\u06d8\u06d6\u06e5\u06e1\u06d9\u06eb\u06e4\u06df\u06ec\u06ec\u06e1\u06e7";
                    break;
                case -747865564:
                    s = "";
                    break;
                case 1819677558:
                    s = "";
                    break;
            }
        }
    }
}

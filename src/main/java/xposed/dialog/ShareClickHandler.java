package xposed.dialog;

import android.view.View;
import com.belbefen.activities.StringDecoder;
import common.click.BaseClickListener;
import core.support.io.util.FileUtils;

class ShareClickHandler extends BaseClickListener {
    final PackageCheckDialog host;

    ShareClickHandler(PackageCheckDialog g) {
        this.host = g;
    }

    @Override
    public void a(View v) {
        // Control flow is driven by the hash of the state string.
        String s = "";
        while (true) {
            switch ((((s.hashCode() ^ 250) ^ 494) ^ 388) ^ 0x366d7968) {
                case -1564434834:
                    return;
                case -1313379313:
                    FileUtils.open(StringDecoder.decrypt(""), host.getContext());
                    s = "";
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

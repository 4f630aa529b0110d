package xposed.dialog;

import android.content.DialogInterface;
import com.belbefen.activities.StringDecoder;
import core.support.io.util.FileUtils;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final ConfirmClickHandler owner;

    ConfirmDialogListener(ConfirmClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Control flow is driven by the hash of the state string.
        String s = "";
        while (true) {
            switch ((((s.hashCode() ^ 68) ^ 151) ^ 95) ^ 0xac301c8b) {
                case -1635205904:
                    dialog.dismiss();
                    s = "";
                    break;
                case -1564574328:
                    s = "";
                    break;
                case -1065037871:
                    return;
                case 649093696:
                    s = "";
                    break;
                case 1103861343:
                    FileUtils.open(StringDecoder.decrypt(""), owner.host.getContext());
                    s = "";
                    break;
                case 2044006872:
                    s = "";
                    break;
            }
        }
    }
}

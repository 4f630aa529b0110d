package xposed.dialog;

import android.view.View;

import com.belbefen.activities.MainActivity;
import com.belbefen.activities.StringDecoder;

import common.base.BaseClickListener;
import common.ext.ui.alert.AlertHelper;

class ConfirmClickAction extends BaseClickListener {
    final PackageCheckDialog host;
    final int limit;

    ConfirmClickAction(PackageCheckDialog packageCheckDialog1, int i)
    {
        host = packageCheckDialog1;
        limit = i;
    }

    @Override
    public void a(View view) {
        // Each step is picked by the hash of the current state string.
        String s = "";
        outer:
        while (true)
            switch (s.hashCode() ^ 0x20f ^ 0x2c9 ^ 0x233 ^ 0xc8ac19ef)
            {

            case -444742463:
                s = "";
                continue;

            case -123893962:
                AlertHelper.showConfirmDialog(host.getContext(), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), new ConfirmDialogListener3(this));
                s = "";
                continue;

            case 350260068:
                return;

            case 574268958:
                s = "";
                continue;

            case 727660680:
                String sub = "";
                middle:
                while (true)
                    switch (sub.hashCode() ^ 0x360e40b6)
                    {
                    case -1172667346:
                        s = "";
                        continue outer;

                    case -985533047:
                        sub = "";
                        continue;

                    case -441786036:
                        s = "";
                        continue outer;

                    case 705222917:
                        String cond = "";

                        while (true)
                            switch (cond.hashCode() ^ 0xbc3be570)
                            {
                            case -680550191:
                                cond = limit > 0
                                        ? ""
                                        : "";
                                continue;

                            case -352864529:
                                cond = "";
                                continue;

                            case -298514215:
                                sub = "";
                                continue middle;

                            case -83854434:
                                sub = "";
                                continue middle;

                            default:
                                continue;
                            }

                    default:
                        continue;
                    }

            case 1862210275:
                s = "";
                continue;

            case 1943390016:
                MainActivity.launch(host.getContext());
                s = "";
                continue;

            default:
                continue;
            }
    }
}

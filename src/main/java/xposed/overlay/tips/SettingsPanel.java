package xposed.overlay.tips;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbefen.activities.StringDecoder;

import xposed.ui.label.TwoToneLabel;
import xposed.list.base.ItemAdapter;

public class SettingsPanel extends ItemAdapter {

    public SettingsPanel(Context context) {
        super(context);
    }

    @Override
    @SuppressLint("ResourceType")
    public View createView(LayoutInflater inflater, ViewGroup viewGroup, int position) {
        String s = "";
        LinearLayout label = null;
        LinearLayout linearLayout = null;
        // The next step is picked from the hash of the current state string.
        while (true) {
            switch (s.hashCode() ^ 0x2fb ^ 0x359 ^ 0x386 ^ 0x1aec993b) {
                case -2108787083:
                    s = "";
                    continue;
                case -1058232362:
                    s = "";
                    continue;
                case -592296866:
                    s = "";
                    continue;
                case -515638118:
                    return linearLayout;
                case 62705347:
                    label = new TwoToneLabel(getContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    s = "";
                    continue;
                case 306688383:
                    linearLayout.setPadding(dpToPx(20.0F), dpToPx(10.0F), dpToPx(20.0F), dpToPx(10.0F));
                    s = "";
                    continue;
                case 626013833:
                    linearLayout = new LinearLayout(getContext());
                    s = "";
                    continue;
                case 796323338:
                    s = "";
                    continue;
                case 1210792261:
                    linearLayout.addView(label);
                    s = "";
                    continue;
                case 1913636222:
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    s = "";
                    continue;
                case 2083904820:
                    label.setId(1);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

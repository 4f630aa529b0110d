/*
 * List adapter whose rows are built in code rather than inflated: each row is a vertical
 * LinearLayout that wraps one TwoToneLabel. createView builds those row views, and createBinder
 * attaches a TipPanel to each one, calling bindViews before returning it. Row layout uses
 * getContext and dpToPx.
 */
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
import xposed.list.base.ItemViewBinder;

public class SettingsPanel extends ItemAdapter {

    /**
     * The panel declares no fields of its own, so all of its state lives in the superclass.
     */
    public SettingsPanel(Context context) {
        super(context);
    }

    // Each row's label is filled by a TipPanel from the row's ValueHolder.
    @Override
    public ItemViewBinder createBinder(View itemView) {
        // The adapter is passed to TipPanel in both of its adapter slots. bindViews is called
        // before the return, so callers never get an unbound TipPanel.
        TipPanel binder = new TipPanel(this, itemView, this);
        binder.bindViews();
        return binder;
    }

    @Override
    @SuppressLint("ResourceType")
    public View createView(LayoutInflater inflater, ViewGroup viewGroup, int position) {
        // inflater, viewGroup and position are not used, so every row gets the same freshly built
        // layout, which is not attached to the parent.
        String s = "\u06db\u06dc\u06dc\u06db\u06d8\u06da\u06d8\u06e4\u06d7\u06eb\u06eb\u06db\u06e8\u06db\u06da\u06e2\u06e7\u06dc\u06e1\u06d8\u06e7\u06ec\u06db\u06e7\u06eb\u06d8\u06e5\u06e4\u06e5\u06dc\u06d6\u06e4\u06df\u06da\u06ec";
        // Both views start as null and are filled in by the switch cases. Steps that use
        // linearLayout or label depend on the case that creates it having run first, or they throw
        // NullPointerException.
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
                    // Returns the container, not the label, so the row's root view is the vertical
                    // LinearLayout.
                    return linearLayout;
                case 62705347:
                    // Four decoded strings go to TwoToneLabel in this order, and its constructor
                    // decides how they are used.
                    label = new TwoToneLabel(getContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    s = "\u06e7\u06db\u06e4\u06db\u06e7\u06d6\u06e4\u06e8\u06ec\u06df\u06d8\u06e7\u06eb\u06db\u06d9\u06e6\u06e7\u06dc\u06e5\u06d8\u06da\u06e2\u06e1\u06e0\u06d6\u06e0\u06e1\u06eb\u06e6\u06d6\u06d6\u06df\u06e5\u06e8\u06e6\u06e5\u06e6\u06d6";
                    continue;
                case 306688383:
                    // The padding is 20 on the left and right and 10 on the top and bottom, and
                    // each value goes through dpToPx first.
                    linearLayout.setPadding(dpToPx(20.0F), dpToPx(10.0F), dpToPx(20.0F), dpToPx(10.0F));
                    s = "\u06e5\u06e5\u06df\u06ec\u06e8\u06df\u06db\u06e8\u06ec\u06da\u06e8\u06da\u06da\u06d8\u06e8\u06dc\u06da\u06e5\u06d8\u06e0\u06da\u06ec\u06e8\u06e6\u06d9\u06ec\u06e5\u06e7\u06d6\u06d6\u06d9\u06e4\u06e6\u06dc";
                    continue;
                case 626013833:
                    linearLayout = new LinearLayout(getContext());
                    s = "\u06db\u06db\u06d8\u06eb\u06dc\u06d9\u06da\u06e8\u06e7\u06d7\u06df\u06ec\u06d8\u06e2\u06df\u06eb\u06e4\u06dc\u06eb\u06da\u06da\u06e2\u06d6\u06e1\u06df\u06e1\u06e1\u06d7\u06e5\u06e4\u06e0\u06d8\u06eb\u06db\u06e2\u06d9";
                    continue;
                case 796323338:
                    s = "";
                    continue;
                case 1210792261:
                    // The label is the only child this method adds to the layout.
                    linearLayout.addView(label);
                    s = "\u06eb\u06d9\u06e0\u06e2\u06e7\u06eb\u06e5\u06e4\u06db\u06d9\u06ec\u06df\u06e4\u06e2\u06db\u06df\u06eb\u06e4\u06e7\u06d7\u06dc\u06e1\u06dc\u06d8\u06dc\u06db\u06e5\u06db\u06d9\u06e5\u06df\u06da\u06d7\u06da\u06d7\u06d7\u06dc\u06d7\u06d6\u06d9\u06e8\u06d8\u06e2\u06e2\u06eb\u06e2\u06e7\u06e2\u06eb\u06d7\u06e0";
                    continue;
                case 1913636222:
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    s = "\u06da\u06d7\u06db\u06e1\u06e2\u06e1\u06e6\u06db\u06e0\u06d7\u06e1\u06e7\u06db\u06db\u06ec\u06d8\u06d9\u06eb\u06e7\u06d9\u06da\u06da\u06eb\u06d7\u06e2\u06eb\u06e5\u06df\u06da\u06e2\u06e7\u06dc\u06e8\u06df\u06e7\u06e4\u06da\u06e8\u06e7\u06eb\u06ec\u06e2\u06e6\u06da\u06db\u06e5\u06e5\u06d7\u06dc";
                    continue;
                case 2083904820:
                    // setId takes a plain literal rather than a generated R.id value. The
                    // ResourceType lint suppression on this method covers that.
                    label.setId(1);
                    s = "\u06e0\u06d7\u06e4\u06dc\u06eb\u06dc\u06d9\u06db\u06e4\u06e5\u06d8\u06e1\u06d7\u06ec\u06e8\u06d8\u06dc\u06da\u06e7\u06e0\u06d6\u06d6\u06d9\u06dc\u06eb\u06e6\u06dc\u06e8\u06e1\u06e7\u06e6\u06e1\u06d9\u06d6\u06e4\u06e1\u06ec\u06db\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

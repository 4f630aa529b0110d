/*
 * Shows a number and a random tip in one list row. bindViews finds the two-tone label, and each
 * onRangeUpdated call then reads an integer from the row's item and writes it, with a tip drawn
 * from choices, into that label, so bindViews must run first.
 */
package xposed.overlay.tips;

import android.annotation.SuppressLint;
import android.view.View;

import com.belbefen.activities.StringDecoder;

import xposed.ui.model.ValueHolder;
import xposed.list.base.ItemAdapter;
import xposed.list.base.ItemViewBinder;
import xposed.ui.label.TwoToneLabel;

import java.util.Random;

public class TipPanel extends ItemViewBinder {

    private TwoToneLabel label;

    /**
     * These are the four tips that each update picks from at random.
     */
    private final String[] choices = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    public TipPanel(SettingsPanel host, View itemView, ItemAdapter adapter) {
        super(host, itemView, adapter);
    }

    @Override
    public void onRangeUpdated(int fromIndex, int toIndex) {
        // Only the item at fromIndex is read. The cast throws ClassCastException if that item is
        // not a ValueHolder.
        ValueHolder holder = (ValueHolder) getItem(fromIndex);
        int value = holder.getValue();
        String fallback = StringDecoder.decode("");
        String[] ss = choices;
        String choice;

        // Pick a random tip, or the fallback text when there are none
        if (ss != null && ss.length > 0) {
            // nextInt(4) returns 0 to 3, so the index always stays inside the array.
            choice = ss[new Random().nextInt(ss.length)];
        } else {
            choice = fallback;
        }

        String endText = StringDecoder.decode("");
        String startText = StringDecoder.decode("");
        int orientation = TwoToneLabel.HORIZONTAL;
        TwoToneLabel target = label;
        // The value is shown as decimal text, for example 42 becomes "42".
        target.updateLabel(startText, String.valueOf(value), endText, choice);
    }

    @SuppressLint("ResourceType")
    public void bindViews() {
        // The label is looked up by the literal id 1, and the annotation silences lint's check on
        // literal resource ids.
        label = (TwoToneLabel) itemView.findViewById(1);
    }
}

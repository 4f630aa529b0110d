package app.ui.page.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Builds the rows of an option list: clickable text items and thin dividers between them. */
public class OptionRow {
    private final Context context;

    /** Extra start padding of the items, in dp. */
    private final int indent;

    public OptionRow(Context context, int indent) {
        this.context = context;
        this.indent = indent;
    }

    /** A one-pixel grey line across the list. */
    public View createDivider() {
        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#DDDDDD"));
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        return divider;
    }

    /** A row showing the text that calls the listener when tapped. */
    public View createItem(String text, View.OnClickListener listener) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextSize(16.0F);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setMinHeight(dpToPx(48.0F));
        item.setPadding(dpToPx(16.0F + indent), dpToPx(8.0F), dpToPx(16.0F), dpToPx(8.0F));
        item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        item.setClickable(true);
        item.setOnClickListener(listener);
        return item;
    }

    private int dpToPx(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}

package xposed.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.belbefen.activities.StringDecoder;
import ext.prefs.toggle.BoolPrefHandler;
import ext.prefs.toggle.PrefEditor;
import xposed.prefs.MmkvStore;

/**
 * The module's dialog of actions and settings: a button for each action, a slider for a stored
 * number and a switch for a stored on/off setting.
 */
public class PackageCheckDialog extends Dialog {
    private static final int SLIDER_MAX = 100;

    /** Handed to ConfirmClickAction, which asks before it goes on while this is above 0. */
    private final int limit;

    public PackageCheckDialog(Context context, int limit) {
        super(context);
        this.limit = limit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(StringDecoder.decrypt(""));
        setContentView(createContent());
    }

    private View createContent() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = dpToPx(16.0F);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(createButton("Start", new NativeClickAction(this)));
        layout.addView(createButton("Check", new NativeClickHandler(this)));
        layout.addView(createButton("Share", new ShareClickHandler(this)));
        layout.addView(createButton("Info", new InfoClickHandler(this)));
        layout.addView(createButton("Open", new ConfirmClickHandler(this)));
        layout.addView(createButton("Launch", new ConfirmClickAction(this, limit)));
        layout.addView(createButton("Edit", new DialogClickListener(this)));
        layout.addView(createButton("Text", new ConfirmDialogListener2(this)));
        layout.addView(createSlider(StringDecoder.decrypt("")));
        layout.addView(createToggle(StringDecoder.decrypt("")));
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(layout);
        return scrollView;
    }

    private Button createButton(String text, View.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    // The stored number under the key, shown beside a slider that changes and stores it.
    private View createSlider(String key) {
        int value = MmkvStore.getMmkv().getInt(key, 0);
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        TextView valueView = new TextView(getContext());
        valueView.setText(String.valueOf(value));
        valueView.setMinWidth(dpToPx(40.0F));
        SeekBar seekBar = new SeekBar(getContext());
        seekBar.setMax(SLIDER_MAX);
        seekBar.setProgress(value);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
        seekBar.setOnSeekBarChangeListener(new SeekBarPrefListener(this, valueView, key));
        row.addView(valueView);
        row.addView(seekBar);
        return row;
    }

    // A switch showing the stored setting under the key; switching stores it and shows a toast.
    private View createToggle(String key) {
        ToggleSwitch toggle = new ToggleSwitch(getContext());
        toggle.setText("Enable");
        toggle.setChecked(MmkvStore.getMmkv().getBoolean(key, false));
        BoolPrefHandler handler = new PrefSyncListener(key, new ResultToastListener(this));
        toggle.setOnCheckedChangeListener((button, checked) -> handler.onPreferenceChanged(toggle, checked));
        return toggle;
    }

    private int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5F);
    }

    /** The switch the toggle handlers are told about. */
    private static final class ToggleSwitch extends Switch implements PrefEditor {
        ToggleSwitch(Context context) {
            super(context);
        }
    }
}

/*
 * Shows a single button, labelled from the string resources, as the whole screen; its taps go to a
 * NativeClickListener made with this activity.
 */
package com.belbefen.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.hello.demo.R;

/** A screen with one control, handled by NativeClickListener. */
public class TaoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button open = new Button(this);
        open.setText(R.string.btn_open);
        open.setOnClickListener(new NativeClickListener(this));
        setContentView(open);
    }
}

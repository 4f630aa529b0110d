/*
 * Shows a single decoded text string in a plain TextView that fills the activity.
 */
package com.belbefen.activities;

import android.os.Bundle;
import android.widget.TextView;

public class ShowDonateActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = new TextView(this);
        content.setText(StringDecoder.decrypt(""));
        setContentView(content);
    }
}

package com.belbefen.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows where the app's old versions can be had. */
public class OldVersionListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView list = new TextView(this);
        list.setText(StringDecoder.decrypt(""));
        setContentView(list);
    }
}

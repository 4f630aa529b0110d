/*
 * Builds a vertical screen in code: the app's version name with its version code, then a button
 * whose OpenOldVersionListener opens the list of old versions.
 */
package com.belbefen.activities;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hello.demo.R;

/** Shows the app's version, with a control that opens the list of old versions. */
public class VersionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView version = new TextView(this);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // For example, versionName 1.2 and versionCode 12 show as "1.2 (12)".
            version.setText(info.versionName + " (" + info.versionCode + ")");
        } catch (Throwable e) {
            version.setText(StringDecoder.decrypt(""));
        }
        layout.addView(version);
        Button oldVersions = new Button(this);
        oldVersions.setText(R.string.btn_old_versions);
        oldVersions.setOnClickListener(new OpenOldVersionListener(this));
        layout.addView(oldVersions);
        setContentView(layout);
    }
}

package com.belbefen.activities;

import android.app.Activity;

import ext.kit.common.AlertHelper;
import text.tables.GrantHelper;

/** The base of the app's screens: shows their dialogs and hands permission results on. */
public class BaseActivity extends Activity {

    public void showDialog(String title, String message) {
        AlertHelper.AlertUtils.showAlert(this, title, message, "OK");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        GrantHelper.onResult(this, permissions, grantResults);
    }
}

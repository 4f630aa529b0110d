/*
 * Click listener whose a(View) has a native body; no Java code defines it.
 */
package xposed.dialog;

import android.view.View;

import common.click.BaseClickListener;

class NativeClickAction extends BaseClickListener {

    NativeClickAction(PackageCheckDialog packageCheckDialog1) {}

    @Override
    public native void a(View view);
}

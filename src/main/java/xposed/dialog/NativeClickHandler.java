/*
 * Click listener whose handling lives in a native method. It holds the PackageCheckDialog it was
 * created for.
 */
package xposed.dialog;

import android.view.View;
import common.click.BaseClickListener;

class NativeClickHandler extends BaseClickListener {
    final PackageCheckDialog host;

    NativeClickHandler(PackageCheckDialog g) {
        this.host = g;
    }

    // Implemented in native code.
    @Override
    public native void a(View view);
}

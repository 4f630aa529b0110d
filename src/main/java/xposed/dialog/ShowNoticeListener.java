/*
 * Shows the settings page's notice on a click, as a dialog with a decoded title and message.
 */
package xposed.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.belbefen.activities.StringDecoder;

/** Shows the notice of the settings page. */
final class ShowNoticeListener implements View.OnClickListener {
    final ModuleSettingsView page;

    ShowNoticeListener(ModuleSettingsView page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // The OK button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(page.getContext())
                .setTitle(StringDecoder.decrypt(""))
                .setMessage(StringDecoder.decrypt(""))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

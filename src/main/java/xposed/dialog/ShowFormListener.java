package xposed.dialog;

import android.text.InputType;
import android.view.View;

import com.belbefen.activities.StringDecoder;
import widget.dialog.base.message.MessageDialog;
import xposed.prefs.MmkvStore;

/** Shows the form of the settings page: the stored text to edit, saved by {@link PrefsWriter}. */
final class ShowFormListener implements View.OnClickListener {
    final ModuleSettingsView page;

    ShowFormListener(ModuleSettingsView page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        MessageDialog dialog = new MessageDialog(page.getContext(), InputType.TYPE_CLASS_TEXT);
        dialog.setTitleText(StringDecoder.decrypt(""));
        dialog.setInputValue(MmkvStore.getStore().getString(StringDecoder.decrypt(""), ""));
        dialog.setConfirmListener(PrefsWriter.INSTANCE);
        dialog.show();
    }
}

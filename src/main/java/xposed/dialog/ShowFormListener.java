package xposed.dialog;

import android.view.View;

/** Opens the edit dialog of the page's setting: the stored number to change, saved by the entry. */
final class ShowFormListener implements View.OnClickListener {
    final ModuleSettingsView page;

    ShowFormListener(ModuleSettingsView page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // The page's setting is a float one.
        new SettingEntry(page.getContext(), float.class).showEditDialog();
    }
}

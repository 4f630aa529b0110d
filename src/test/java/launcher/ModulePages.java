/*
 * Turns each host verb into a module part shown in a new host activity taken from the Session: a
 * settings view set as content, a package dialog, a setting's edit dialog, a tips list built from
 * typed integers, or a click on a numbered clickable view. Each opening goes through openHost,
 * which pushes the activity and then initializes the store with it, so the part is built with the
 * store ready. run returns false for any other verb, so Session goes on to the next command set.
 */
package launcher;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import xposed.dialog.ModuleSettingsView;
import xposed.dialog.PackageCheckDialog;
import xposed.dialog.SettingEntry;
import xposed.overlay.tips.SettingsPanel;
import xposed.prefs.MmkvStore;
import xposed.ui.model.ValueHolder;

/**
 * The host commands that open the module's parts. Each opens a plain host activity (the hooked
 * app's place), lets MMKV keep its values under the app's files folder, and shows there what the
 * module's own classes build.
 */
final class ModulePages implements HostCommands {

    @Override
    public boolean run(String verb, String arg, Session session) {
        switch (verb) {
            case "settings": {
                Activity host = openHost(session);
                host.setContentView(new ModuleSettingsView(host).createView());
                return true;
            }
            case "package": {
                Activity host = openHost(session);
                // An empty argument gives a limit of 0; text that is not an integer throws
                // NumberFormatException, which Session catches and prints.
                new PackageCheckDialog(host, arg.isEmpty() ? 0 : Integer.parseInt(arg)).show();
                return true;
            }
            case "setting": {
                Activity host = openHost(session);
                // Only the exact word int picks int.class; anything else, empty included, gives a
                // float setting.
                new SettingEntry(host, arg.equals("int") ? int.class : float.class).showEditDialog();
                return true;
            }
            case "tips": {
                Activity host = openHost(session);
                SettingsPanel panel = new SettingsPanel(host);
                List<ValueHolder> items = new ArrayList<>();
                // With no argument the values 1, 2 and 3 are used, giving three rows; "4 9" gives
                // two holders set to 4 and 9.
                for (String value : (arg.isEmpty() ? "1 2 3" : arg).split("\\s+")) {
                    ValueHolder item = new ValueHolder();
                    item.setValue(Integer.parseInt(value));
                    items.add(item);
                }
                panel.setItems(items);
                // The rows as a list view would ask the adapter for them.
                LinearLayout column = new LinearLayout(host);
                column.setOrientation(LinearLayout.VERTICAL);
                ScrollView scroll = new ScrollView(host);
                scroll.addView(column);
                host.setContentView(scroll);
                // Each row is built with no view to reuse, in adapter order, so the column ends up
                // holding getCount() rows.
                for (int i = 0; i < panel.getCount(); i++) {
                    column.addView(panel.getView(i, null, column));
                }
                return true;
            }
            case "tap": {
                tap(session, Integer.parseInt(arg));
                return true;
            }
            default:
                return false;
        }
    }

    private static Activity openHost(Session session) {
        Activity host = session.openHost();
        // The store gets the host as its context, so it can only be initialized once the activity
        // exists.
        MmkvStore.init(host);
        return host;
    }

    // Rows whose text is hidden show empty: they are tapped by their place among the clickable views.
    private static void tap(Session session, int number) {
        // The last showing dialog is taken as the top one; with no dialog the activity's content
        // view is searched instead.
        List<Dialog> dialogs = session.showingDialogs();
        View root = dialogs.isEmpty() ? session.current().findViewById(android.R.id.content)
                : dialogs.get(dialogs.size() - 1).getWindow().getDecorView();
        List<View> clickable = new ArrayList<>();
        collect(root, clickable);
        // Numbers start at 1: with three clickable views, tap 1 clicks the first one found
        // depth-first and tap 4 throws.
        if (number < 1 || number > clickable.size()) {
            throw new IllegalArgumentException("there are " + clickable.size() + " clickable views");
        }
        clickable.get(number - 1).performClick();
    }

    private static void collect(View view, List<View> out) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view counts only if it is clickable and has a click listener, so containers that
        // merely accept clicks get no number.
        if (view.isClickable() && view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    @Override
    public String help() {
        return String.join("\n",
                "module parts (each opens in a plain host activity):",
                "  settings                  the module's settings page (ModuleSettingsView)",
                "  package [limit]           the package dialog (PackageCheckDialog), limit 0 unless given",
                "  setting [int]             the edit dialog of a setting (a float one unless int)",
                "  tips [values...]          the tips list (SettingsPanel rows bound by TipPanel), one row a value",
                "  tap <n>                   click the n-th clickable view of the top dialog or the activity",
                "                            (for rows whose hidden text shows empty)");
    }
}

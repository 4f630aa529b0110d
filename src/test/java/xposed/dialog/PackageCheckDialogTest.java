/*
 * PackageCheckDialog is opened on a host with a given confirm limit, and its controls are found by
 * button text and clicked through the shared view helpers. The tests check the intents started,
 * the dialogs raised and the values written to the default store under the empty key. The second
 * test reopens the dialog to show that the bar and switch values are read back from the store. The
 * third shows that Launch starts MainActivity directly at limit 0 but asks first at limit 2.
 */
package xposed.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static xposed.dialog.ModuleViews.click;
import static xposed.dialog.ModuleViews.find;
import static xposed.dialog.ModuleViews.latest;
import static xposed.dialog.ModuleViews.press;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.belbefen.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import widget.dialog.base.message.MessageDialog;
import xposed.prefs.MmkvStore;

/** The package dialog, the values its controls store, and the confirm limit. */
@RunWith(RobolectricTestRunner.class)
public class PackageCheckDialogTest {

    private static PackageCheckDialog open(Activity host, int limit) {
        PackageCheckDialog dialog = new PackageCheckDialog(host, limit);
        dialog.show();
        // Posted work from show() runs before the controls are searched.
        ModuleViews.idle();
        return dialog;
    }

    private static View control(Dialog dialog, String text) {
        // The text must match exactly; with no match this returns null, and click then throws.
        return find(dialog.getWindow().getDecorView(), Button.class, text);
    }

    private static Intent nextStarted() {
        // Returns the oldest recorded activity start and removes it, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void enter(String text) {
        // Fills the first text field of the newest dialog, then confirms it.
        find(latest().getWindow().getDecorView(), EditText.class, null).setText(text);
        press(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void eachControlRunsItsListener() {
        PackageCheckDialog dialog = open(ModuleViews.host(), 0);

        click(control(dialog, "Share"));
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());

        click(control(dialog, "Info"));
        assertTrue(latest() instanceof AlertDialog);
        assertTrue(latest().isShowing());
        latest().dismiss();

        click(control(dialog, "Open"));
        // Open alone starts nothing; the view intent comes only after the confirm dialog's OK.
        assertNull(nextStarted());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());

        // Edit saves the entered text (PreferenceStore); Text shows it and saves the change (PrefsWriter).
        click(control(dialog, "Edit"));
        assertTrue(latest() instanceof MessageDialog);
        enter("first");
        assertEquals("first", MmkvStore.getMmkv().getString("", null));
        click(control(dialog, "Text"));
        // The Text dialog shows the value that Edit saved.
        assertEquals("first", find(latest().getWindow().getDecorView(), EditText.class, null).getText().toString());
        enter("second");
        assertEquals("second", MmkvStore.getMmkv().getString("", null));

        Switch toggle = find(dialog.getWindow().getDecorView(), Switch.class, null);
        click(toggle);
        assertTrue(toggle.isChecked());
        // A toast text shows that the switch's listener ran.
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedValuesAreReadBackByTheControls() {
        Activity host = ModuleViews.host();
        PackageCheckDialog dialog = open(host, 0);
        SeekBar bar = find(dialog.getWindow().getDecorView(), SeekBar.class, null);
        bar.setProgress(40);
        // The label beside the bar follows its progress.
        assertNotNull(find((View) bar.getParent(), TextView.class, "40"));
        dialog.dismiss();
        // A new dialog on the same host reads 40 back from the store.
        assertEquals(40, find(open(host, 0).getWindow().getDecorView(), SeekBar.class, null).getProgress());

        // latest() is the dialog just reopened, so this clicks its switch.
        click(find(latest().getWindow().getDecorView(), Switch.class, null));
        assertTrue(find(open(host, 0).getWindow().getDecorView(), Switch.class, null).isChecked());
        // The store file sits under files/mmkv once the host has set up the store.
        File file = new File(host.getFilesDir(), "mmkv/mmkv.default.properties");
        assertTrue(file.isFile());
    }

    @Test
    public void theLaunchAsksFirstOnlyWhileTheLimitIsAboveZero() {
        Activity host = ModuleViews.host();
        PackageCheckDialog free = open(host, 0);
        click(control(free, "Launch"));
        // With limit 0, no confirm dialog is raised, so the launcher stays the latest dialog.
        assertSame(free, latest());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        PackageCheckDialog limited = open(host, 2);
        click(control(limited, "Launch"));
        // With limit 2, a confirm dialog comes first and nothing starts until its OK.
        assertFalse(latest() == limited);
        assertNull(nextStarted());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}

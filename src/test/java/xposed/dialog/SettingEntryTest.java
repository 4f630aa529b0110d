/*
 * SettingEntry is checked with float and int value types, both writing the store's empty key. The
 * tests cover the edit dialog's round trip and parsing by value type. They also check that bad
 * input raises a new AlertDialog while the old value stays, and that PrefsWriter ignores null and
 * empty text.
 */
package xposed.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static xposed.dialog.ModuleViews.find;
import static xposed.dialog.ModuleViews.latest;
import static xposed.dialog.ModuleViews.press;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import widget.dialog.base.message.MessageDialog;
import xposed.prefs.MmkvStore;

/** The edit dialog of a setting, the rules of PreferenceEntry.saveValue, and PrefsWriter's checks. */
@RunWith(RobolectricTestRunner.class)
public class SettingEntryTest {

    private static String field() {
        // Text of the first field in the newest dialog.
        return find(latest().getWindow().getDecorView(), EditText.class, null).getText().toString();
    }

    @Test
    public void theEditDialogShowsTheStoredValueAndSavesTheNewOne() {
        SettingEntry entry = new SettingEntry(ModuleViews.host(), float.class);
        entry.showEditDialog();
        assertTrue(latest() instanceof MessageDialog);
        // With nothing stored, the float entry shows the default "1.0".
        assertEquals("1.0", field());
        find(latest().getWindow().getDecorView(), EditText.class, null).setText("2.5");
        press(AlertDialog.BUTTON_POSITIVE);
        // "2.5" from the field is parsed and stored as the float 2.5.
        assertEquals(2.5F, MmkvStore.getMmkv().getFloat("", 0.0F), 0.0F);

        entry.showEditDialog();
        // Reopening shows the value just saved.
        assertEquals("2.5", field());

        SettingEntry ints = new SettingEntry(ModuleViews.host(), int.class);
        ints.saveValue("7");
        ints.showEditDialog();
        assertEquals("7", field());
    }

    @Test
    public void numbersAreParsedByTheValueType() {
        Activity host = ModuleViews.host();
        new SettingEntry(host, int.class).saveValue("42");
        assertEquals(42, MmkvStore.getMmkv().getInt("", 0));
        new SettingEntry(host, float.class).saveValue("0.5");
        assertEquals(0.5F, MmkvStore.getMmkv().getFloat("", 0.0F), 0.0F);
        // Valid input raises no dialog at all.
        assertNull(latest());
    }

    @Test
    public void emptyOrBadInputShowsTheMessageAndKeepsTheValue() {
        Activity host = ModuleViews.host();
        SettingEntry ints = new SettingEntry(host, int.class);
        ints.saveValue("7");
        // Rejected for an int entry: empty text, a decimal, and a word.
        String[] rejected = {"", "2.5", "seven"};
        Dialog before = null;
        for (String input : rejected) {
            ints.saveValue(input);
            // Each rejection must raise a dialog of its own, not leave the previous one as the
            // latest.
            assertNotSame(input, before, latest());
            assertTrue(input, latest() instanceof AlertDialog && latest().isShowing());
            before = latest();
        }
        // A float entry rejects a word as well.
        new SettingEntry(host, float.class).saveValue("x");
        assertNotSame(before, latest());
        // After all the rejections, the int saved first is still there.
        assertEquals(7, MmkvStore.getMmkv().getInt("", 0));
    }

    @Test
    public void prefsWriterStoresOnlyTextThatIsThere() {
        ModuleViews.host();
        PrefsWriter.INSTANCE.putValue(null);
        PrefsWriter.INSTANCE.putValue("");
        // Neither null nor empty text created a key.
        assertEquals(0, MmkvStore.getCount());
        PrefsWriter.INSTANCE.putValue("a b");
        assertEquals("a b", MmkvStore.getMmkv().getString("", null));
    }
}

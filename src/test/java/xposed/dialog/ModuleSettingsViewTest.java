/*
 * ModuleSettingsView's page is checked on a host whose store starts empty: its rows and the
 * dialogs their listeners open. A second test stores one int and expects building the page to stop
 * in Color.parseColor, called directly from createView.
 */
package xposed.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static xposed.dialog.ModuleViews.click;
import static xposed.dialog.ModuleViews.find;
import static xposed.dialog.ModuleViews.latest;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import widget.dialog.base.message.MessageDialog;
import xposed.prefs.MmkvStore;

/** The settings page. */
@RunWith(RobolectricTestRunner.class)
public class ModuleSettingsViewTest {

    @Test
    public void withNothingStoredThePageShowsItsOptionRowsAndTheirListenersRun() {
        Activity host = ModuleViews.host();
        ScrollView page = (ScrollView) new ModuleSettingsView(host).createView();
        // The scroll page holds its rows in one vertical list.
        LinearLayout list = (LinearLayout) page.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, list.getOrientation());
        // divider, notice row, divider, form row, divider: no coloured rows while the store is empty
        assertEquals(5, list.getChildCount());
        // Indexes 0, 2 and 4 are the dividers, none of them a TextView.
        for (int i = 0; i < 5; i += 2) {
            assertFalse(list.getChildAt(i) instanceof TextView);
        }

        // The notice row opens an AlertDialog; it is dismissed so it does not stay up under the
        // next dialog.
        click(list.getChildAt(1));
        assertTrue(latest() instanceof AlertDialog);
        assertTrue(latest().isShowing());
        latest().dismiss();

        click(list.getChildAt(3));
        assertTrue(latest() instanceof MessageDialog);
        // With nothing stored, the form dialog's field shows the default "1.0".
        assertEquals("1.0", find(latest().getWindow().getDecorView(), EditText.class, null).getText().toString());
    }

    @Test
    public void withValuesStoredTheColouredRowsComeAndStopAtTheirHiddenColour() {
        Activity host = ModuleViews.host();
        // Any value under "k" brings in the coloured rows.
        MmkvStore.getMmkv().putInt("k", 1);
        try {
            new ModuleSettingsView(host).createView();
            fail("the first coloured row has no colour to parse");
        } catch (RuntimeException e) {
            // The helper checks that the frame just above createView is parseColor.
            ModuleViews.assertStoppedAtHiddenColour(e, ModuleSettingsView.class, "createView");
        }
    }
}

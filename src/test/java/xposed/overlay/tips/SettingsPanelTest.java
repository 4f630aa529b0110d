/*
 * A tips row is built for one ValueHolder of value 3, and getView is expected to throw. The shared
 * helper confirms that the throw comes from Color.parseColor called directly by TwoToneLabel's
 * constructor. The frame scan confirms that SettingsPanel.createView is on the stack.
 */
package xposed.overlay.tips;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xposed.dialog.ModuleViews;
import xposed.ui.label.TwoToneLabel;
import xposed.ui.model.ValueHolder;

/** The tips list. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPanelTest {

    @Test
    public void aRowStopsAtTheHiddenColourOfItsLabel() {
        Activity host = ModuleViews.host();
        SettingsPanel panel = new SettingsPanel(host);
        ValueHolder item = new ValueHolder();
        item.setValue(3);
        panel.setItems(Arrays.asList(item));
        try {
            // A null convertView makes the panel build a new row rather than reuse one.
            panel.getView(0, null, new LinearLayout(host));
            fail("the label has no colour to parse");
        } catch (RuntimeException e) {
            // TwoToneLabel's first field parses a hidden colour: the row stops there.
            ModuleViews.assertStoppedAtHiddenColour(e, TwoToneLabel.class, "<init>");
            // The flag is OR-ed over every frame, so one matching frame anywhere in the stack is
            // enough.
            boolean fromCreateView = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromCreateView |= frame.getClassName().equals(SettingsPanel.class.getName())
                        && frame.getMethodName().equals("createView");
            }
            assertTrue(fromCreateView);
        }
    }
}

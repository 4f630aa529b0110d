package xposed.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import xposed.prefs.MmkvStore;

/** What the tests of the module's parts share: a host activity and finding the views they show. */
public final class ModuleViews {
    private ModuleViews() {
    }

    /** A plain host activity whose MMKV store starts empty under its files folder. */
    public static Activity host() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MmkvStore.init(host);
        return host;
    }

    static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static void press(int button) {
        ((AlertDialog) latest()).getButton(button).performClick();
        idle();
    }

    /**
     * Asserts that the throwable comes from Color.parseColor of a hidden (empty) colour, called
     * directly by the given method of the module.
     */
    public static void assertStoppedAtHiddenColour(Throwable e, Class<?> type, String method) {
        StackTraceElement[] frames = e.getStackTrace();
        int i = 0;
        while (i < frames.length && !frames[i].getClassName().startsWith("xposed.")) {
            i++;
        }
        assertTrue(String.valueOf(e), i > 0 && i < frames.length);
        assertTrue(frames[i - 1].toString(), frames[i - 1].getClassName().equals("android.graphics.Color")
                && frames[i - 1].getMethodName().contains("parseColor"));
        assertEquals(type.getName(), frames[i].getClassName());
        assertEquals(method, frames[i].getMethodName());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

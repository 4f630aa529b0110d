/*
 * Drives the file screen under Robolectric: each test starts FileActivity, clicks a row of its
 * content view or calls a callback, then steps the main looper until background work ends. Helpers
 * make files under the public Downloads folder, search a view tree by type and text, tick entries
 * in a FileChooserDialog, and read alert messages through their shadows. A chosen set goes either
 * to SelectionCallback, which deletes under a progress alert and then shows a message, or to
 * ExportFilesCallback, which makes matching folders under the app's files folder and reports with
 * a toast. FileRulesTest reuses the static helpers.
 */
package com.belbefen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import lib.ui.common.dialog.file.FileChooserDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The file screen's controls, each as the screen joins them. */
@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {

    static File downloads;
    FileActivity activity;

    @Before
    public void setUp() {
        // Looked up again before each test; mkdirs returns false without failing when the folder
        // already exists.
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        activity = Robolectric.buildActivity(FileActivity.class).setup().get();
    }

    /**
     * Creates any missing parent folders, then writes the file's own name as its content, so each
     * file is non-empty with known contents. Any file already at that path is overwritten.
     */
    static File file(File folder, String name) throws IOException {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(name);
        }
        return file;
    }

    /**
     * Polls up to 500 times, 20 ms apart (about ten seconds), idling the main looper on each round
     * so that results posted back from background threads are delivered. Fails the test if the
     * condition still does not hold at the end.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("background work did not end", condition.getAsBoolean());
    }

    /**
     * Depth-first search that returns the first view of the given type whose text equals text, or
     * the first of that type when text is null. When text is given, the cast to TextView requires
     * type to be a TextView subclass, which CheckBox is.
     */
    static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the screen's row of that index (0 Downloads, 1 confirm, 2 and 3 the texts). */
    void clickRow(int index) {
        // The rows are the children of the content view's first child, in screen order. Idling
        // afterwards lets any dialog the click opens appear before the caller reads it.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** In the showing chooser, checks the named entries and presses OK. */
    static void choose(String... names) {
        Dialog chooser = ShadowDialog.getLatestDialog();
        // The chooser must be the latest dialog, so callers open it just before calling this.
        assertTrue(chooser instanceof FileChooserDialog && chooser.isShowing());
        View root = chooser.getWindow().getDecorView();
        for (String name : names) {
            find(root, CheckBox.class, name).performClick();
        }
        // OK is found as any TextView with that text; the chooser is expected to close after the
        // click.
        find(root, TextView.class, "OK").performClick();
        assertFalse(chooser.isShowing());
    }

    static AlertDialog latestAlert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        // String.valueOf turns a null message into the text null rather than throwing.
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    @Test
    public void f1DownloadsChooserListsTheFolderAndHandsOnTheChosenSet() throws Exception {
        File chosen = file(downloads, "chosen.txt");
        File kept = file(downloads, "kept.txt");
        // Row 0 opens the chooser over Downloads, which must list both files.
        clickRow(0);
        FileChooserDialog chooser = (FileChooserDialog) ShadowDialog.getLatestDialog();
        assertTrue(find(chooser.getWindow().getDecorView(), CheckBox.class, "kept.txt") != null);
        choose("chosen.txt");
        // Waits until the chosen file is gone and the latest alert shows no progress bar, meaning
        // the result message has replaced the progress dialog.
        await(() -> !chosen.exists() && latestAlert().isShowing() && find(
                latestAlert().getWindow().getDecorView(), ProgressBar.class, null) == null);
        // Only the checked entry is deleted; the unchecked file stays.
        assertTrue(kept.exists());
    }

    @Test
    public void f2ConfirmAnswerGoesOnToTheFolderChooser() throws Exception {
        new File(downloads, "confirmed-folder").mkdirs();
        clickRow(1);
        AlertDialog confirm = latestAlert();
        assertTrue(confirm.isShowing());
        // Answering No leads to the folder chooser, whose pick is then made under the files
        // folder, as the wait below shows.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        choose("confirmed-folder");
        // the answer No resolves into the files folder
        await(() -> new File(activity.getFilesDir(), "confirmed-folder").isDirectory());
    }

    @Test
    public void f3TextRowsShowTheirText() {
        for (int row = 2; row <= 3; row++) {
            clickRow(row);
            AlertDialog dialog = latestAlert();
            assertTrue(dialog.isShowing());
            ViewGroup custom = dialog.findViewById(android.R.id.custom);
            ScrollView text = (ScrollView) custom.getChildAt(0);
            // Each text dialog holds a ScrollView whose TextView is empty here.
            assertEquals("", ((TextView) text.getChildAt(0)).getText().toString());
            dialog.dismiss();
        }
    }

    @Test
    public void f4SelectionDeletesUnderProgressThenShowsTheMessage() throws Exception {
        File folder = new File(downloads, "deleted-folder");
        file(folder, "inner.txt");
        File single = file(downloads, "deleted.txt");
        // A LinkedHashSet keeps the folder ahead of the file, so the delete order is fixed.
        java.util.Set<String> paths = new java.util.LinkedHashSet<>();
        paths.add(folder.getPath());
        paths.add(single.getPath());
        new SelectionCallback(activity).onResult(paths);
        AlertDialog progress = latestAlert();
        assertTrue(progress.isShowing());
        assertTrue(find(progress.getWindow().getDecorView(), ProgressBar.class, null) != null);
        // The progress alert stays latest until the background delete ends and the result message
        // replaces it.
        await(() -> latestAlert() != progress);
        assertFalse(progress.isShowing());
        assertFalse(folder.exists() || single.exists());
        assertEquals("kOLSleXdjNbbjNnI", message(latestAlert()));
    }

    @Test
    public void f5ChosenFoldersAreResolvedAndThenReported() throws Exception {
        File folder = new File(downloads, "resolved-folder");
        folder.mkdirs();
        // The screen's start-up toast is already counted, so the wait compares against this
        // baseline.
        int toasts = ShadowToast.shownToastCount();
        java.util.Set<String> paths = new java.util.HashSet<>();
        paths.add(folder.getPath());
        new ExportFilesCallback(activity, false).onFilesChosen(paths);
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(new File(activity.getFilesDir(), "resolved-folder").isDirectory());
        // The dialog shown while resolving is closed by the time the report toast appears.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void f6ScreenPostsItsToast() {
        // Exactly one toast, with empty text, comes from starting the screen in setUp.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}

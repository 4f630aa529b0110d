/*
 * Checks the edge rules of the file screen's callbacks using FileActivityTest's helpers: an empty
 * selection, a delete that meets a missing path, export of a mixed selection, and
 * ErrorReportListener with and without verbose reporting. Each test starts FileActivity with the
 * toast record cleared, calls a callback directly, and then waits for the resulting dialog or
 * toast.
 */
package com.belbefen.activities;

import static com.belbefen.activities.FileActivityTest.await;
import static com.belbefen.activities.FileActivityTest.file;
import static com.belbefen.activities.FileActivityTest.latestAlert;
import static com.belbefen.activities.FileActivityTest.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules the file screen rests on: empty selections, failing deletes, target paths, reports. */
@RunWith(RobolectricTestRunner.class)
public class FileRulesTest {

    File downloads;
    FileActivity activity;

    @Before
    public void setUp() {
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        activity = Robolectric.buildActivity(FileActivity.class).setup().get();
        // Drops the toast the screen posts on start, so shownToastCount counts only the toasts
        // from the test.
        ShadowToast.reset();
    }

    @Test
    public void emptySelectionOnlyShowsTheMessage() throws Exception {
        // An empty set gets no progress dialog; the message alert is the latest one at once.
        new SelectionCallback(activity).onResult(new HashSet<String>());
        AlertDialog deleteMessage = latestAlert();
        new ExportFilesCallback(activity, true).onFilesChosen(new HashSet<String>());
        AlertDialog resolveMessage = latestAlert();
        // Gives any background work time to finish and runs posted tasks, to show that nothing
        // else appears later.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(deleteMessage != resolveMessage && resolveMessage == latestAlert());
        // Exactly two dialogs, one per callback, and neither callback closed the other's dialog.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(deleteMessage.isShowing() && resolveMessage.isShowing());
        assertEquals("", message(resolveMessage));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void deleteThatFailsPartWayStopsThereAndShowsTheFailure() throws Exception {
        File first = file(downloads, "part-first.txt");
        File last = file(downloads, "part-last.txt");
        Set<String> paths = new LinkedHashSet<>();
        paths.add(first.getPath());
        // A path that does not exist sits between two real files; insertion order fixes which file
        // comes before it and which after.
        paths.add(new File(downloads, "part-missing.txt").getPath());
        paths.add(last.getPath());
        new SelectionCallback(activity).onResult(paths);
        AlertDialog progress = latestAlert();
        await(() -> latestAlert() != progress);
        // The delete runs in order and stops at the missing path, so the first file is gone and
        // the last is left.
        assertFalse(first.exists());
        assertTrue(last.exists());
        assertEquals("kOLSleXdj/r6gefy", message(latestAlert()));
    }

    @Test
    public void reportingResolvesUnderTheFirstFoldersParentAndReportsWhatIsNoFolder() throws Exception {
        File a = new File(downloads, "p/a");
        File b = new File(downloads, "q/b");
        a.mkdirs();
        b.mkdirs();
        File plain = file(downloads, "plain.txt");
        Set<String> paths = new LinkedHashSet<>();
        Set<File> folders = new HashSet<>();
        for (File chosen : new File[] {a, b, plain}) {
            paths.add(chosen.getPath());
            folders.add(chosen);
        }
        // The expected parent comes from the first element of a HashSet of the same entries, the
        // order in which the callback is expected to pick its first folder.
        File first = folders.toArray(new File[0])[0];
        new ExportFilesCallback(activity, true).onFilesChosen(paths);
        await(() -> ShadowToast.shownToastCount() > 0);
        for (File chosen : new File[] {a, b}) {
            assertTrue(new File(first.getParentFile(), chosen.getName()).isDirectory());
        }
        // With the flag true, nothing is made under the files folder.
        assertFalse(new File(activity.getFilesDir(), "a").exists());
        // verbose: the error dialog, and the report as a toast
        assertTrue(message(latestAlert()).contains(plain.getPath()));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(plain.getPath()));
    }

    @Test
    public void errorsShowTheirDialogOrAreReportedWhenVerbose() {
        // Not verbose: the failure shows an alert titled Error and posts no toast.
        new ErrorReportListener(activity, false).onMessage("quiet failure");
        AlertDialog quiet = latestAlert();
        assertEquals("Error", String.valueOf(shadowOf(quiet).getTitle()));
        assertEquals("quiet failure", message(quiet));
        assertEquals(0, ShadowToast.shownToastCount());

        new ErrorReportListener(activity, true).onMessage("loud failure");
        // Verbose: the failure appears both in an alert and in a toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(message(latestAlert()).contains("loud failure"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("loud failure"));

        // nothing failed: no dialog, only the report of the done text
        AlertDialog before = latestAlert();
        // A null message opens no new dialog but still posts a toast, which takes the count from
        // one to two.
        new ErrorReportListener(activity, false).onMessage(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(before == latestAlert());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}

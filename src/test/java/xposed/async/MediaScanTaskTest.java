/*
 * MediaScanTask is run end to end under Robolectric. Each test writes source files into the host's
 * files folder and runs the task against a "scanned" folder. It then checks the result code, the
 * copied bytes, the message of the latest dialog and the paths handed to the media scanner. The
 * setting under AppConfig.prefKey starts at "5", and the scanner shadow's saved paths are cleared
 * so that each run sees only its own. run() also checks that the progress dialog shows while the
 * task works and is gone once the main looper has drained.
 */
package xposed.async;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import xposed.AppConfig;
import xposed.prefs.MmkvStore;

/** MediaScanTask copies the named files into its base path and reports the outcome. */
@RunWith(RobolectricTestRunner.class)
public class MediaScanTaskTest {
    private Activity host;
    private File base;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        base = new File(host.getFilesDir(), "scanned");
        base.mkdirs();
        // The setting starts at "5" so the first outcomes come out; the second test lowers it to
        // "4" for its last run, which gives -2.
        MmkvStore.getMmkv().putString(AppConfig.prefKey, "5");
        // Saved paths pile up across runs, so they are cleared here and again between the runs
        // inside one test.
        ShadowMediaScannerConnection.reset();
    }

    /**
     * Sources are written outside base, so base holds only what the task copies; the returned path
     * is the task's input.
     */
    private String file(String name, String text) throws Exception {
        File file = new File(host.getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /** Runs the task to its end; returns its result code. */
    private int run(String... paths) throws Exception {
        // The base path gets a trailing separator; the copies land as base/a for a.txt, as the
        // assertions below expect.
        MediaScanTask task = new MediaScanTask(new WeakReference<>(host), base.getPath() + File.separator,
                Arrays.asList(paths));
        task.execute();
        AlertDialog progress = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // get() blocks the test thread for up to 10 seconds waiting for the background result; the
        // post-execute step still waits for the main looper.
        int code = task.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        // The progress dialog is closed only after the looper has run the queued post-execute
        // work.
        assertFalse(progress.isShowing());
        return code;
    }

    private static String message() {
        // String.valueOf turns a missing message into the text "null" instead of throwing, so a
        // comparison fails readably.
        return String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
    }

    @Test
    public void copiesEveryFileShowsTheCountAndScansTheCopies() throws Exception {
        // Two files copied give code 10000 and the message "2", the count of copies.
        assertEquals(10000, run(file("a.txt", "one"), file("b.txt", "two")));
        assertEquals("one", new String(Files.readAllBytes(new File(base, "a").toPath()), StandardCharsets.UTF_8));
        assertEquals("two", new String(Files.readAllBytes(new File(base, "b").toPath()), StandardCharsets.UTF_8));
        assertEquals("2", message());
        assertEquals(new HashSet<>(Arrays.asList(new File(base, "a").getPath(), new File(base, "b").getPath())),
                ShadowMediaScannerConnection.getSavedPaths());
    }

    @Test
    public void someNoneAndASettingBelowFiveEachHaveTheirOutcome() throws Exception {
        String missing = new File(host.getFilesDir(), "missing.txt").getPath();

        // One readable file and one missing file give 102 and an empty message; only the copy of a
        // is scanned.
        assertEquals("some", 102, run(file("a.txt", "one"), missing));
        assertEquals("", message());
        assertEquals(Collections.singleton(new File(base, "a").getPath()), ShadowMediaScannerConnection.getSavedPaths());

        ShadowMediaScannerConnection.reset();
        // Only a missing file gives -1, the message "-1", and nothing handed to the scanner.
        assertEquals("none", -1, run(missing));
        assertEquals("-1", message());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());

        MmkvStore.getMmkv().putString(AppConfig.prefKey, "4");
        // The earlier copy is removed, so an empty base afterwards proves that nothing at all was
        // copied under the setting "4".
        new File(base, "a").delete();
        assertEquals("setting below 5", -2, run(file("a.txt", "one")));
        assertEquals("-2", message());
        assertArrayEquals(new String[0], base.list());
    }
}

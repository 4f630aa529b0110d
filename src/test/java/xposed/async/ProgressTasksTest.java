/*
 * The progress tasks are driven on a fresh host activity. Each test executes a task and checks
 * that the latest dialog is showing. It then waits for the result with a 10-second timeout and
 * drains the main looper so the post-execute code runs, then checks the dialog again. The update
 * check reads a one-byte body, "3", from a local HttpServer on a free loopback port, and is run
 * twice: once confirmed with OK and once closed with Cancel.
 */
package xposed.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The progress tasks show their dialogs and finish; UpdateCheckTask's OK and Cancel. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTasksTest {
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void progressDialogTaskMakesTheTitledFileUnderItsDialog() throws Exception {
        File folder = new File(host.getFilesDir(), "tasks");
        // The test never creates the folder, so note.txt existing afterwards shows that the task
        // made it along with the file.
        ProgressDialogTask task = new ProgressDialogTask("note.txt", folder.getPath(), new WeakReference<>(host));
        task.execute();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, task.get(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog closes only after the looper runs the task's completion.
        assertFalse(dialog.isShowing());
        assertTrue(new File(folder, "note.txt").isFile());
    }

    @Test
    public void progressTaskShowsItsTitleAndClosesWhenDone() throws Exception {
        ProgressTask task = new ProgressTask("Working", true, 1, new WeakReference<>(host));
        task.execute();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title shown is the first constructor argument.
        assertEquals("Working", shadowOf(dialog).getTitle());
        assertTrue(dialog.isShowing());
        task.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void updateCheckAsksAndOkOpensThePageWhileCancelOnlyCloses() throws Exception {
        // Port 0 lets the system pick a free port; backlog 0 leaves the queue length to the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version", exchange -> {
            // The declared length of 1 matches the single byte written below.
            exchange.sendResponseHeaders(200, 1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write('3');
            }
        });
        server.start();
        try {
            // The port chosen at bind time is read back to build the address.
            String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/version";
            AlertDialog dialog = check(address);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // getNextStartedActivity removes the intent it returns, so the later null check sees
            // only starts made after this one.
            assertEquals(Intent.ACTION_VIEW, shadowOf(host.getApplication()).getNextStartedActivity().getAction());

            dialog = check(address);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // Cancel closes the dialog but starts no activity.
            assertNull(shadowOf(host.getApplication()).getNextStartedActivity());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    private AlertDialog check(String address) throws Exception {
        // A new task is built on each call because an AsyncTask can be executed only once.
        UpdateCheckTask task = new UpdateCheckTask(new WeakReference<>(host));
        task.execute(address);
        assertTrue("version 3 is newer than the installed 0", task.get(10, TimeUnit.SECONDS));
        // The answer dialog is created in post-execute, so the looper must run before it can be
        // found.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}

package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.core.util.log.ErrorLogger;

@RunWith(RobolectricTestRunner.class)
public class LogWriterTest {

    // The log file is the external storage path followed by a hidden name, which the stand-in
    // decoder leaves empty: a storage path that does not exist yet lets the writer create it.
    private static File freshLogFile() throws Exception {
        File root = new File(RuntimeEnvironment.getTempDirectory().create("log").toFile(), "storage");
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        assertFalse(root.exists());
        return Environment.getExternalStorageDirectory();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> lines(File file) {
        try {
            return file.isFile() ? Files.readAllLines(file.toPath()) : java.util.Collections.emptyList();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    // Failed writes to the given path, as ErrorLogger reports them on the writer's thread.
    private static long failures(File path) {
        return ShadowLog.getLogsForTag("ErrorLogger").stream()
                .filter(l -> l.type == Log.ERROR && l.throwable != null
                        && String.valueOf(l.throwable.getMessage()).contains(path.getPath()))
                .count();
    }

    @Test
    public void linesOfLoggerAndErrorLoggerReachTheFileInOrder() throws Exception {
        File file = freshLogFile();
        // Logger keeps one writer for the process: let this test's calls make a new one.
        Field instance = Logger.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);

        ErrorLogger.log("first");
        Logger.log("tag", "second");
        ErrorLogger.report(new IllegalStateException("third"));
        for (int i = 0; i < 20; i++) {
            Logger.info("line " + i);
        }

        waitFor(() -> lines(file).stream().anyMatch(l -> l.endsWith(" line 19")));
        List<String> lines = lines(file);
        int at = -1;
        for (String marker : new String[]{" first", " tag second", "IllegalStateException: third"}) {
            at = indexOf(lines, marker, at + 1);
        }
        for (int i = 0; i < 20; i++) {
            at = indexOf(lines, " line " + i, at + 1);
        }
    }

    // The index of the first line at or after from that ends with (or holds) the marker.
    private static int indexOf(List<String> lines, String marker, int from) {
        for (int i = from; i < lines.size(); i++) {
            if (lines.get(i).endsWith(marker) || lines.get(i).contains(marker + ":")) {
                return i;
            }
        }
        throw new AssertionError(marker + " not found after line " + from + " in " + lines);
    }

    @Test
    public void writerWaitsOnAnEmptyQueueAndWakesForTheNextLine() throws Exception {
        File file = freshLogFile();
        LogWriter writer = new LogWriter();
        writer.start();
        waitFor(() -> writer.getState() == Thread.State.WAITING);
        assertFalse(file.exists());

        writer.enqueue("one");
        writer.enqueue("two");
        waitFor(() -> lines(file).size() == 2);
        assertEquals(java.util.Arrays.asList("one", "two"), lines(file));
        waitFor(() -> writer.getState() == Thread.State.WAITING);
    }

    @Test
    public void aFailedWriteIsReportedOnceAndTheWriterWaitsAgain() throws Exception {
        // The storage path as Robolectric gives it is a folder: no line can be written there.
        File folder = Environment.getExternalStorageDirectory();
        folder.mkdirs();
        LogWriter writer = new LogWriter();
        writer.start();
        writer.enqueue("lost");

        waitFor(() -> failures(folder) == 1 && writer.getState() == Thread.State.WAITING);
        Thread.sleep(200);
        assertEquals(1, failures(folder));
        assertTrue(folder.isDirectory());
        assertEquals(Thread.State.WAITING, writer.getState());
    }
}

/*
 * Buffers log lines in a queue and appends them, one per line, to a file under the external
 * storage root from a dedicated worker thread. The constructor builds the file path from the
 * storage root through TextFormatter. enqueue adds a line under a shared lock and may wake the
 * worker. run holds that lock while it drains the queue through writeLine, then waits on the lock
 * once the queue is empty. The lock, the queue and the running flag are the state shared between
 * callers and the worker, so the thread has to be running for queued lines to reach the file.
 */
package app.log;

import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.core.util.log.ErrorLogger;
import text.format.TextFormatter;

/**
 * Runs as its own thread, so lines passed to enqueue are written only while run is executing on
 * it, for example after start() has been called.
 */
public class LogWriter extends Thread {
    /**
     * Set to true by run each time it takes the lock and to false just before it waits, so it
     * tells whether the worker is busy draining or parked on the lock; enqueue reads it to choose
     * its next step.
     */
    private boolean running = false;
    /**
     * Absolute path of the log file, filled in by the constructor; writeLine passes it straight to
     * new File, which throws NullPointerException if it is still null.
     */
    private String logPath = null;
    /**
     * Monitor guarding the queue's empty check and the wait in run, and the add and notify in
     * enqueue, so that a wakeup cannot be lost between the check and the wait.
     */
    private final Object lock = new Object();
    /**
     * Raw queue of pending lines; only enqueue adds to it and only run polls it, casting each
     * element back to String.
     */
    private final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

    /**
     * Works out where the log file lives and marks the writer as running before any thread is
     * started.
     */
    public LogWriter() {
        // The external storage root is the base from which logPath is built.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        String str = "\u06e1\u06d7\u06e4\u06e5\u06ec\u06db\u06e4\u06e4\u06d7\u06d8\u06e6\u06e7\u06e4\u06e4\u06dc\u06e2\u06dc\u06dc\u06ec\u06e4\u06eb\u06d6\u06db\u06e5\u06e1\u06d9\u06eb\u06e7\u06d7\u06da\u06d9\u06da\u06e7\u06eb\u06d9\u06d9\u06e2";
        outer: while (true) {
            // Each step here is picked by the hash of the current marker string XORed with a fixed
            // constant; a case either acts, swaps the marker and loops again, or breaks out to the
            // code after the switch.
            switch (str.hashCode() ^ 0x34f1687e) {
                case -1637692897:
                    break;
                case 19947243: {
                    // Builds logPath by handing TextFormatter a builder seeded with the storage
                    // root and appending a decoded suffix to it, so the log file sits under that
                    // root.
                    logPath = TextFormatter.appendDecoded("", TextFormatter.newBuilder(path));
                    break;
                }
                case 82328853: {
                    String str2 = "\u06eb\u06d7\u06dc\u06d6\u06dc\u06e0\u06df\u06dc\u06e6\u06eb\u06e7\u06e8\u06e2\u06e7\u06e1\u06e6\u06d6\u06e4\u06d6\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06eb\u06dc\u06e1\u06e6\u06df\u06e4\u06eb\u06db\u06e0\u06e6\u06d6\u06e0\u06e0\u06e6\u06ec";
                    while (true) {
                        switch (str2.hashCode() ^ 0xf1554a39) {
                            case -1902176821:
                                str = "\u06d8\u06e0\u06d6\u06e2\u06e1\u06e4\u06e0\u06df\u06d6\u06df\u06e2\u06e1\u06e2\u06e4\u06e5\u06e1\u06d6\u06e2\u06df\u06d8\u06e1\u06e8\u06d7\u06eb\u06d9\u06d6\u06e6\u06e5\u06ec\u06df\u06ec\u06ec\u06ec\u06d9\u06eb\u06e8\u06d6\u06d8\u06ec";
                                continue outer;
                            case -1653626710:
                                str2 = "";
                                continue;
                            case -469901821:
                                str = "\u06e7\u06d8\u06d6\u06d7\u06e1\u06d7\u06db\u06eb\u06dc\u06e1\u06e1\u06db\u06e1\u06dc\u06e5\u06e6\u06df\u06e2\u06e6\u06db\u06d9\u06e1\u06db\u06db\u06e8\u06e5\u06d9\u06e5\u06dc\u06e2\u06d9\u06e2\u06e8\u06e5\u06d9\u06e5\u06e1\u06d7\u06d6\u06e5\u06da\u06df\u06db\u06d8\u06e7\u06d7\u06dc\u06db\u06e1\u06e6\u06e0\u06db\u06e7\u06df\u06d8\u06d7";
                                continue outer;
                            case -59051636:
                                // The next marker depends only on whether the storage root path is
                                // null, which decides whether the branch that builds logPath can
                                // be reached.
                                str2 = path != null
                                        ? "\u06e4\u06d7\u06e2\u06d6\u06da\u06ec\u06e6\u06eb\u06d8\u06e1\u06d6\u06df\u06d6\u06d9\u06d8\u06d6\u06db\u06db\u06ec\u06e7\u06da\u06e5\u06d7\u06df\u06eb\u06e5\u06df\u06e0\u06da\u06d8\u06da\u06e0\u06d9\u06dc\u06e7\u06e0\u06d7\u06e5\u06df\u06e1\u06e7\u06d9\u06e5\u06eb\u06eb\u06db"
                                        : "\u06e8\u06ec\u06d9\u06e2\u06db\u06d6\u06db\u06e4\u06d7\u06e4\u06df\u06e6\u06e6\u06dc\u06e7\u06e4\u06e1\u06e5\u06e4\u06dc\u06da\u06db\u06da\u06e8\u06ec\u06d6\u06ec\u06e8\u06d9\u06df\u06ec\u06e0\u06e5\u06d7\u06ec\u06d6\u06d9\u06e0\u06e6\u06e6\u06d7\u06d8\u06da\u06db\u06e7\u06db\u06e7\u06e6\u06e6\u06d6\u06e0\u06e1\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 962536640:
                    str = "";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch, so the flag is set once the path
            // step has finished and before the constructor returns.
            running = true;
            return;
        }
    }

    /**
     * Appends one line plus a platform line separator to the log file, first creating the file and
     * its parent directories if needed; run calls it for each queued line while holding the lock.
     */
    public void writeLine(final String line) {
        // Requires logPath to have been set by the constructor.
        File file = new File(logPath);
        String str = "\u06d8\u06db\u06e8\u06da\u06d9\u06e0\u06d8\u06e6\u06e4\u06e2\u06d6\u06e7\u06d8\u06d6\u06e8\u06e1\u06d6\u06e5\u06e0\u06d6\u06d7\u06d8\u06e2\u06d8\u06d8\u06e2\u06db\u06e5\u06ec\u06e4\u06e8\u06e5\u06e1\u06e8\u06e7\u06e1\u06e4\u06d8\u06e5\u06d8\u06e0\u06eb\u06e4\u06dc\u06e6\u06e5\u06e5\u06e8\u06da\u06d9\u06dc\u06d6";
        outer: while (true) {
            switch (str.hashCode() ^ 0x60a15a26) {
                case -1784606262: {
                    str = "";
                    continue;
                }
                case -1351614680: {
                    break;
                }
                case 1291844733: {
                    String str2 = "\u06e8\u06d6\u06e4\u06e0\u06d7\u06eb\u06da\u06d9\u06eb\u06e5\u06d7\u06d7\u06eb\u06d9\u06df\u06d9\u06e2\u06eb\u06d9\u06e2\u06eb\u06d6\u06e8\u06e5\u06e8\u06d6\u06e2\u06e4\u06df\u06e4\u06e0\u06dc\u06d9\u06d7\u06d6\u06da\u06e2\u06db\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xcfb70a25) {
                            case -1675328362:
                                str2 = "";
                                continue;
                            case 733778376:
                                str = "\u06dc\u06e8\u06e4\u06eb\u06e8\u06eb\u06d6\u06da\u06df\u06e2\u06e2\u06e0\u06e8\u06db\u06d7\u06db\u06d9\u06e7\u06df\u06e0\u06e1\u06e7\u06e0\u06d6\u06df\u06eb\u06df\u06d8\u06e4\u06e7\u06e7\u06da\u06d9\u06da\u06e2";
                                continue outer;
                            case 1350027530:
                                str = "\u06e8\u06d6\u06d7\u06e5\u06e0\u06e1\u06d9\u06e7\u06df\u06d6\u06e7\u06db\u06eb\u06ec\u06e7\u06e0\u06e2\u06e2\u06eb\u06d7\u06d7\u06e7\u06d9\u06d6\u06d9\u06e6\u06ec\u06e6\u06e5\u06ec\u06ec\u06eb\u06e4";
                                continue outer;
                            case 1944911734:
                                // The next marker depends on whether the file already exists; this
                                // chooses between the creation step and going straight to the
                                // append.
                                str2 = !file.exists()
                                        ? "\u06e1\u06d9\u06e0\u06e6\u06dc\u06d7\u06d6\u06df\u06e4\u06df\u06e5\u06e8\u06e7\u06ec\u06dc\u06e1\u06e7\u06d7\u06d6\u06e4\u06e0\u06e0\u06e5\u06e7\u06d8\u06e5\u06ec\u06d6\u06e1\u06e0\u06ec\u06d9"
                                        : "\u06e0\u06dc\u06e5\u06ec\u06eb\u06dc\u06dc\u06e1\u06d8\u06e4\u06d7\u06db\u06e8\u06d6\u06e5\u06d9\u06e1\u06e8\u06ec\u06e0\u06da\u06eb\u06e2\u06d8\u06e2\u06df\u06e6\u06da\u06df\u06d6\u06e2\u06ec\u06e6\u06dc\u06d6\u06d6\u06ec\u06df\u06db\u06eb\u06eb\u06e1\u06eb\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1715832303: {
                    // Creates any missing parent directories before the file itself, because
                    // createNewFile fails with IOException when the directory is absent; that
                    // failure is only printed, and the append below still runs.
                    file.getParentFile().mkdirs();
                    try {
                        file.createNewFile();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                default:
                    continue;

            }
            // Opens in append mode (true), so earlier lines are kept; try-with-resources flushes
            // and closes the buffered writer, then the file writer, even if the write throws.
            try (FileWriter fw = new FileWriter(file, true);
                 BufferedWriter bw = new BufferedWriter(fw)) {
                bw.write(line);
                bw.newLine();
            }
            catch (Throwable throwable) {
                // Any failure, including a missing path or a full disk, is handed to ErrorLogger
                // instead of propagating, so the worker loop in run keeps going.
                ErrorLogger.report(throwable);
            }
            return;
        }

    }

    /**
     * Safe to call from any thread: the line is queued at once, and the later steps only decide,
     * from the running flag, whether to notify the worker.
     */
    public void enqueue(final String line) {
        // Added under the lock that run() holds from its empty check to its wait, so that a line
        // cannot come in between the two unseen and lie in the queue until the next one.
        synchronized (lock) { queue.add(line); }
        // Dispatch uses the same marker-hash switch as the constructor; the branch after the
        // running check either notifies the lock or returns.
        String str = "\u06d7\u06e5\u06e4\u06e0\u06df\u06d7\u06e5\u06d9\u06e6\u06e2\u06df\u06d9\u06d8\u06df\u06e2\u06e5\u06d6\u06da\u06e5\u06e1\u06e6\u06db\u06e0\u06ec\u06e6\u06e5\u06e2\u06d6\u06df\u06d7\u06e2\u06dc\u06ec\u06ec\u06eb\u06e7\u06e5\u06e7\u06e5\u06e1\u06e6\u06e1\u06e5";
        outer: while (true) {
            switch (str.hashCode() ^ 0xbeb572c8) {
                case -602415842: {
                    str = "";
                    continue;
                }
                case -21762336: {
                    // notify must be called while holding the monitor, or it throws
                    // IllegalMonitorStateException; it wakes the worker if it is blocked in
                    // lock.wait() in run.
                    synchronized (lock) {
                        lock.notify();
                    }
                    break;
                }
                case 780114140: {
                    String str2 = "\u06dc\u06e0\u06e0\u06ec\u06e5\u06e0\u06eb\u06eb\u06d7\u06e1\u06ec\u06db\u06ec\u06e4\u06e5\u06e8\u06d7\u06e6\u06e7\u06e4\u06dc\u06e8\u06e2\u06d7\u06dc\u06d7\u06e6\u06e0\u06e1\u06e7\u06e4\u06df\u06e4\u06dc\u06e6\u06e6\u06e0\u06e5\u06e4\u06d7\u06db\u06d7";
                    while (true) {
                        switch (str2.hashCode() ^ 0x45097be3) {
                            case -2119350643:
                                // The next marker depends on the running flag, which is what links
                                // this method's wakeup to the worker's idle state.
                                str2 = !running
                                        ? "\u06d6\u06db\u06e7\u06d6\u06da\u06ec\u06d6\u06e4\u06e4\u06e1\u06e2\u06e2\u06db\u06e6\u06dc\u06da\u06e0\u06e4\u06df\u06eb\u06dc\u06d7\u06e6\u06ec\u06e7\u06ec\u06e5\u06e4\u06d8\u06e0\u06e8\u06e7\u06da\u06e6\u06d9\u06e8\u06d6\u06e0\u06ec\u06e1\u06e1\u06e2\u06eb\u06e2\u06eb\u06d6\u06dc\u06e8\u06df\u06d6\u06d7\u06d6\u06ec\u06d8\u06e8"
                                        : "\u06e7\u06da\u06db\u06e8\u06e8\u06e7\u06e5\u06d7\u06d7\u06d6\u06d9\u06d9\u06e5\u06e5\u06d9\u06e8\u06da\u06e2\u06d6\u06dc\u06d8\u06e5\u06d8\u06e0\u06e8\u06df\u06e6\u06d8\u06e0\u06df\u06e5\u06e5\u06eb\u06d6\u06e2\u06d7\u06d6\u06e0\u06dc\u06ec\u06e7\u06df\u06e5\u06e6\u06e5\u06e7\u06eb\u06d8\u06e4";
                                continue;
                            case -1272164071:
                                str2 = "";
                                continue;
                            case -583332764:
                                str = "\u06d8\u06e8\u06e8\u06dc\u06d7\u06e7\u06eb\u06e7\u06d8\u06e2\u06da\u06e4\u06d7\u06e8\u06df\u06ec\u06e2\u06d8\u06e2\u06e5\u06e1\u06e4\u06eb\u06d9\u06e5\u06eb\u06dc\u06e5\u06da\u06da\u06e6\u06e1\u06da\u06e1\u06d8\u06eb\u06d8";
                                continue outer;
                            case -460804421:
                                str = "\u06e4\u06e7\u06df\u06e0\u06e8\u06e6\u06dc\u06d6\u06e8\u06e1\u06da\u06e5\u06e0\u06e4\u06e2\u06d6\u06da\u06da\u06e1\u06ec\u06d9\u06d7\u06d8\u06df\u06dc\u06e2\u06eb\u06e2\u06dc\u06eb\u06eb\u06db\u06eb\u06db\u06dc\u06e6\u06d7\u06da\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1839997590: {
                    break;
                }
                default:
                    continue;
            }
            return;
        }

    }

    /**
     * Loops for the life of the thread with no exit: it writes every queued line in order, then
     * sleeps on the lock until enqueue notifies it.
     */
    @Override
    public void run() {
        outer: while (true) {
            // The lock is held across the whole drain, including file writes, so enqueue calls
            // block at their synchronized add while lines are being written.
            synchronized (lock) {
                running = true;
                middle: while(true) {
                    // Read under the lock, so no enqueue can slip a line in between this check and
                    // the wait below.
                    boolean empty = queue.isEmpty();
                    String str = "\u06d8\u06e0\u06dc\u06db\u06db\u06e6\u06eb\u06ec\u06e5\u06e5\u06d9\u06d7\u06da\u06da\u06e2\u06e6\u06ec\u06d6\u06d9\u06ec\u06ec\u06e6\u06e5\u06d9\u06e6\u06da\u06e4\u06d7\u06d7\u06e8\u06d9\u06e1\u06d7\u06eb\u06e1";
                    inner: while (true) {
                        switch (str.hashCode() ^ 0x4677a921) {
                            case -1298122520: {
                                str = "";
                                continue;
                            }
                            case -759840611: {
                                // Cleared before waiting so that enqueue, which reads the flag,
                                // can tell the worker is idle and needs a notify.
                                running = false;

                                try {
                                    // wait releases the lock until notified, which lets blocked
                                    // enqueue calls add their lines; on return the lock is held
                                    // again.
                                    lock.wait();
                                }
                                catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                                // Restarts the cycle, which sets running back to true and checks
                                // the queue again; an interrupt only prints its trace and leads
                                // here too, so the thread keeps running.
                                continue outer;
                            }
                            case -377787082: {
                                try {
                                    // poll cannot return null here, because the queue was
                                    // non-empty under the lock and run is the only code that
                                    // removes lines; an exception from one line is printed and
                                    // does not stop the next.
                                    writeLine((String) queue.poll());
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Goes back to the empty check without releasing the lock, so a
                                // batch of lines is drained in one go, for example three queued
                                // lines mean three writeLine calls and then a wait.
                                continue middle;
                            }
                            case 497019980: {
                                String str2 = "\u06e7\u06e0\u06e7\u06da\u06d8\u06eb\u06db\u06d9\u06df\u06db\u06e0\u06e6\u06d8\u06e4\u06d7\u06e2\u06eb\u06e7\u06d8\u06eb\u06e8\u06e6\u06e0\u06e5\u06e7\u06e5\u06dc\u06e4\u06e2\u06e4\u06d6\u06da\u06db\u06e1";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xd7d98aab) {
                                        case -1867644411:
                                            str = "\u06e5\u06df\u06df\u06e2\u06dc\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06d6\u06ec\u06d8\u06ec\u06d9\u06dc\u06d7\u06d7\u06d6\u06ec\u06eb\u06d9\u06eb\u06e6\u06e0\u06da\u06e1\u06e5\u06da\u06d6\u06e6\u06e5\u06d9\u06ec\u06e5\u06dc\u06e8\u06eb\u06d9\u06da\u06e8";
                                            continue inner;
                                        case -594825327:
                                            // The next marker depends on whether the queue was
                                            // empty, choosing between the branch that polls and
                                            // writes and the branch that clears running and waits.
                                            str2 = !empty
                                                    ? "\u06ec\u06e5\u06e2\u06e2\u06d6\u06e0\u06d7\u06e7\u06d9\u06e0\u06e1\u06e5\u06e4\u06df\u06ec\u06e6\u06d6\u06e0\u06e8\u06e8\u06d9\u06dc\u06d7\u06dc\u06e7\u06e1\u06df\u06e1\u06d7\u06e5\u06e7\u06eb\u06e1"
                                                    : "\u06df\u06db\u06e0\u06e4\u06df\u06d7\u06e5\u06d8\u06d6\u06e8\u06da\u06db\u06e8\u06e7\u06d9\u06e0\u06e8\u06e7\u06db\u06e5\u06df\u06eb\u06e6\u06d6\u06e7\u06eb\u06dc\u06db\u06e6\u06da\u06e0\u06d7\u06e0\u06db\u06eb\u06e2\u06eb\u06eb\u06ec\u06e6\u06d7\u06e0\u06d8\u06eb\u06d7\u06dc\u06e1\u06d9";
                                            continue;
                                        case 211390982:
                                            str2 = "";
                                            continue;
                                        case 2116686423:
                                            str = "\u06d7\u06e8\u06e5\u06df\u06e6\u06e8\u06df\u06ec\u06e6\u06d6\u06ec\u06dc\u06d6\u06e4\u06ec\u06dc\u06e0\u06e8\u06db\u06eb\u06e0\u06d8\u06db\u06eb\u06da\u06d7\u06e4\u06d9\u06d8\u06e5\u06d6\u06e2\u06e4\u06d9\u06d7\u06e1\u06e6\u06df\u06d8\u06ec\u06d9\u06e5\u06db\u06df\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
            }
        }

    }
}

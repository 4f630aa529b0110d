package app.log;

import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.error.handling.report.ErrorLogger;
import text.format.TextFormatter;

public class LogWriter extends Thread {
    private boolean running = false;
    private String logPath = null;
    private final Object lock = new Object();
    private final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

    public LogWriter() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x34f1687e) {
                case -1637692897:
                    break;
                case 19947243: {
                    logPath = TextFormatter.appendDecoded("", TextFormatter.newBuilder(path));
                    break;
                }
                case 82328853: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 0xf1554a39) {
                            case -1902176821:
                                str = "";
                                continue outer;
                            case -1653626710:
                                str2 = "";
                                continue;
                            case -469901821:
                                str = "";
                                continue outer;
                            case -59051636:
                                str2 = path != null
                                        ? ""
                                        : "";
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
            running = true;
            return;
        }
    }

    public void writeLine(final String line) {
        File file = new File(logPath);
        String str = "";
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
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 0xcfb70a25) {
                            case -1675328362:
                                str2 = "";
                                continue;
                            case 733778376:
                                str = "";
                                continue outer;
                            case 1350027530:
                                str = "";
                                continue outer;
                            case 1944911734:
                                str2 = !file.exists()
                                        ? ""
                                        : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1715832303: {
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
            try {
                FileWriter fw = new FileWriter(file, true);
                BufferedWriter bw = new BufferedWriter(fw);
                bw.write(line);
                bw.newLine();
                bw.close();
                fw.close();
            }
            catch (Throwable throwable) {
                ErrorLogger.report(throwable);
            }
            return;
        }

    }

    public void enqueue(final String line) {
        queue.add(line);
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0xbeb572c8) {
                case -602415842: {
                    str = "";
                    continue;
                }
                case -21762336: {
                    synchronized (lock) {
                        lock.notify();
                    }
                    break;
                }
                case 780114140: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 0x45097be3) {
                            case -2119350643:
                                str2 = !running
                                        ? ""
                                        : "";
                                continue;
                            case -1272164071:
                                str2 = "";
                                continue;
                            case -583332764:
                                str = "";
                                continue outer;
                            case -460804421:
                                str = "";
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

    @Override
    public void run() {
        outer: while (true) {
            synchronized (lock) {
                running = true;
                middle: while(true) {
                    boolean empty = queue.isEmpty();
                    String str = "";
                    inner: while (true) {
                        switch (str.hashCode() ^ 0x4677a921) {
                            case -1298122520: {
                                str = "";
                                continue;
                            }
                            case -759840611: {
                                running = false;

                                try {
                                    lock.wait();
                                }
                                catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                                continue outer;
                            }
                            case -377787082: {
                                try {
                                    writeLine((String) queue.poll());
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                }
                                continue middle;
                            }
                            case 497019980: {
                                String str2 = "";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xd7d98aab) {
                                        case -1867644411:
                                            str = "";
                                            continue inner;
                                        case -594825327:
                                            str2 = !empty
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 211390982:
                                            str2 = "";
                                            continue;
                                        case 2116686423:
                                            str = "";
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

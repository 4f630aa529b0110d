/*
 * Runs the module's background tasks, shake detection and banner inside Robolectric host
 * activities, feeding them simulated sensor readings, files, a loopback HTTP page and clock time.
 * Task commands open a host through openHost, start the task, print the screen once while its
 * dialog shows, block up to ten seconds on the task, then let Session.settle run the main looper
 * before printing results. shakeHost is the only state kept between commands: shake-start sets it
 * and shake needs it. Relative paths resolve under the application's files folder.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.belbefen.activities.StringDecoder;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowSensor;

import xposed.AppConfig;
import xposed.async.MediaScanTask;
import xposed.async.ProgressDialogTask;
import xposed.async.ProgressTask;
import xposed.async.UpdateCheckTask;
import xposed.dialog.BannerView;
import xposed.hook2.ShakeHook;
import xposed.hook2.ShakeState;
import xposed.prefs.MmkvStore;

/**
 * The host commands of the module's tasks and sensors: each opens a plain host activity
 * and starts the module's part in it, as the Xposed host would, and feeds it what a device would.
 */
final class ModuleTasks implements HostCommands {

    /**
     * Host on which shake detection was registered; null until shake-start, and replaced by each
     * later shake-start.
     */
    private Activity shakeHost;

    @Override
    public boolean run(String verb, String arg, Session session) throws Exception {
        switch (verb) {
            case "shake-start":
                shakeStart(session);
                return true;
            case "shake-setting":
                // Stores true only for the exact word on; any other argument, off or empty
                // included, stores false.
                MmkvStore.getMmkv().putBoolean(StringDecoder.decrypt(""), arg.equals("on"));
                session.out().println("shake setting: " + arg.equals("on"));
                return true;
            case "shake":
                shake(arg, session);
                return true;
            case "mkfile":
                mkfile(arg, session);
                return true;
            case "scan-setting":
                // The argument is stored unparsed as text, so a non-number is not rejected here.
                MmkvStore.getMmkv().putString(AppConfig.prefKey, arg);
                session.out().println("scan setting: " + arg);
                return true;
            case "scan":
                scan(arg, session);
                return true;
            case "progress-dialog":
                progressDialog(arg, session);
                return true;
            case "progress-task":
                Activity host = openHost(session);
                // The host is handed over through a weak reference, which by itself does not keep
                // the activity reachable.
                ProgressTask progress = new ProgressTask(arg, true, 1, new WeakReference<>(host));
                progress.execute();
                showNow(session);
                // Blocks for the task's background result; after ten seconds a TimeoutException is
                // thrown and Session prints it as an error.
                progress.get(10, TimeUnit.SECONDS);
                return true;
            case "update-check":
                updateCheck(arg, session);
                return true;
            case "banner":
                Activity bannerHost = openHost(session);
                bannerHost.setContentView(new BannerView(bannerHost, Arrays.asList(words(arg))));
                return true;
            case "pass":
                // The host's clock runs on: work posted for later (the banner's next swap) runs.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                return true;
            default:
                return false;
        }
    }

    @Override
    public String help() {
        return String.join("\n",
                "module tasks, each in a host activity:",
                "  shake-start               register the shake detection for the host's accelerometer",
                "  shake-setting on|off      the module's shake setting",
                "  shake <x> <y> <z>         one accelerometer reading (m/s^2)",
                "  mkfile <path> [text]      make a file (a relative path is under the app's files folder)",
                "  scan-setting <n>          the count MediaScanTask checks (5 or more to run)",
                "  scan <file> [<file>...]   MediaScanTask copies the files into <files>/scanned/",
                "  progress-dialog <name>    ProgressDialogTask makes <name> in <files>/tasks",
                "  progress-task <title>     xposed.async.ProgressTask with its cancelable dialog",
                "  update-check <version>    UpdateCheckTask against a local page that publishes <version>",
                "  banner <image> [<image>...]   BannerView with these image files",
                "  pass <ms>                 let the host's clock run on (delayed work runs)");
    }

    private static Activity openHost(Session session) {
        Activity host = session.openHost();
        MmkvStore.init(host);
        return host;
    }

    private void shakeStart(Session session) {
        shakeHost = openHost(session);
        SensorManager manager = (SensorManager) shakeHost.getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added only when the manager has none, so a second shake-start does
        // not add another.
        if (manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            // The host device's accelerometer.
            shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        }
        session.out().println("registered: " + ShakeHook.register(shakeHost));
    }

    private void shake(String arg, Session session) {
        if (shakeHost == null) {
            throw new IllegalStateException("no shake detection: type shake-start first");
        }
        String[] parts = words(arg);
        float[] values = new float[3];
        for (int i = 0; i < 3; i++) {
            // Missing values become 0: shake 12 gives readings 12, 0, 0; words past the third are
            // ignored.
            values[i] = i < parts.length ? Float.parseFloat(parts[i]) : 0f;
        }
        SensorManager manager = (SensorManager) shakeHost.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The event goes to every listener registered on this manager, stamped with the current
        // nanosecond time; the static ShakeState.shaking flag is then printed as the outcome.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(values).setTimestamp(System.nanoTime()).build());
        session.out().println("shaking: " + ShakeState.shaking);
    }

    private static File resolve(String path) {
        File file = new File(path);
        // A relative path such as notes/a.txt becomes notes/a.txt under the files folder; absolute
        // paths are kept.
        return file.isAbsolute() ? file : new File(RuntimeEnvironment.getApplication().getFilesDir(), path);
    }

    private static void mkfile(String arg, Session session) throws IOException {
        // Splitting into at most two pieces keeps the text's inner spaces: mkfile a.txt hello
        // world writes hello world.
        String[] parts = arg.split("\\s+", 2);
        File file = resolve(parts[0]);
        // Missing parent folders are made first so the write does not fail for a new subfolder.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), (parts.length > 1 ? parts[1] : "").getBytes(StandardCharsets.UTF_8));
        session.out().println("made: " + file.getAbsolutePath());
    }

    private static void scan(String arg, Session session) throws Exception {
        Activity host = openHost(session);
        List<String> paths = new ArrayList<>();
        for (String name : words(arg)) {
            paths.add(resolve(name).getAbsolutePath());
        }
        File base = new File(host.getFilesDir(), "scanned");
        base.mkdirs();
        // The module puts its own separator (a hidden text) between the base path and the name.
        String basePath = base.getAbsolutePath() + File.separator;
        // Cleared so that media-scanned lists only the paths scanned in this run.
        ShadowMediaScannerConnection.reset();
        MediaScanTask task = new MediaScanTask(new WeakReference<>(host), basePath, paths);
        task.execute();
        showNow(session);
        task.get(10, TimeUnit.SECONDS);
        session.settle();
        // list() returns names in no set order; sorting keeps the printed line stable between
        // runs.
        String[] copies = base.list();
        Arrays.sort(copies);
        session.out().println("in " + basePath + ": " + String.join(", ", copies));
        session.out().println("media-scanned: " + ShadowMediaScannerConnection.getSavedPaths());
    }

    private static void progressDialog(String name, Session session) throws Exception {
        Activity host = openHost(session);
        File folder = new File(host.getFilesDir(), "tasks");
        ProgressDialogTask task = new ProgressDialogTask(name, folder.getAbsolutePath(), new WeakReference<>(host));
        task.execute();
        showNow(session);
        task.get(10, TimeUnit.SECONDS);
        session.settle();
        // Prints whether folder/name now exists as a regular file, the file the task was asked to
        // make.
        session.out().println("made: " + new File(folder, name).isFile());
    }

    private static void updateCheck(String version, Session session) throws Exception {
        byte[] body = version.getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port on the loopback address; the URL below reads the
        // chosen port back.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every request to /version gets status 200 with the typed version as its body, the exact
        // byte count sent as content length.
        server.createContext("/version", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            Activity host = openHost(session);
            UpdateCheckTask task = new UpdateCheckTask(new WeakReference<>(host));
            // The URL carries the port the server was given; get then waits up to ten seconds for
            // the task's background result.
            task.execute("http://127.0.0.1:" + server.getAddress().getPort() + "/version");
            // The check itself runs in the background; its dialog then shows on the main thread.
            task.get(10, TimeUnit.SECONDS);
        } finally {
            // The server is stopped without delay even when the task fails or times out.
            server.stop(0);
        }
    }

    /** Prints the screen while a task's dialog shows, before the task ends. */
    private static void showNow(Session session) {
        session.out().println("(while the task runs)");
        session.print();
    }

    private static String[] words(String arg) {
        // Blank or whitespace-only text gives an empty array rather than one empty word; runs of
        // spaces count as one separator.
        return arg.trim().isEmpty() ? new String[0] : arg.trim().split("\\s+");
    }
}

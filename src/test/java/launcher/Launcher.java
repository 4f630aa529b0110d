package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the app's launcher activity under Robolectric, which stands in for Android, and
 * lets a user drive it with typed commands (see {@link Session#HELP}).
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LauncherSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves a non-daemon thread running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

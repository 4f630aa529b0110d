/*
 * Sets up one Session, which starts the app's main activity, then feeds it standard input line by
 * line in UTF-8. The loop ends at end of input or when a command returns false.
 */
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs one interactive session inside Robolectric's sandbox; started by {@link Launcher}. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {

    @Test
    public void run() throws Exception {
        Session session = new Session(System.out);
        session.startMain();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (!session.command(line)) {
                break;
            }
        }
    }
}

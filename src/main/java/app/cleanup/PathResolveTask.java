package app.cleanup;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Resolves each chosen folder against the target path, under the progress dialog: the folder of
 * its name under the target is made where it is missing (nothing is copied). A chosen path that
 * is not a folder, or whose folder under the target cannot be made, is one error line (its path).
 * The error lines, joined, go to the {@link MessageSink} on the UI thread; it gets null when
 * every folder was resolved.
 */
public class PathResolveTask extends ProgressTask {

    private final String targetPath;
    private final Set<File> directories;
    private MessageSink callback;

    public PathResolveTask(WeakReference contextRef, String targetPath, Set<File> directories) {
        super(contextRef);
        this.targetPath = targetPath;
        this.directories = directories;
    }

    public void setCallback(MessageSink callback) {
        this.callback = callback;
    }

    @Override
    public Object computeResult() {
        List<String> errors = new ArrayList<>();
        File target = new File(targetPath);
        for (File directory : directories) {
            File resolved = new File(target, directory.getName());
            if (!directory.isDirectory() || (!resolved.isDirectory() && !resolved.mkdirs())) {
                errors.add(directory.getPath());
            }
        }
        return errors;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        List errors = (List) result;
        String message = errors.isEmpty() ? null : joinLines(errors);
        if (callback != null) {
            callback.onMessage(message);
        }
    }

    private static String joinLines(List errors) {
        StringBuilder builder = new StringBuilder();
        for (Object error : errors) {
            if (builder.length() > 0) {
                builder.append('\n');
            }
            builder.append(error);
        }
        return builder.toString();
    }
}

package app.cleanup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Resolves every path inside the chosen folders against the target path
 * (the same relative path under the target) and copies it there, under the
 * progress dialog. Error messages are collected and handed to the
 * {@link MessageSink} on the UI thread.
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
        // Returns the list of error messages; empty when every path was resolved.
        List<String> errors = new ArrayList<>();
        File target = new File(targetPath);
        for (File directory : directories) {
            if (!directory.exists()) {
                errors.add("Not found: " + directory.getAbsolutePath());
            } else if (!directory.canRead()) {
                errors.add("Cannot read: " + directory.getAbsolutePath());
            } else if (directory.isDirectory()) {
                resolveChildren(directory, target, errors);
            } else {
                resolve(directory, new File(target, directory.getName()), errors);
            }
        }
        return errors;
    }

    // Resolves each entry of the folder against the target folder.
    private void resolveChildren(File directory, File target, List<String> errors) {
        File[] children = directory.listFiles();
        if (children == null) {
            errors.add("Cannot read: " + directory.getAbsolutePath());
            return;
        }
        if (!target.isDirectory() && !target.mkdirs()) {
            errors.add("Cannot create: " + target.getAbsolutePath());
            return;
        }
        for (File child : children) {
            resolve(child, new File(target, child.getName()), errors);
        }
    }

    // Copies one file, or a folder with its contents, to its resolved path.
    private void resolve(File source, File target, List<String> errors) {
        if (!source.canRead()) {
            errors.add("Cannot read: " + source.getAbsolutePath());
        } else if (source.isDirectory()) {
            resolveChildren(source, target, errors);
        } else {
            try {
                copy(source, target);
            } catch (IOException e) {
                errors.add("Cannot copy " + source.getAbsolutePath() + ": " + e.getMessage());
            }
        }
    }

    private static void copy(File source, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent.getAbsolutePath());
        }
        try (InputStream in = new FileInputStream(source);
                OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        String message;
        if (result == null) {
            // computeResult threw; ProgressTask has logged it.
            message = "Could not resolve the chosen folders";
        } else {
            List errors = (List) result;
            message = errors.isEmpty() ? null : joinLines(errors);
        }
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

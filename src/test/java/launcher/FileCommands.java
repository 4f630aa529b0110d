/*
 * Handles three host commands against the public Downloads folder: making a file along with its
 * parent folders, making a folder, and printing a sorted recursive listing to the session's
 * output. run returns true for a verb it handled and false for any other, so the caller can try
 * other HostCommands; help gives the matching usage lines.
 */
package launcher;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Commands that make and list files in the Downloads folder, for the file screen to work on. */
final class FileCommands implements HostCommands {

    @Override
    public boolean run(String verb, String arg, Session session) throws IOException {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        switch (verb) {
            case "download": {
                File file = new File(downloads, arg);
                // arg may contain subfolders, which are made first; for a top-level name the
                // parent is Downloads itself.
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // The file's content is its own relative path in UTF-8; an existing file is
                    // overwritten.
                    out.write(arg.getBytes(StandardCharsets.UTF_8));
                }
                return true;
            }
            case "download-dir":
                new File(downloads, arg).mkdirs();
                return true;
            case "downloads": {
                List<String> names = new ArrayList<>();
                list(downloads, "", names);
                // Sorting makes the listing stable, since listFiles returns entries in no fixed
                // order.
                Collections.sort(names);
                session.out().println("Downloads (" + downloads + "): " + names);
                return true;
            }
            default:
                return false;
        }
    }

    private static void list(File folder, String prefix, List<String> names) {
        File[] children = folder.listFiles();
        // listFiles gives null for a folder that is missing or unreadable, and the listing then
        // simply skips it.
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Folders end with a slash, and their entries carry the folder path as a prefix, for
            // example a/ followed by a/b.txt.
            names.add(prefix + child.getName() + (child.isDirectory() ? "/" : ""));
            if (child.isDirectory()) {
                list(child, prefix + child.getName() + "/", names);
            }
        }
    }

    @Override
    public String help() {
        return String.join("\n",
                "  download <path>           make a file (and its folders) under Downloads",
                "  download-dir <path>       make a folder under Downloads",
                "  downloads                 list what is under Downloads");
    }
}

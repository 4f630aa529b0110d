// Stand-in for com.tencent.mmkv.MMKV (the real one is an Android AAR with native code that cannot load on the JVM): only the members the project calls, kept in a properties file under the app's files folder.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * A key-value store. Every value is kept as text; each put writes the whole store to its file, so
 * a value written is read back after a restart too. Before {@link #initialize(Context)} there is no
 * folder to write to, and {@link #defaultMMKV()} then keeps the values in memory only.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";

    private static File rootDir;
    private static MMKV defaultInstance;

    private final Properties values = new Properties();

    /** The file holding the values; null for a store that lives in memory only. */
    private final File file;

    private MMKV(File file) {
        this.file = file;
        load();
    }

    /**
     * Sets the folder of the stores to "mmkv" under the app's files folder and returns its path.
     * Values written to the in-memory default store before this call are carried over.
     */
    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        if (!dir.equals(rootDir)) {
            rootDir = dir;
            MMKV previous = defaultInstance;
            defaultInstance = new MMKV(new File(dir, DEFAULT_ID + ".properties"));
            if (previous != null && previous.file == null && !previous.values.isEmpty()) {
                defaultInstance.putAll(previous);
            }
        }
        return dir.getAbsolutePath();
    }

    /** The store shared by the whole process: kept in a file after initialize, in memory before. */
    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = new MMKV(rootDir == null ? null : new File(rootDir, DEFAULT_ID + ".properties"));
        }
        return defaultInstance;
    }

    public synchronized String getString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public synchronized void putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        save();
    }

    public synchronized int getInt(String key, int defaultValue) {
        String value = values.getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public synchronized void putInt(String key, int value) {
        values.setProperty(key, String.valueOf(value));
        save();
    }

    public synchronized float getFloat(String key, float defaultValue) {
        String value = values.getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public synchronized void putFloat(String key, float value) {
        values.setProperty(key, String.valueOf(value));
        save();
    }

    public synchronized boolean getBoolean(String key, boolean defaultValue) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public synchronized void putBoolean(String key, boolean value) {
        values.setProperty(key, String.valueOf(value));
        save();
    }

    /** How many values the store holds. */
    public synchronized long count() {
        return values.size();
    }

    private synchronized void putAll(MMKV other) {
        synchronized (other) {
            values.putAll(other.values);
        }
        save();
    }

    private void load() {
        if (file == null || !file.isFile()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        } catch (IOException e) {
            // An unreadable file leaves the store empty; the next put writes it anew.
            values.clear();
        }
    }

    // Writes to a temporary file first, so a failed write never leaves half a store behind.
    private void save() {
        if (file == null) {
            return;
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            values.store(out, null);
        } catch (IOException e) {
            tmp.delete();
            return;
        }
        if (!tmp.renameTo(file)) {
            file.delete();
            tmp.renameTo(file);
        }
    }
}

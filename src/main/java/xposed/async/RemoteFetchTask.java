package xposed.async;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches the text at a web address in the background, keeps it in {@link #result} and then runs
 * {@link NativeRunnable} on the main thread to act on it.
 */
public class RemoteFetchTask extends AsyncTask<String, Void, String> {
    private static final int TIMEOUT_MS = 10000;

    /** The fetched text; null until fetched or when the fetch failed. */
    volatile String result;

    @Override
    protected String doInBackground(String... addresses) {
        if (addresses == null || addresses.length == 0 || addresses[0] == null) {
            return null;
        }
        try {
            return fetchText(addresses[0]);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String text) {
        result = text;
        new NativeRunnable(this).run();
    }

    /** Reads the whole body of a GET request to the address as UTF-8 text. */
    static String fetchText(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}

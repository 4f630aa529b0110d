package common.base.ui.helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import xposed.prefs.MmkvStore;

/** File, display and message helpers of the app and the module. */
public class FileUtils {

    /** Opens a web address with a view intent. */
    public static void open(String url, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens a file or folder path with a view intent. */
    public static void open(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(path)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Deletes a file, or a folder with everything in it. */
    public static void delete(String path) throws IOException {
        File file = new File(path);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child.getPath());
            }
        }
        if (!file.delete()) {
            throw new IOException("cannot delete " + path);
        }
    }

    /** Shows a longer text in a scrolling dialog. */
    public static void displayText(String text, Context context) {
        TextView textView = new TextView(context);
        textView.setText(text);
        int padding = dpToPx(18.0f, context);
        textView.setPadding(padding, padding, padding, padding);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(textView);
        new AlertDialog.Builder(context).setView(scrollView).setPositiveButton("OK", null).show();
    }

    /** Reports a text to the user of the activity: a long toast, on its UI thread. */
    public static void report(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
            }
        });
    }

    public static void showMessage(Context context, String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton("OK", null).show();
    }

    public static void showError(Context context, String message) {
        new AlertDialog.Builder(context).setTitle("Error").setMessage(message)
                .setPositiveButton("OK", null).show();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Reads a stored setting as text. */
    public static String readPreference(String key) {
        return MmkvStore.getMmkv().getString(key, "");
    }

    /** The name of a path without its folders and without its extension. */
    public static String getFileName(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static int dpToPx(float dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(float dp, Context context) {
        return dpToPx(dp, context);
    }

    /** A rectangle of one colour with the given corner radii, its outline as wide as strokeWidth. */
    public static GradientDrawable createRoundedShape(int strokeWidth, float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setStroke(strokeWidth, color);
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        return drawable;
    }

    /** The even blend of the colours of a gradient. */
    public static int gradientColor(int... colors) {
        int a = 0, r = 0, g = 0, b = 0;
        for (int color : colors) {
            a += Color.alpha(color);
            r += Color.red(color);
            g += Color.green(color);
            b += Color.blue(color);
        }
        int n = colors.length;
        return Color.argb(a / n, r / n, g / n, b / n);
    }
}

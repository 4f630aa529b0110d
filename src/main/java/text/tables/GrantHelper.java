package text.tables;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions and hands the answer to a {@link GrantCallback}.
 * The activity passes its onRequestPermissionsResult on to {@link #onResult}.
 */
public final class GrantHelper {

    // The callback of the request that is waiting for its result.
    private static GrantCallback pending;

    private GrantHelper() {
    }

    /**
     * Requests the permissions. When all are granted already (or the system
     * grants them at install time) the callback hears it at once; otherwise
     * the answer comes through {@link #onResult}.
     */
    public static void request(Activity activity, String[] permissions, int requestCode, GrantCallback callback) {
        List<String> missing = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        if (missing.isEmpty()) {
            pending = null;
            callback.onGranted(new ArrayList<>(Arrays.asList(permissions)), true);
            return;
        }
        pending = callback;
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
    }

    /**
     * Hands the result of the last request to its callback: onGranted with the
     * granted permissions, onDenied with the denied ones (all = every denied
     * permission is denied for good). Does nothing when no request is waiting.
     */
    public static void onResult(Activity activity, String[] permissions, int[] grantResults) {
        GrantCallback callback = pending;
        if (callback == null) {
            return;
        }
        pending = null;
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // A missing result (interrupted request) counts as denied.
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean permanent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
            for (String permission : denied) {
                if (permanent && activity.shouldShowRequestPermissionRationale(permission)) {
                    permanent = false;
                }
            }
            callback.onDenied(denied, permanent);
        }
    }

    /** Opens the app's settings page, where the user can grant the given permissions. */
    public static void openSettings(Activity activity, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}

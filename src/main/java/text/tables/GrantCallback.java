package text.tables;

import java.util.List;

/**
 * Hears the outcome of a runtime permission request made through {@link GrantHelper}.
 */
public interface GrantCallback {

    /**
     * Called with the permissions that were granted; all is true when every
     * requested permission was granted.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * Called with the permissions that were denied; all is true when every one
     * of them was denied for good ("don't ask again"), so only the app's
     * settings page can grant them.
     */
    void onDenied(List<String> permissions, boolean all);
}

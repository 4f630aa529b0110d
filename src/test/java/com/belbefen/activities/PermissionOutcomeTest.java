/*
 * Each test starts MainActivity, checks its start-up request code, and then feeds
 * onRequestPermissionsResult an answer built by answer(). That helper grants the permission in the
 * shadow application and sets whether a rationale would still be shown. Outcomes are read from the
 * next started intent, the latest showing alert and the toast record. A grant opens a file URI; a
 * denial shows an alert, and opens the app's settings page only when the denial is permanent.
 */
package com.belbefen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The permission outcome and the branches of MainActivity.onRequestPermissionsResult: the answer to the main screen's
 * storage request (code 8090) goes to ListChangeObserver and to the screen's own toast.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionOutcomeTest {

    /**
     * The one permission that every answer covers.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void startMainScreen() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(8090, shadowOf(main).getLastRequestedPermission().requestCode);
        // Removes the intents left by start-up, so the checks see only those caused by the answer.
        shadowOf(app).clearNextStartedActivities();
    }

    // Answers the pending request as the system would; permanent: "don't ask again" was ticked.
    private void answer(int requestCode, boolean granted, boolean permanent) {
        if (granted) {
            // Granting in the shadow application makes the permission check agree with the result
            // array passed below.
            shadowOf(app).grantPermissions(STORAGE);
        }
        // The rationale flag is the inverse of permanent: false means the system would no longer
        // ask, which is the case the deniedForGood test relies on.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], !permanent);
        main.onRequestPermissionsResult(requestCode, STORAGE,
                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Runs any tasks the answer posted, so dialogs, intents and toasts exist before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog showingAlert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when the latest dialog is not an alert or is no longer showing.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    @Test
    public void grantedOpensThePathAndToasts() {
        answer(8090, true, false);

        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("file", view.getData().getScheme());
        assertNull(showingAlert());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void deniedShowsTheDialogAndToastsWithoutTheSettings() {
        answer(8090, false, false);

        assertNotNull(showingAlert());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void deniedForGoodShowsTheDialogAndOpensTheSettings() {
        answer(8090, false, true);

        assertNotNull(showingAlert());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent names this app through a package: URI.
        assertEquals("package:" + app.getPackageName(), settings.getData().toString());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void anotherRequestCodeGetsNoToast() {
        answer(1, false, false);

        assertNotNull(showingAlert());
        // The toast belongs only to code 8090; the alert still shows for any code.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void grantedForPartOfTheListShowsTheDialogInsteadOfOpening() {
        // Calling the observer directly with false, the case the test name calls part of the list,
        // shows the alert instead of opening the path, and no toast is posted.
        new ListChangeObserver(main).onGranted(Collections.singletonList(STORAGE[0]), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(showingAlert());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}

/*
 * Clicks each main-screen button under Robolectric and checks what follows: an alert dialog, a
 * started intent, or a second activity built from that intent. Started intents are read from the
 * application's shadow, so main() first clears those left by start-up. The click helper compares
 * the latest dialog before and after, to tell whether a button opened a new alert. Screens that
 * load images or copy files off the main thread are checked with waitFor, which idles the main
 * looper until the condition holds.
 */
package com.belbefen.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.hello.demo.R;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's controls and the screens they open, each started as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The application whose shadow records each started activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    // The main screen, its request for the storage permission taken off the started intents.
    private MainActivity main() {
        // Asserting the start-up request code here makes every test fail early if that permission
        // request is missing.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(8090, shadowOf(main).getLastRequestedPermission().requestCode);
        shadowOf(app).clearNextStartedActivities();
        return main;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails when the intent targets another class, so a screen is built only from the intent
        // the click started.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent nextStarted() {
        // Removes and returns the oldest recorded intent, or null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Same polling as FileActivityTest.await: up to 500 rounds of idling the looper and sleeping
     * 20 ms.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static AlertDialog click(Activity activity, int id) {
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null unless the click showed a new AlertDialog; the same latest dialog, another dialog
        // type or a closed dialog all give null, so assertNotNull checks that the button opened an
        // alert.
        return dialog != before && dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private static ImageView imageOf(Activity activity) {
        // The image is expected to be the first child of the screen's content view.
        return (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void a2ModuleStatusShowsTheInactiveDialog() {
        MainActivity main = main();
        AlertDialog dialog = click(main, R.id.btn_status);
        assertNotNull(dialog);
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void a3PictureShowsTheScaledImageAndDismissesTheProgress() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.btn_picture).performClick();
        PicActivity pic = open(PicActivity.class, nextStarted());
        // Right after the picture screen is built, its progress dialog is the latest one.
        Dialog progress = ShadowDialog.getLatestDialog();
        ImageView image = imageOf(pic);

        waitFor(() -> image.getDrawable() != null);
        assertFalse(progress.isShowing());
        BitmapDrawable shown = (BitmapDrawable) image.getDrawable();
        // The loaded bitmap must measure 20 by 12 pixels.
        assertEquals(20, shown.getBitmap().getWidth());
        assertEquals(12, shown.getBitmap().getHeight());
    }

    @Test
    public void a4VersionOpensTheOldVersionList() {
        MainActivity main = main();
        main.findViewById(R.id.btn_version).performClick();
        VersionActivity version = open(VersionActivity.class, nextStarted());

        ViewGroup layout = (ViewGroup) ((ViewGroup) version.findViewById(android.R.id.content)).getChildAt(0);
        // The first child shows the version text; the second, when clicked, opens
        // OldVersionListActivity.
        assertEquals("1.0 (1)", ((TextView) layout.getChildAt(0)).getText().toString());
        layout.getChildAt(1).performClick();
        assertEquals(OldVersionListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void a5FilesOpensTheFileScreen() {
        main().findViewById(R.id.btn_files).performClick();
        assertEquals(FileActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void a6WebsiteAndLinkStartViewIntents() {
        MainActivity main = main();
        for (int id : new int[]{R.id.btn_website, R.id.btn_link}) {
            main.findViewById(id).performClick();
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // With no component, the view intent is implicit and left to the system to resolve.
            assertNull(intent.getComponent());
        }
    }

    @Test
    public void a7NoticeInfoAndConfirmEachShowTheirAlert() {
        MainActivity main = main();
        for (int id : new int[]{R.id.btn_notice, R.id.btn_info, R.id.btn_confirm}) {
            AlertDialog dialog = click(main, id);
            assertNotNull(dialog);
            // The positive button closes each of the three alerts.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void a8DonateConfirmedOpensTheDonateScreen() {
        MainActivity main = main();
        AlertDialog dialog = click(main, R.id.btn_donate);
        // The donate alert also has a No button; only Yes starts the donate screen.
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(ShowDonateActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void a9ShareWithoutTheLookedUpPackageShowsTheMessage() {
        MainActivity main = main();
        AlertDialog dialog = click(main, R.id.btn_share);
        assertNotNull(dialog);
        // Without the looked-up package installed, nothing is started and only the message alert
        // shows.
        assertNull(nextStarted());
    }

    @Test
    public void a9ShareCopiesTheInstalledApkAndSendsTheCopy() throws Exception {
        // The looked-up package name is a hidden text; the stand-in decoder leaves it empty.
        File apk = new File(RuntimeEnvironment.getTempDirectory().create("apk").toFile(), "base.apk");
        // A Random with a fixed seed gives the same 20000 bytes on each run, so the copy can be
        // compared byte by byte.
        byte[] bytes = new byte[20000];
        new java.util.Random(7).nextBytes(bytes);
        Files.write(apk.toPath(), bytes);
        PackageInfo info = new PackageInfo();
        info.packageName = StringDecoder.decrypt("");
        info.versionCode = 42;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // Both source paths point at the written file, so the share copies from it whichever path
        // it reads.
        info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk.getPath();
        // Installing the package makes the lookup succeed, which sends the share button down its
        // copying branch.
        shadowOf(app.getPackageManager()).installPackage(info);

        MainActivity main = main();
        main.findViewById(R.id.btn_share).performClick();
        // The copy runs off the main thread; peeking leaves the intent in place for nextStarted.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent chooser = nextStarted();

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/vnd.android.package-archive", send.getType());
        File copy = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        // The copy is named after the app's own package and the installed versionCode, giving
        // package_42.apk.
        assertEquals(app.getPackageName() + "_42.apk", copy.getName());
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void a10ActionShowsTheStatusDialog() {
        assertNotNull(click(main(), R.id.btn_action));
    }

    @Test
    public void a12MiniScreenShowsTheScaledLogo() throws Exception {
        MiniActivity mini = Robolectric.buildActivity(MiniActivity.class).setup().get();
        ImageView image = imageOf(mini);
        waitFor(() -> image.getDrawable() != null);
        // The logo's bitmap is 16 pixels wide once loaded.
        assertEquals(16, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void a13DonateScreenShowsItsTextAndTaoScreenOpensItsLink() {
        ShowDonateActivity donate = Robolectric.buildActivity(ShowDonateActivity.class).setup().get();
        // The donate screen's content view holds a TextView, and the Tao screen's holds a Button
        // that starts a view intent.
        assertTrue(((ViewGroup) donate.findViewById(android.R.id.content)).getChildAt(0) instanceof TextView);

        TaoActivity tao = Robolectric.buildActivity(TaoActivity.class).setup().get();
        View open = ((ViewGroup) tao.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(open instanceof Button);
        open.performClick();
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
    }
}

/*
 * Checks, under Robolectric, that ProgressDialogUtil.dismissProgressDialog closes the dialog that
 * showProgressDialog put up on an activity. It also checks that dismiss ends quietly when called a
 * second time, and when other code has already closed the dialog. Each test takes the shown dialog
 * from ShadowDialog.getLatestDialog, so showProgressDialog must have shown it before that lookup.
 */
package app.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogUtilTest {

    @Test
    public void dismissClosesTheShownDialogAndLaterCallsDoNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialogUtil.showProgressDialog(activity);
        // The dialog just shown is the latest one ShadowDialog recorded, so this reference is the
        // progress dialog itself.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        ProgressDialogUtil.dismissProgressDialog();
        assertFalse(progress.isShowing());
        // No dialog is kept any more: a second dismiss must end without touching one.
        ProgressDialogUtil.dismissProgressDialog();
        assertFalse(progress.isShowing());
    }

    @Test
    public void dismissOfADialogClosedElsewhereEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialogUtil.showProgressDialog(activity);
        Dialog progress = ShadowDialog.getLatestDialog();
        // The dialog is closed directly rather than through ProgressDialogUtil, which is the case
        // the dismiss below must survive.
        progress.dismiss();

        ProgressDialogUtil.dismissProgressDialog();
        assertFalse(progress.isShowing());
    }
}

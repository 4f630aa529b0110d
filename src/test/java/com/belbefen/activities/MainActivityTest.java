/*
 * Starts MainActivity under Robolectric and checks that each of its twelve buttons exists, has a
 * click listener and shows non-empty text, and that start-up ends with a permission request using
 * code 8090.
 */
package com.belbefen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.hello.demo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenShowsItsControlsAndAsksForStorage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ids come from the app's R class; findViewById gives null for an id the layout lacks,
        // and assertNotNull catches that.
        int[] ids = {R.id.btn_status, R.id.btn_picture, R.id.btn_version, R.id.btn_files, R.id.btn_website,
                R.id.btn_link, R.id.btn_notice, R.id.btn_info, R.id.btn_confirm, R.id.btn_donate,
                R.id.btn_share, R.id.btn_action};
        for (int id : ids) {
            Button button = activity.findViewById(id);
            assertNotNull(button);
            assertTrue(button.hasOnClickListeners());
            assertTrue(button.getText().length() > 0);
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(8090, request.requestCode);
    }
}

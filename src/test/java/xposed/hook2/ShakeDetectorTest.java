/*
 * ShakeHook is registered on a host that has a shadow accelerometer, and synthetic sensor events
 * are fed to it. Each test reads the shared flag ShakeState.shaking. setUp clears the flag and
 * ShakeState's clock and turns the setting on. The tests cover the first threshold, the 1.2 s
 * window between counted shakes, the threshold raised by a strong move, and the setting turned
 * off.
 */
package xposed.hook2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.belbefen.activities.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import xposed.prefs.MmkvStore;

/** The shake detection registered for the host activity's accelerometer. */
@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    private SensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void setUp() {
        // ShakeState is static and outlives each test, so it is reset before every one.
        ShakeState.shaking = false;
        ShakeState.setNow(0);
        // The hook reads this setting; the last test switches it off.
        MmkvStore.getMmkv().putBoolean(StringDecoder.decrypt(""), true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        sensors = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor is added before register, so the manager has an accelerometer to hand out.
        shadowOf(sensors).addSensor(accelerometer);
        assertTrue(ShakeHook.register(host));
    }

    private void feed(float x, float y, float z) {
        // The event timestamp stays 1; the tests pass the window by moving ShakeState's clock with
        // setNow instead.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {x, y, z}).setTimestamp(1L).build());
    }

    @Test
    public void aStrongShakeOfTheHostTogglesShaking() {
        // Gravity on z alone does not count as a shake.
        feed(0f, 0f, 9.8f);
        assertFalse(ShakeState.shaking);
        feed(25f, 0f, 9.8f);
        assertTrue(ShakeState.shaking);
    }

    @Test
    public void aSecondShakeCountsOnlyAfterTheWindow() {
        feed(25f, 0f, 0f);
        assertTrue(ShakeState.shaking);
        // A strong shake inside the window leaves the flag as it was.
        feed(-25f, 0f, 0f);
        assertTrue("within 1.2 s", ShakeState.shaking);
        // Putting the last shake 1.3 s in the past places it outside the window, so the next
        // strong move toggles the flag off.
        ShakeState.setNow(System.currentTimeMillis() - 1300);
        feed(25f, 0f, 0f);
        assertFalse("after 1.2 s", ShakeState.shaking);
    }

    @Test
    public void weakMovesDoNotCountAndAStrongOneRaisesTheThreshold() {
        // (4.5 m/s^2 * 2.0 * 0.45) rounds to 4: not above the first threshold, 5
        feed(4.5f, 0f, 0f);
        assertFalse(ShakeState.shaking);
        // a move of 18 raises the threshold to 18 - 4 = 14 ...
        feed(25f, 0f, 0f);
        assertTrue(ShakeState.shaking);
        // ... so a move of 10, which 5 would let through, no longer counts
        ShakeState.setNow(System.currentTimeMillis() - 1300);
        feed(13.9f, 0f, 0f);
        // The flag staying true shows that this move did not toggle it.
        assertTrue(ShakeState.shaking);
    }

    @Test
    public void withTheSettingOffAStrongShakeTogglesNothing() {
        MmkvStore.getMmkv().putBoolean(StringDecoder.decrypt(""), false);
        // A move that would count with the setting on toggles nothing.
        feed(30f, 0f, 0f);
        assertFalse(ShakeState.shaking);
    }
}

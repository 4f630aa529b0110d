package xposed.hook2;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/** The start of the shake detection: the module calls it for the activity of the app it hooks. */
public final class ShakeHook {

    private ShakeHook() {
    }

    /** Registers a ShakeDetector for the activity's accelerometer; false if there is none. */
    public static boolean register(Activity activity) {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        return accelerometer != null
                && manager.registerListener(new ShakeDetector(), accelerometer, SensorManager.SENSOR_DELAY_UI);
    }
}

/*
 * Turns three-axis sensor readings into shake events that flip a shared shaking flag. Each
 * reading's per-axis change from the previous one is weighted, scaled and rounded, then compared
 * with an adaptive threshold. Accepted shakes are spaced out using the timestamp held in
 * ShakeState. The flag toggles and a message is logged only when a boolean preference in MmkvStore
 * is true.
 */
package xposed.hook2;

import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.core.util.log.ErrorLogger;
import com.belbefen.activities.StringDecoder;

final class ShakeDetector implements SensorEventListener {

    private static final float THRESHOLD = 14.0f;
    private static final int MIN_COUNT = 9;
    private static final int MIN_COUNT_CONSTANT = 4;
    private static final int DEFAULT_THRESHOLD = 5;
    private static final long WINDOW = 1200L;
    private static final float SENSITIVITY = 0.45f;
    private static final int NO_SHAKE = 0;

    /**
     * Previous reading per axis; it starts at zero, so the first event measures its deltas from
     * zero.
     */
    private final float[] lastValues = new float[3];

    private final float[] axisWeights =
            {
                    2.0f,
                    2.5f,
                    0.5f
            };

    private int threshold = DEFAULT_THRESHOLD;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    @SuppressLint("MissingPermission")
    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float[] deltas = new float[3];

        int shaken = NO_SHAKE;

        for (int i = 0; i < 3; i++) {
            // Example: an x change of 16 gives 16*2.0*0.45=14.4, rounded to 14.
            deltas[i] = Math.round((values[i] - lastValues[i]) * axisWeights[i] * SENSITIVITY);

            lastValues[i] = values[i];

            float delta = Math.abs(deltas[i]);

            // A strong movement raises the threshold so weaker ones stop counting
            if (delta >= THRESHOLD) {
                // The threshold only rises, and only while below 9, ending at 9 or more: with
                // delta 14 and threshold 5, raised is 10, so threshold becomes 10 and 14 > 10
                // still counts.
                int current = threshold;

                if (current < MIN_COUNT) {
                    int raised = (int) delta - MIN_COUNT_CONSTANT;

                    threshold = current < raised
                            ? raised
                            : MIN_COUNT
                    ;
                }
            }

            shaken = delta > threshold
                    ? 1
                    : shaken
            ;
        }

        if (shaken != NO_SHAKE) {
            long now = System.currentTimeMillis();

            // Shakes within 1200 ms of the stored time are dropped without refreshing it, so the
            // window runs from the last accepted shake.
            if (now - ShakeState.getNow() < WINDOW) {
                return;
            }

            ShakeState.setNow(now);

            // The timestamp is already updated even when this preference is false.
            if (xposed.prefs.MmkvStore.getMmkv()
                    .getBoolean(StringDecoder.decrypt(""), false)
            ) {
                boolean shaking = !ShakeState.shaking;

                ShakeState.shaking = shaking;

                if (!shaking) {
                    ErrorLogger.log(StringDecoder.decrypt(""));
                } else {
                    ErrorLogger.log(StringDecoder.decrypt(""));
                }
            }
        }
    }
}

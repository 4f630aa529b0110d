/*
 * Decodes a drawable resource on a worker thread, shrinks it, logs its size figures and hands the
 * result back to the UI thread for display. onCreate makes a bare ImageView the whole content and
 * then starts a thread that runs this activity's run(). run reads the view field set in onCreate,
 * so onCreate must assign it before starting the thread. The scaled bitmap and the view are passed
 * to ImageLoadRunnable through runOnUiThread, since views may only be touched on the UI thread.
 */
package com.belbefen.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.demo.R;
import app.core.util.log.ErrorLogger;

public class MiniActivity extends Activity implements Runnable {
	public static final int DEFAULT_VALUE;
	/**
	 * Assigned in onCreate before Thread.start, which makes the value visible to the worker thread
	 * running run().
	 */
	private ImageView imageView;

	static {
		DEFAULT_VALUE = 0;
	}

	/*
	 * Shows the logo's view and starts run() off the UI thread.
	 */
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		imageView = new ImageView(this);
		setContentView(imageView);
		// run() decodes and scales the logo off the UI thread.
		new Thread(this).start();
	}

	/*
	 * Decodes the logo, scales it down to a fifth, logs the original size and
	 * both byte counts, then shows the scaled bitmap on the UI thread.
	 */
	@Override
	public void run() {
                        ImageView view = imageView;

                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // RGB_565 keeps no alpha channel and stores 2 bytes per pixel, so a
                        // 1000x500 decode takes 1,000,000 bytes.
                        options.inPreferredConfig = Bitmap.Config.RGB_565;
                        // decodeResource returns null when the resource cannot be decoded, and the
                        // getByteCount call below would then throw on this worker thread.
                        Bitmap tempbm = BitmapFactory.decodeResource(this.getResources(), R.drawable.tb_new_logo, options);

                        // Taken before scaling so it can be logged next to the scaled bitmap's
                        // count.
                        int oldBmByteCount = tempbm.getByteCount();

                        Matrix matrix = new Matrix();
                        // Scaling each side by 0.2 cuts the pixel count to a twenty-fifth:
                        // 1000x500 becomes 200x100, so 500,000 pixels drop to 20,000.
                        matrix.postScale(0.2f, 0.2f);
                        int width = tempbm.getWidth();
                        int height = tempbm.getHeight();
                        // Copies the whole source from (0,0) through the matrix, with filtering on
                        // to smooth the downscale.
                        Bitmap bitmap = Bitmap.createBitmap(tempbm, 0, 0, width, height, matrix, true);
                        bitmap.getWidth();
                        bitmap.getHeight();

                        // Each of the four log lines pairs a decoded prefix with one number; width
                        // and height are read from the unscaled bitmap.
                        StringBuilder builderW = new StringBuilder();
                        builderW.append(StringDecoder.decrypt(""));
                        builderW.append(tempbm.getWidth());
                        ErrorLogger.log(builderW.toString());

                        StringBuilder builderH = new StringBuilder();
                        builderH.append(StringDecoder.decrypt(""));
                        builderH.append(tempbm.getHeight());
                        ErrorLogger.log(builderH.toString());

                        StringBuilder builderOldBC = new StringBuilder();
                        builderOldBC.append(StringDecoder.decrypt(""));
                        builderOldBC.append(oldBmByteCount);
                        ErrorLogger.log(builderOldBC.toString());

                        StringBuilder builderNewBC = new StringBuilder();
                        builderNewBC.append(StringDecoder.decrypt(""));
                        // This count comes from the scaled bitmap.
                        builderNewBC.append(bitmap.getByteCount());
                        ErrorLogger.log(builderNewBC.toString());

                        runOnUiThread(new ImageLoadRunnable(view, bitmap));
                        }
}

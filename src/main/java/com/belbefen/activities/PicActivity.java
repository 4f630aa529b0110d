/*
 * Shows a bundled drawable at a reduced size. onCreate puts a bare ImageView on screen, shows a
 * progress dialog and starts a worker thread that runs run(). run() decodes the resource, logs its
 * byte count, width and height, and scales it to a fifth along each axis. It then logs the new
 * byte count and passes the scaled bitmap to PicSaveRunnable on the UI thread. showBitmap
 * dismisses the dialog and sets the image, and must run on the UI thread because it touches views.
 */
package com.belbefen.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.log.ProgressDialogUtil;
import com.hello.demo.R;
import app.core.util.log.ErrorLogger;

public class PicActivity extends Activity implements Runnable {

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        setContentView(imageView);
        ProgressDialogUtil.showProgressDialog(this);
        // run() decodes and scales the picture off the UI thread.
        new Thread(this).start();
    }

    @Override
    public void run() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, so the decoded bitmap
        // needs half the memory and keeps no alpha.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.dy_new, options);
        {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decrypt("")).append(
                    bitmap.getByteCount());
            ErrorLogger.log(sb.toString());
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decrypt("")).append(
                    w);
            ErrorLogger.log(sb.toString());
        }
        {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decrypt("")).append(
                    h);
            ErrorLogger.log(sb.toString());

        }

        // 计算缩短比例
        Matrix m = new Matrix();

        // Scaling by 0.2 on both axes turns a 1000x800 source into 200x160, about 1/25 of the
        // pixels.
        m.postScale(0.2f, 0.2f);// 长和宽放大缩小的比例

        // 缩小图片
        Bitmap bitmapNew = Bitmap.createBitmap(bitmap, 0, 0, w, h, m, true);

        w = bitmapNew.getWidth();
        h = bitmapNew.getHeight();
        {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decrypt("")).append(
                    bitmapNew.getByteCount());
            ErrorLogger.log(sb.toString());
        }

        // Views may only be changed on the UI thread, so the result leaves the worker thread
        // through runOnUiThread.
        runOnUiThread(new PicSaveRunnable(this, bitmapNew));
    }

    public void showBitmap(Bitmap bitmap) {
        ProgressDialogUtil.dismissProgressDialog();
        imageView.setImageBitmap(bitmap);
    }

}

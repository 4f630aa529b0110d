package xposed.async;

import android.os.AsyncTask;

import com.belbefen.activities.Dex2C;

// Method bodies are compiled to native code.
@Dex2C
public class BackgroundTask extends AsyncTask<Object, Object, Object> {

    @Override
    protected native Object doInBackground(Object[] params);

    @Override
    protected native void onPostExecute(Object result);

}

/*
 * Runs a subclass's computeResult off the UI thread while a modal, indeterminate progress dialog
 * is shown, then dismisses that dialog when the work ends. onPreExecute builds and shows the
 * dialog on the UI thread, doInBackground calls computeResult, and onPostExecute closes the
 * dialog; the dialog field carries it between those steps.
 */
package app.cleanup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.activities.StringDecoder;

import java.lang.ref.WeakReference;

public abstract class ProgressTask extends AsyncTask<Void, Void, Object> {

	/**
	 * Every UI step and dpToPx cast the referent to Context, so it must still be live when they
	 * run.
	 */
	protected WeakReference contextRef;
	private Dialog dialog;

	public ProgressTask(WeakReference contextRef) {
		this.contextRef = contextRef;
	}

	public abstract Object computeResult();

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		AlertDialog.Builder builder = new AlertDialog.Builder(
				(Context) contextRef.get());
		Dialog progressDialog;
		LinearLayout linearLayout = new LinearLayout((Context) contextRef.get());
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		linearLayout.setPadding(dpToPx(18), dpToPx(18), dpToPx(18), dpToPx(18));
		ProgressBar progressBar = new ProgressBar((Context) contextRef.get(),
				null, android.R.attr.progressBarStyleHorizontal);
		progressBar.setIndeterminate(true);
		LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(30));
		progressBar.setLayoutParams(progressBarParams);
		linearLayout.addView(progressBar);
		builder.setTitle(StringDecoder.decrypt(""));
		builder.setView(linearLayout);
		progressDialog = builder.create();
		dialog = progressDialog;
		// With back and outside touches blocked, only onPostExecute closes the dialog.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	@Override
	protected Object doInBackground(Void[] params) {
		Object obtained = null;
		try {
			// Any Throwable is logged and swallowed, so onPostExecute gets null and still
			// dismisses the dialog.
			obtained = computeResult();
		} catch (Throwable th) {
			Log.e(StringDecoder.decrypt(""),
					StringDecoder.decrypt(""), th);
		}
		return obtained;
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// Skips dismissing when the dialog is already gone.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	// Converts density-independent pixels to pixels for the current display.
	public int dpToPx(float dp) {
		float value = ((Context) contextRef.get()).getResources()
				.getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds to nearest; 18 dp at density 1.75 gives 31.5 + 0.5,
		// so 32 px.
		return (int) (dp * value + 0.5f);
	}
}

package jbk.app.Utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Loading screen base: shows the spinner for a while, then hands over to onAdEnd. No ad is loaded
 * here.
 */
public abstract class JBLoadingAdActivity extends Activity {

	/**
	 * Shows the spinner and, delay milliseconds later on the main thread, hides it and calls
	 * onAdEnd once.
	 */
	public void startApp(final ProgressBar spinner, int delay) {
		spinner.setVisibility(View.VISIBLE);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				spinner.setVisibility(View.GONE);
				onAdEnd();
			}
		}, delay);
	}

	public abstract void onAdEnd();
}

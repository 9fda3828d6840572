package jbk.app.FunTests;

import android.app.Application;

/**
 * The app's Application; keeps itself in PR.myApplication.
 */
public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		PR.myApplication = this;
	}
}

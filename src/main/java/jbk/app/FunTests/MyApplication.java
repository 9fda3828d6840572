/*
 * Keeps a shared list of the activities that are alive. onCreate publishes the application in
 * PR.myApplication, then registers lifecycle callbacks that add each activity when it is created
 * and drop it when it is destroyed; the other callbacks do nothing.
 */
package jbk.app.FunTests;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The app's Application; keeps itself in PR.myApplication and tracks the activities that are
 * alive, so JBUtil.exitApp can finish all of them.
 */
public class MyApplication extends Application {
	/**
	 * Entries leave only in onActivityDestroyed, so an activity that has been told to finish stays
	 * listed until it is destroyed.
	 */
	public final ArrayList<Activity> activities = new ArrayList<>();

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before the callbacks are registered, so any activity reading PR.myApplication finds
		// it already assigned.
		PR.myApplication = this;
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				activities.add(activity);
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				activities.remove(activity);
			}

			@Override
			public void onActivityStarted(Activity activity) {
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}
		});
	}
}

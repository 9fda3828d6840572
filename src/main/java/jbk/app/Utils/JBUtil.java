package jbk.app.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import jbk.app.FunTests.Config;
import jbk.app.FunTests.PR;

/**
 * Closing the app and asking for a store review.
 */
public class JBUtil {

	/**
	 * Finishes every activity that is alive, this one and those under it (MyApplication tracks
	 * them all).
	 */
	public static void exitApp(Activity activity) {
		for (Activity alive : new ArrayList<>(PR.myApplication.activities)) {
			alive.finish();
		}
	}

	/**
	 * Asks for a review. The review button stores FLAG_REVIEW_END = 1, so the prompt stops, and
	 * opens the app's store page; the other button closes the app.
	 */
	public static void reviewPopup(final Activity activity) {
		new AlertDialog.Builder(activity)
				.setTitle("리뷰 부탁드려요")
				.setMessage("재미있게 즐기셨나요? 스토어에 리뷰를 남겨 주세요.")
				.setPositiveButton("리뷰 쓰기", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						new Config(activity).setFlagData(Config.FLAG_REVIEW_END, 1);
						activity.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + activity.getPackageName())));
					}
				})
				.setNegativeButton("종료", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						exitApp(activity);
					}
				})
				.show();
	}
}

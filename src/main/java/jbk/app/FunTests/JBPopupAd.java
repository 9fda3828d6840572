/*
 * Shows an exit dialog with an AdMob medium-rectangle ad. preLoadExitAd creates a shared static
 * AdView and starts loading it ahead of time. exitPopup later builds the dialog and adds that view
 * to it if the view still exists. A failed load destroys the view and sets it to null, so the
 * dialog then shows without an ad.
 */
package jbk.app.FunTests;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class JBPopupAd {
	public static Dialog mExitDialog = null;	
	public static Activity mActivity;
	/**
	 * Shared between preLoadExitAd and exitPopup; null before preloading or after a failed load.
	 */
	public static AdView adMobView = null;
	
	public static void preLoadExitAd(Activity activity) {
		mExitDialog = null;		

		adMobView = new AdView(activity);
    	adMobView.setAdSize(AdSize.MEDIUM_RECTANGLE);
    	adMobView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		adMobView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			@Override
			public void onAdFailedToLoad(LoadAdError errorCode) {				
				if( adMobView != null ){
					adMobView.destroy();
					adMobView = null;	
				}
			}
			@Override
			public void onAdOpened() {
			}
			@Override
			public void onAdClicked() {
			}
			@Override
			public void onAdClosed() {

			}
		});
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adMobView.loadAd(adRequest);
	}

	public static void exitPopup(Activity activity, OnExitListener listener) {
		mActivity = activity;
		final Dialog dialog = new Dialog(mActivity);

		LayoutInflater inflater = mActivity.getLayoutInflater();
		View dialog_view = inflater.inflate(R.layout.adfit_back_popup, null);
		// 타이틀 없는 다이얼로그
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		dialog.setOwnerActivity(mActivity);
		
		dialog.setContentView(dialog_view);
		
		// Closes the dialog only. removeAllViews detaches adMobView, because a view that still has
		// a parent cannot be added to another dialog later.
		Button btn = dialog.findViewById(R.id.button2);
		btn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {	
				RelativeLayout layout = dialog.findViewById(R.id.adLayout);
				layout.removeAllViews();
				dialog.dismiss();
			}
		});
		
		// Same cleanup as button2, then runs the caller's exit action.
		btn = dialog.findViewById(R.id.button1);
		btn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				RelativeLayout layout = dialog.findViewById(R.id.adLayout);
				layout.removeAllViews();
				dialog.dismiss();
				if( listener != null ){
					listener.onExit();
				}
			}
		});
		
		// Any exception from addView, such as the view still having a parent, is swallowed, so the
		// dialog still shows.
		try{
			if( adMobView != null ){
				RelativeLayout layout = dialog.findViewById(R.id.adLayout);
		    	layout.addView(adMobView);
			}
		}catch(Exception e){
			
		}
		
		// Not cancelable, so the back key does not dismiss it; only the two buttons close it.
		dialog.setCancelable(false);
		dialog.show();
	}
	
	public interface OnExitListener {
		void onExit();
	}
}

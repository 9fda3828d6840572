/*
 * Main list screen of MAX (33) rows shown in random order. onCreate preloads the exit ad, adds a
 * banner, loads every titleData from DataMgr, and shuffles the indexes 0..32, which the adapter
 * uses to map each row to a title. Tapping a row opens nameActivity with that title's id, title
 * and description. Back shows either the review prompt or the exit ad dialog, depending on Config
 * flags.
 */
package jbk.app.FunTests;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.Collections;

import jbk.app.Utils.JBUtil;

public class MainListActivity extends Activity {
	private MyListAdapter m_adapter = null;
	private DataMgr mDataMgr = null;
	private ArrayList<titleData> mDataList = null;
	/**
	 * A permutation of 0..MAX-1 that maps list positions to indexes in mDataList.
	 */
	ArrayList<Integer> mRanNumber = null;
	/**
	 * Fixed row count; mDataList must hold at least MAX items, or getView throws
	 * IndexOutOfBoundsException.
	 */
	private int MAX = 33;
	private AdView adMobView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		JBPopupAd.preLoadExitAd(MainListActivity.this);
		admobBannerAd();

		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			getWindow().setStatusBarColor(Color.parseColor("#dddddd"));
		}

		mDataMgr = new DataMgr(this);
        mDataList = mDataMgr.getData();
        
        mRanNumber = new ArrayList<>();
        for( int i = 0; i < MAX; i++ ){
        	mRanNumber.add(i);
        }
        // Shuffled once per onCreate, so the order changes each time the screen is created but
        // stays stable while scrolling.
        Collections.shuffle(mRanNumber);

		ListView listView = findViewById(R.id.listView1);
		listView.setCacheColorHint(Color.TRANSPARENT);

        m_adapter = new MyListAdapter(this); 
    	listView.setAdapter(m_adapter);   
	}
	
	@Override
	protected void onDestroy() {
		// A banner that loaded is still held here; it goes with the screen.
		if( adMobView != null ){
			adMobView.destroy();
		}
		super.onDestroy();
	}

	public void admobBannerAd(){
		// 광고(Admob)
		RelativeLayout layout = findViewById(R.id.ad);

		// MATCH_PARENT equals -1, the value AdSize treats as full width; the height is 50 dp.
		AdSize adSize = new AdSize(ViewGroup.LayoutParams.MATCH_PARENT, 50);
		adMobView = new AdView(this);
		adMobView.setAdSize(adSize);
		adMobView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		layout.addView(adMobView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		adMobView.loadAd(adRequest);		
		
		// On a failed load the banner is destroyed and set to null, so onDestroy skips it.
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
	}
	
	/**
	 * Does not call super, so back never simply finishes the screen. The review prompt appears
	 * when the launch count is at least 3 and review_end is 0; otherwise the exit dialog appears,
	 * and its exit button calls JBUtil.exitApp.
	 */
	@Override
	public void onBackPressed() {
		
		Config config = new Config(MainListActivity.this);
		int app_cnt = config.getFlagData(Config.FLAG_APP_EXCUTE_CNT, 0);
		int review_end = config.getFlagData(Config.FLAG_REVIEW_END, 0);
    	if( app_cnt >= 3 && review_end == 0 ){
    		JBUtil.reviewPopup(MainListActivity.this);
    	} else {
    		JBPopupAd.exitPopup(MainListActivity.this, new JBPopupAd.OnExitListener() {
				@Override
				public void onExit() {
					JBUtil.exitApp(MainListActivity.this);
				}
			});
    	}		
	}

	public class MyListAdapter extends BaseAdapter {
		Context maincon;
		LayoutInflater Inflater;

		public MyListAdapter(Context context) {
			maincon = context;
			Inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		/**
		 * Always MAX, whatever the size of mDataList.
		 */
		public int getCount() {
			return MAX;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			final int pos = position;
			// Recycled rows are reused; the text and click listener are set again on every call,
			// so a reused row never keeps an old title.
			if (convertView == null) {
				convertView = Inflater.inflate(R.layout.list_item, parent, false);
			}
		
			// Example: if mRanNumber is [7, 2, …], position 0 shows mDataList.get(7).
			final int ran_pos = mRanNumber.get(pos);
			final titleData data = mDataList.get(ran_pos);
			Button title = convertView.findViewById(R.id.button1);
			title.setText(data.sLTitle);
			title.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(MainListActivity.this, nameActivity.class);
					intent.putExtra("ID", data.id );
					intent.putExtra("TITLE", data.sTitle );
					intent.putExtra("DES", data.sDes );
			        startActivity(intent);
			        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
					
				}
			});

			return convertView;
		}
	}
}

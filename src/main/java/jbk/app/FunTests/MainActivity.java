/*
 * Startup screen. It initializes Mobile Ads, updates a launch counter in Config flags, and calls
 * the base class's startApp. When the base class calls onAdEnd, appStart compares the stored data
 * version with PR.version and, on a change, copies FunTest.db from assets before opening
 * MainListActivity.
 */
package jbk.app.FunTests;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import jbk.app.Utils.JBLoadingAdActivity;

public class MainActivity extends JBLoadingAdActivity  {
	boolean bExit = false;
	
	public void appStart(){
		Config config = new Config(this);
		int ver = config.getVersion();
		
		// getVersion stores PR.version on this same read, so the copy runs once per version
		// change, or again on the next start if it failed.
		if( ver != PR.version ){
			// Opening DataMgr makes the helper create FunTest.db and its databases folder, so
			// copydb has a parent directory to write into.
			DataMgr dataMgr = new DataMgr(this);
	        dataMgr.getData();			
	        copydb(MainActivity.this);
		}
		
    	// The list screen opens whether or not a copy ran.
    	Intent intent = new Intent(this, MainListActivity.class);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
        
		Config config = new Config(this);
		// The counter runs only until FLAG_REVIEW_END is 1. Trace: stored 0→1, 1→2, 2→3, then 3→0
		// on the next launch. MainListActivity shows the review prompt while the count is 3.
		if( config.getFlagData(Config.FLAG_REVIEW_END, 0) != 1 ){
			int app_cnt = config.getFlagData(Config.FLAG_APP_EXCUTE_CNT, 0);
			if( app_cnt < 3 ){
				config.setFlagData(Config.FLAG_APP_EXCUTE_CNT, app_cnt + 1);
			} else {
				config.setFlagData(Config.FLAG_APP_EXCUTE_CNT, 0);
			}
		}
		
    	ProgressBar spinner = findViewById(R.id.progressBar);
		
    	// Applied only on Android 6.0 (M) and later.
    	if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			getWindow().setStatusBarColor(Color.parseColor("#894281"));
		}
    	
    	startApp(spinner, 100);
	}
	
	/**
	 * Override of the base class hook; all startup work after onCreate continues from here.
	 */
	@Override
	public void onAdEnd(){   
	    appStart();
	}

    
    /**
     * Copies the app's FunTest.db from its fixed data path to DBMake/FunTest.db on external
     * storage. It reads the whole file into one buffer sized by available(). An IOException is
     * printed and the method returns.
     */
    private void backupDB() 
    {
    	File outFile; // output db file
    	File sdcard = Environment.getExternalStorageDirectory(); // sdcard
    	String outFileName = sdcard.getAbsolutePath(); // sdcard
    	File file;
    	file = new File(outFileName, "DBMake");
    	if(!file.exists()) {
    		file.mkdirs();
    		Log.d("test", "else");
    	}
    	outFile = new File(outFileName + "/DBMake/FunTest.db");
    	FileInputStream inData = null; // input database file
    	byte[] data = null;
    	try 
    	{
    		inData = new FileInputStream("/data/data/jbk.app.FunTests/databases/" + "FunTest.db");
    		long filesize=inData.available();
    		data = new byte[(int)filesize];
    		inData.read(data);
    		inData.close();
    		outFile.createNewFile();
    		FileOutputStream fosdata = new FileOutputStream(outFile);
    		fosdata.write(data);
    		fosdata.close();
    	} 
    	catch (IOException e) 
    	{
    		e.printStackTrace();
    		return;
    	}  
    }
    
    /**
     * Overwrites the app's FunTest.db with the asset copy in 1024-byte chunks. An IOException is
     * logged and stores version 0, so the next start copies again.
     */
    private void copydb(Activity activity){
   		AssetManager assetManager = activity.getAssets();
		File file = activity.getDatabasePath("FunTest.db");
		InputStream inputStream = null;
		FileOutputStream fos = null;
		try {
    		inputStream = assetManager.open("FunTest.db");
    		BufferedInputStream bis = new BufferedInputStream(inputStream);
			
    		if(file.exists()){
    			file.delete();
    			file.createNewFile();
    		}
    		fos = new FileOutputStream(file);
    		BufferedOutputStream bos = new BufferedOutputStream(fos);
    	
    		int read = -1;
    		byte[] buffer = new byte[1024];
    		// read returns -1 at end of stream; only the bytes read are written, so the last chunk
    		// can be shorter than 1024.
    		while ((read = bis.read(buffer, 0, 1024)) != -1) {
    			bos.write(buffer, 0, read);
    		}
			
    		// Flushes buffered bytes before the streams close.
    		bos.flush();
			
    		fos.close();
    		bos.close();
			
    		inputStream.close();
    		bis.close();
		} catch (IOException e) {
    		e.printStackTrace();
    		new Config(activity).setVersion(0);
    	} finally {
    		// Closes the streams an error left open; a second close does nothing.
    		try {
    			if (inputStream != null) inputStream.close();
    			if (fos != null) fos.close();
    		} catch (IOException e) {
    		}
    	}
    }
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg)
    {
		// Notes the back key but still passes it to the superclass, so default back handling runs.
		if( keyCode == KeyEvent.KEYCODE_BACK ){
			bExit = true;
		}
		return super.onKeyDown(keyCode, msg);
	}
}

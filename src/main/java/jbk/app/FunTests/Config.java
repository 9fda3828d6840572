/*
 * Keeps app settings in a local SQLite database, "Config.db", with three tables: config, a one-row
 * table holding a data version; flagData, integer values stored by integer key; and name, a
 * one-row user profile. onCreate builds all three tables and seeds the config and name rows.
 * onUpgrade only adds flagData if it is absent. Every accessor opens the database, runs its query
 * or write, and closes it again. getVersion returns the stored version and, when it differs from
 * PR.version, writes PR.version back, so a caller sees an old value only once.
 */
package jbk.app.FunTests;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Config extends SQLiteOpenHelper {

	/**
	 * Keys for the _id column of flagData, passed to getFlagData and setFlagData.
	 */
	public static int FLAG_REVIEW_END = 1;
	public static int FLAG_APP_EXCUTE_CNT = 2;
	public static int AD_CNT = 3;
	public static int FLAG_LAST_AD = 4;

    public Config(Context context) {
        // Schema version 121; raising it runs onUpgrade, which only makes sure flagData exists.
        super(context, "Config.db", null, 121);
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
    	db.execSQL("CREATE TABLE config" +
                "(_id INTEGER PRIMARY KEY AUTOINCREMENT, ver INTEGER);");
    	// flagData has no primary key, so setFlagData keeps one row per _id by checking before it
    	// inserts.
    	db.execSQL("CREATE TABLE if not exists flagData" +
                "(_id INTEGER, val INTEGER);");
    	db.execSQL("CREATE TABLE name" +
                "(_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, n_year INTEGER, n_month INTEGER, n_day INTEGER, sex INTEGER);");

    	// Seeds ver 0, so on a fresh install getVersion returns 0, which differs from PR.version
    	// (1), and MainActivity copies the data database.
    	ContentValues values = new ContentValues();
		values.put("ver", 0);
		db.insert("config", null, values);

    	// This first row gets _id 1 from AUTOINCREMENT; saveUserName updates only that id.
    	values = new ContentValues();
		values.put("name", "");
		values.put("n_year", 1990);
		values.put("n_month", 1);
		values.put("n_day", 1);
		values.put("sex", 1);
		db.insert("name", null, values);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	db.execSQL("CREATE TABLE if not exists flagData" +
                "(_id INTEGER, val INTEGER);");
    }
    
	/**
	 * Upsert: if any row already has this _id its val is updated, otherwise a new row is inserted.
	 */
	public synchronized void setFlagData(int _id, int val)
	{
		SQLiteDatabase db = getWritableDatabase();
		Cursor cursor = db.rawQuery("SELECT * FROM flagData WHERE _id = '" + _id + "'", null); 
		boolean bExist = false;
		while (cursor.moveToNext())  
        {    
			bExist = true;
		}
		cursor.close();
		
		if( bExist == false ){       	
            ContentValues values = new ContentValues();
            values.put("_id", _id);
            values.put("val", val);
            db.insert("flagData", null, values);
		} else {
			ContentValues values = new ContentValues();
	        values.put("val", val);
	        db.update("flagData", values, "_id =" + _id, null);
		}
		db.close(); 
	}
	
	/**
	 * val is the default returned when no row has this _id; if several rows match, the last one
	 * read wins. Example: on first launch getFlagData(FLAG_APP_EXCUTE_CNT, 0) returns 0.
	 */
	public synchronized int getFlagData(int _id, int val)
	{
		SQLiteDatabase db = getReadableDatabase();
		int ret_val = val;
		Cursor cursor = db.rawQuery("SELECT * FROM flagData WHERE _id = '" + _id + "'", null); 
		while (cursor.moveToNext())  
        {    
			ret_val = cursor.getInt(1);
		}
		cursor.close();
		db.close(); 
		return ret_val;
	}
	
    public int getVersion()
	{
		SQLiteDatabase db = getReadableDatabase(); 
		int ver = 0;
		int _id = 0;
		// If config holds several rows, the last row's _id and ver are the ones used.
		Cursor cursor = db.rawQuery("SELECT * FROM config", null); 
		while (cursor.moveToNext())  
        {    
			_id = cursor.getInt(0);
			ver = cursor.getInt(1);		
		}
		cursor.close();
		db.close(); 
    
		// Writes PR.version but still returns the old value. Example: stored 0, PR.version 1 → the
		// row becomes 1, this call returns 0, the next call returns 1.
		if( ver != PR.version ){
			db = getReadableDatabase(); 
            ContentValues values = new ContentValues();
            values.put("ver", PR.version);
            db.update("config", values, "_id =" + _id, null);
			db.close(); 
		}
		
		return ver;
	}

    /**
     * Stores ver as the data version, so the next getVersion returns it.
     */
    public void setVersion(int ver)
	{
		SQLiteDatabase db = getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("ver", ver);
		// A null where clause updates every row of config.
		db.update("config", values, null, null);
		db.close();
	}
    
    public nameData getUserName()
	{
		nameData data = new nameData();
		SQLiteDatabase db = getReadableDatabase(); 
		
		// An empty table returns a nameData with its own default field values; otherwise the last
		// row wins.
		Cursor cursor = db.rawQuery("SELECT * FROM name", null); 
		while (cursor.moveToNext())  
        {    
			data.sName = cursor.getString(1);
			data.nYear = cursor.getInt(2);
			data.nMonth = cursor.getInt(3);
			data.nDay = cursor.getInt(4);
			data.nSex = cursor.getInt(5);
		}
		cursor.close();
		db.close(); 
		
		return data;
	}
	
	public void saveUserName(String name, int year, int month, int day, int sex )
	{
		SQLiteDatabase db = getReadableDatabase(); 

		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("n_year", year);
		values.put("n_month", month);
		values.put("n_day", day);
		values.put("sex", sex);
        // Updates only the row seeded in onCreate; if that row is missing, nothing is written.
        db.update("name", values, "_id = 1", null);

		db.close(); 

	}

}

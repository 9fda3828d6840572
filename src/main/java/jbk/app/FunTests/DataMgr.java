/*
 * Reads the title table of "FunTest.db" into a list of titleData. onCreate only makes an empty
 * table; the filled database comes from MainActivity.copydb, which overwrites this file with a
 * copy from the app's assets. onUpgrade does nothing.
 */
package jbk.app.FunTests;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DataMgr extends SQLiteOpenHelper {

	public DataMgr(Context context) {
        super(context, "FunTest.db", null, 111);
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
    	db.execSQL("CREATE TABLE title" +
                "(_id INTEGER, l_title TEXT, title TEXT, des TEXT);");
    }
    
    @Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
	/**
	 * Columns are read by index in the order _id, l_title, title, des; an empty table gives an
	 * empty list.
	 */
	public ArrayList<titleData> getData()
	{
		ArrayList<titleData> dataList = new ArrayList<>();

		SQLiteDatabase db = getReadableDatabase(); 

		Cursor cursor = db.rawQuery("SELECT * FROM title", null); 
		while (cursor.moveToNext())  
        {    
			titleData data = new titleData();
			data.id = cursor.getInt(0);
			data.sLTitle = cursor.getString(1);
			data.sTitle = cursor.getString(2);
			data.sDes = cursor.getString(3);
			dataList.add(data);  
		}
		cursor.close();
		db.close(); 
		
		return dataList;
	}

}

/*
 * Shared static state plus hourly ad throttling. setAdToday stores the current local time as the
 * integer yyyyMMddHH under a flagData key. isVailAdToday reads it back and returns true when no
 * stamp exists or when the stamp's year, month, day or hour differs from now. parseDateString
 * turns such a string back into a Calendar.
 */
package jbk.app.FunTests;

import java.util.Calendar;

public class PR {
	/**
	 * Compared with the stored value by Config.getVersion; raising it makes the next launch copy
	 * FunTest.db again.
	 */
	public static int version = 1;
	public static MyApplication myApplication;
	public static int resultCnt = 0;
	public static int readCnt = 0;
	static public String PACKAGE_NAME = "jbk.app.FunTests";
	static public String SPIC_FOLDER = "FunTests";
	
	static public boolean isVailAdToday(Config config, int reason )
    {
		boolean isVail = false;
		int val = config.getFlagData(reason, 0);
		if( val == 0 ){
			isVail = true;
			return isVail;
		}
		
		String dateString = val + "";
		// A value shorter than 10 digits is not a full stamp and counts as expired.
		if( dateString.length() < 10 ) return true;
		
		Calendar oldDate = parseDateString( dateString );
		Calendar curDate = Calendar.getInstance();

		// Any difference within the hour comparison returns true. Example: a stamp with hour 09
		// checked at hour 10 returns true.
		if( curDate.get(Calendar.YEAR) != oldDate.get(Calendar.YEAR) || curDate.get(Calendar.MONTH) != oldDate.get(Calendar.MONTH) 
				|| curDate.get(Calendar.DATE) != oldDate.get(Calendar.DATE) || curDate.get(Calendar.HOUR_OF_DAY) != oldDate.get(Calendar.HOUR_OF_DAY) ) {
			isVail = true;
		}
				
		return isVail;
    }
    
	// 현재 날짜와 시간을 yyyyMMddHH 형식으로 저장합니다.
	static public void setAdToday(Config config, int reason )
    {
		Calendar now = Calendar.getInstance();
		int year = now.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based; +1 here is undone by month-1 in parseDateString.
		int month = now.get(Calendar.MONTH) + 1;
		int day = now.get(Calendar.DAY_OF_MONTH);
		int hour = now.get(Calendar.HOUR_OF_DAY);
		
		String strDate = year + "";
		
		// Zero-padding keeps each part two digits wide, so the stamp is always 10 characters,
		// which isVailAdToday requires. Example: month 3 becomes "03".
		if( month < 10 )
			strDate += ("0" + month);
		else 
			strDate += month;
		
		if( day < 10 )
			strDate += ("0" + day);
		else 
			strDate += day;
		
		if( hour < 10 )
			strDate += ("0" + hour);
		else
			strDate += hour;
		
		int ret = Integer.parseInt( strDate );
		config.setFlagData( reason, ret );
    }
    
    /**
     * Reads fixed positions: 0–3 year, 4–5 month, 6–7 day, 8–9 hour. It needs at least 8
     * characters. Minutes and seconds keep the current time's values from getInstance.
     */
    static public Calendar parseDateString( String strDatetime ) 
    {
        Calendar day = Calendar.getInstance();
        char[] temp = new char[100];       
        temp[0] = strDatetime.charAt( 0 );
        temp[1] = strDatetime.charAt( 1 );
        temp[2] = strDatetime.charAt( 2 );
        temp[3] = strDatetime.charAt( 3 );
        int year = Integer.parseInt( String.valueOf(temp, 0, 4) );
        day.set( Calendar.YEAR, year );

        temp[0] = strDatetime.charAt( 4 );
        temp[1] = strDatetime.charAt( 5 );
        int month = Integer.parseInt( String.valueOf(temp, 0, 2) );
        day.set( Calendar.MONTH, month-1 );

        temp[0] = strDatetime.charAt( 6 );
        temp[1] = strDatetime.charAt( 7 );
        int date = Integer.parseInt( String.valueOf(temp, 0, 2) );
        day.set( Calendar.DATE, date );
        
        // A string shorter than 9 characters carries no hour, so noon is used.
        if( strDatetime.length() < 9 )
        	day.set( Calendar.HOUR_OF_DAY, 12);
        else {
	        temp[0] = strDatetime.charAt( 8 );
	        temp[1] = strDatetime.charAt( 9 );
	        int hour = Integer.parseInt( String.valueOf(temp, 0, 2) );
	        day.set( Calendar.HOUR_OF_DAY, hour );
        }

        return day;
    }

}

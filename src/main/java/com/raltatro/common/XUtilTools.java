/*
 * Static, stateless helpers that format a date as text, join strings with commas, return a fixed
 * log marker and read the system clock.
 */
package com.raltatro.common;

import java.text.SimpleDateFormat;
import java.util.Date;

public class XUtilTools {

	public static String cvtDate2Str(Date dt){
		String result = "";
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		if(dt!=null){
			result = dateFormat.format(dt);	
		}
		
		return result;
	}
	
	public static String getExceptionMark(){
		return "######################################################## : ";
	}
	
	public static String addStringData(String target, String addStr){
		// A null or empty target yields addStr alone, so joining "a" then "b" gives "a, b".
		if( "".equals(target) || target==null){
			target = "";
			target += addStr;
		}else{
			target += ", " + addStr;
		}
		return target;
	}
	
	public static long getCurrentTimeMillis(){
		return System.currentTimeMillis();
	}
}

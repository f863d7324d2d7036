/*
 * String helpers that count pattern matches and compare slash-separated paths; isSame4Level uses
 * occurTimes with the LEVEL separator.
 */
package com.taobao.pac.sdk.mapping.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class RegexUtils {
	public static final String LEVEL = "/";
	public static final String COMMA = ",";

	/**
	 * 
	 * @param src 如TMIBTripBookingResponse/WDResponseHeader/.,isPerson
	 * @param factor - /
	 * @return 返回String 出现的次数
	 */
	public static int occurTimes(String src, String factor){
		if(StringUtils.isBlank(src) || StringUtils.isBlank(factor)){
			return 0;
		}
		
		// factor is compiled as a regular expression, so any metacharacters in it keep their regex
		// meaning, and matches are counted without overlap.
		Pattern p = Pattern.compile(factor);
		Matcher m = p.matcher(src);
		int count = 0;
		while (m.find()) {
			count++;
		}
		return count;
		
	}
	
	/**
	 * 两个路径的父路径是否相同，且xpath中包含4个层级分隔符
	 */
	public static boolean isSame4Level(String xpath, String ypath){
		if(StringUtils.isBlank(xpath) || StringUtils.isBlank(ypath)){
			return false;
		}
		if(!xpath.contains("/") || !ypath.contains("/")){
			return false;
		}
		
		
		int indexX = xpath.lastIndexOf("/");
		int indexY = ypath.lastIndexOf("/");
		String xsub1 = xpath.substring(0, indexX);
		String ysub1 = ypath.substring(0, indexY);
		// Example: "a/b/c/d/x" and "a/b/c/d/y" share the parent "a/b/c/d", and xpath holds four
		// slashes, so the result is true; only the slash count of xpath is checked.
		return xsub1.equals(ysub1) && occurTimes(xpath, RegexUtils.LEVEL)==4 ;
	}
	
	
}

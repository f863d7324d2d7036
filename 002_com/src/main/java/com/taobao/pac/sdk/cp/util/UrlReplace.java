/*
 * Rewrites part of a URL string by regular-expression replacement, and its main method swaps one
 * gateway endpoint path for another.
 */
package com.taobao.pac.sdk.cp.util;

public class UrlReplace {
	
	public static String getActualUrl(String originStr,String originSub,String destSub){		
		// originSub is read as a regular expression, so a dot in it matches any character.
		return originStr.replaceAll(originSub, destSub);
	}
	
	public static void main(String[] args){
		String regex = "http://*/gateway/*";	
		String str = "http://gateway-host.example/gateway/pac_message_receiver.do";
		str.replaceAll("pac_message_receiver.do", "msg/pull.do");
		String originStr = str;
		String originSub = "pac_message_receiver.do";
		String destSub = "msg/pull.do";
		String destStr = getActualUrl(originStr,originSub,destSub);
		System.out.println(destStr);
	}
	
}

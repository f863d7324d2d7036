/*
 * Cookie key object with a domain and a name, used in scannedCookieSet of the
 * COOKIE_SCAN_RESULT_PERSIST request. It has the same fields as the class of the same simple name
 * in the COOKIE_RESUME_LAST_BREAK_POINT package but is a distinct type. Without equals or
 * hashCode, two objects holding the same pair stay distinct in collections.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_SCAN_RESULT_PERSIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COOKIE_SCAN_RESULT_PERSIST")
@Field(name = "cookieUniqueDTO", alias = "cookieUniqueDTO", type = "object")
public class CookieUniqueDTO implements Serializable { 

	//cookie域名
	@Field(name = "cookieDomain", alias = "cookieDomain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cookieDomain;

	//cookie名称
	@Field(name = "cookieName", alias = "cookieName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cookieName;

	//对外接口实现序列化
	private static final long serialVersionUID = 4946410923840027888L;

	public void setCookieDomain(String cookieDomain) {
		this.cookieDomain = cookieDomain;
	}
	public String getCookieDomain() {
		return this.cookieDomain;
	}

	public void setCookieName(String cookieName) {
		this.cookieName = cookieName;
	}
	public String getCookieName() {
		return this.cookieName;
	}


	/**
	 * Output looks like CookieUniqueDTO{cookieDomain='a.com'cookieName='sid'}.
	 */
	@Override
	public String toString() {
		return "CookieUniqueDTO{" + 
			   "cookieDomain='" + cookieDomain + '\'' + 
			   "cookieName='" + cookieName + '\'' + 
			   '}';
	}

}

/*
 * Value object pairing a cookie domain with a cookie name, used as the element type of
 * scannedCookieSet in the COOKIE_RESUME_LAST_BREAK_POINT request. It defines no equals or
 * hashCode, so two instances holding the same pair count as distinct in any set or map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_RESUME_LAST_BREAK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COOKIE_RESUME_LAST_BREAK_POINT")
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
	 * Prints both fields back to back, e.g. CookieUniqueDTO{cookieDomain='a.com'cookieName='sid'}.
	 */
	@Override
	public String toString() {
		return "CookieUniqueDTO{" + 
			   "cookieDomain='" + cookieDomain + '\'' + 
			   "cookieName='" + cookieName + '\'' + 
			   '}';
	}

}

/*
 * Holds one cookie identity, a domain and a name, each declared as a string of up to 1024, and
 * serves as the element type of scannedCookieSet in taskInfoDTO. A class with the same simple name
 * and shape exists in the COOKIE_GET_TOP_DOMAIN package, so the import decides which one a caller
 * gets.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_RESUME_LAST_BREAK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COOKIE_RESUME_LAST_BREAK_POINT")
@Field(name = "cookieUniqueDTO", alias = "cookieUniqueDTO", type = "object")
public class CookieUniqueDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "cookieDomain", alias = "cookieDomain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cookieDomain;
	
	@Field(name = "cookieName", alias = "cookieName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cookieName;

	public void setCookieDomain(String cookieDomain) {
		this.cookieDomain = cookieDomain;
	}

	public String getCookieDomain() {
		return cookieDomain;
	}

	public void setCookieName(String cookieName) {
		this.cookieName = cookieName;
	}

	public String getCookieName() {
		return cookieName;
	}

	/**
	 * Plain concatenation, so a null domain or name prints as null.
	 */
	@Override
	public String toString() {
		return "CookieUniqueDTO{" +
					"cookieDomain='" + cookieDomain + '\'' +
					"cookieName='" + cookieName + "'" + 
				'}';
	}
}

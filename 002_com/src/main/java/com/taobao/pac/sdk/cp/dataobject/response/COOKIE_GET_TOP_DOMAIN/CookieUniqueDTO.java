/*
 * Holds one cookie identity, a domain and a name, each declared as a string of up to 1024 in its
 * field schema. It is the element type of scannedCookieSet in TaskInfoDTO of the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_TOP_DOMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COOKIE_GET_TOP_DOMAIN")
@Field(name = "cookieUniqueDTO", alias = "cookieUniqueDTO", type = "object")
public class CookieUniqueDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * cookie的域名
	 */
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
	 * Plain concatenation, so an unset domain or name prints as null.
	 */
	@Override
	public String toString() {
		return "CookieUniqueDTO{" +
					"cookieDomain='" + cookieDomain + '\'' +
					"cookieName='" + cookieName + "'" + 
				'}';
	}
}

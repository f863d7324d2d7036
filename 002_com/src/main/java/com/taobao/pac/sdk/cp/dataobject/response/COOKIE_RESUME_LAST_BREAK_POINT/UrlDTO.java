/*
 * Pairs an integer depth with a URL string for this package's ToScanUrlMap. Its fields match the
 * COOKIE_GET_TOP_DOMAIN UrlDTO but are declared in the other order, so toString prints urlDepth
 * first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_RESUME_LAST_BREAK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COOKIE_RESUME_LAST_BREAK_POINT")
@Field(name = "urlDTO", alias = "urlDTO", type = "object")
public class UrlDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Integer, so an unset depth is null rather than 0, and unboxing it then throws
	 * NullPointerException.
	 */
	@Field(name = "urlDepth", alias = "urlDepth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer urlDepth;
	
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;

	public void setUrlDepth(Integer urlDepth) {
		this.urlDepth = urlDepth;
	}

	public Integer getUrlDepth() {
		return urlDepth;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	@Override
	public String toString() {
		return "UrlDTO{" +
					"urlDepth='" + urlDepth + '\'' +
					"url='" + url + "'" + 
				'}';
	}
}

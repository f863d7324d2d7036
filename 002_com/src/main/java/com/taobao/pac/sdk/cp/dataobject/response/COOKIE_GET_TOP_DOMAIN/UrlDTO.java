/*
 * Pairs a URL string with an integer depth and serves as the value type of toScanUrlMap in
 * TaskInfoDTO of this package. Its accessors are plain field reads and writes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_TOP_DOMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COOKIE_GET_TOP_DOMAIN")
@Field(name = "urlDTO", alias = "urlDTO", type = "object")
public class UrlDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;
	
	/**
	 * Boxed Integer, so an unset depth is null and arithmetic on it would throw
	 * NullPointerException.
	 */
	@Field(name = "urlDepth", alias = "urlDepth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer urlDepth;

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setUrlDepth(Integer urlDepth) {
		this.urlDepth = urlDepth;
	}

	public Integer getUrlDepth() {
		return urlDepth;
	}

	@Override
	public String toString() {
		return "UrlDTO{" +
					"url='" + url + '\'' +
					"urlDepth='" + urlDepth + "'" + 
				'}';
	}
}

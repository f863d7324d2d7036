/*
 * Value object for one pending URL and its depth, filling the values of toScanUrlMap in the
 * COOKIE_RESUME_LAST_BREAK_POINT request. It is Serializable with a fixed serialVersionUID, so
 * renaming or retyping fields can stop previously serialized data from being read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_RESUME_LAST_BREAK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COOKIE_RESUME_LAST_BREAK_POINT")
@Field(name = "urlDTO", alias = "urlDTO", type = "object")
public class UrlDTO implements Serializable { 

	//Url
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;

	//url深度
	@Field(name = "urlDepth", alias = "urlDepth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer urlDepth;

	//对外接口实现序列化
	private static final long serialVersionUID = 4946410923840027888L;

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

	/**
	 * The depth is an Integer, so it may be null, and callers that unbox it to int must handle
	 * that case.
	 */
	public void setUrlDepth(Integer urlDepth) {
		this.urlDepth = urlDepth;
	}
	public Integer getUrlDepth() {
		return this.urlDepth;
	}


	@Override
	public String toString() {
		return "UrlDTO{" + 
			   "url='" + url + '\'' + 
			   "urlDepth='" + urlDepth + '\'' + 
			   '}';
	}

}

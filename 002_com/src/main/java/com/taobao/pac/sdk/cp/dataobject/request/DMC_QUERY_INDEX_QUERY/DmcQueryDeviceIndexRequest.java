/*
 * Bundles the four query parameters that DmcQueryIndexQueryRequest holds in its arg0 field. Unlike
 * the request classes, it implements Serializable directly and defines no getApi or response
 * class. Its class-level Field annotation uses the name arg0, matching the wrapper field that
 * holds it. All fields are boxed types that stay null until their setters run.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMC_QUERY_INDEX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DMC_QUERY_INDEX_QUERY")
@Field(name="arg0", alias="arg0", type="object")
public class DmcQueryDeviceIndexRequest implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="cacheQuery", alias="cacheQuery", type="boolean",atomicSchema=@Atomic(fieldLength="32"))
	private Boolean cacheQuery;
	@Field(name="indexDate", alias="indexDate", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String indexDate;
	@Field(name="indexKey", alias="indexKey", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String indexKey;
	@Field(name="deviceToken", alias="deviceToken", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String deviceToken;

	public void setCacheQuery(Boolean cacheQuery) {
		this.cacheQuery = cacheQuery;
	}

	/**
	 * Returns the boxed Boolean, which is null when never set, so unboxing it to boolean without a
	 * check throws NullPointerException.
	 */
	public Boolean isCacheQuery() {
		return this.cacheQuery;
	}

	public void setIndexDate(String indexDate) {
		this.indexDate = indexDate;
	}

	public String getIndexDate() {
		return this.indexDate;
	}

	public void setIndexKey(String indexKey) {
		this.indexKey = indexKey;
	}

	public String getIndexKey() {
		return this.indexKey;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return this.deviceToken;
	}
	@Override
	public String toString() {
		return "DmcQueryDeviceIndexRequest{"+"cacheQuery='"+cacheQuery+'\''+"indexDate='"+indexDate+'\''+"indexKey='"+indexKey+'\''+"deviceToken='"+deviceToken+"'}";
	}
}

/*
 * Serializable holder for the arg0 object of the QUERY_DEVICE_INDEX API, nested in
 * QueryDeviceIndexRequest. It carries a Boolean cacheQuery flag and three strings, indexDate,
 * indexKey and deviceToken, each annotated with fieldLength 32. The setters accept any value,
 * including null, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DEVICE_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "arg0",alias = "arg0",type = "object")
@MetaData(api = "QUERY_DEVICE_INDEX")

public class DmcQueryDeviceIndexRequest implements Serializable  {

	private static final long serialVersionUID =4946410923840027888L;

	/**
	 * Boxed Boolean, so the flag has three states: true, false, or null when never set.
	 */
	@Field(name="cacheQuery",alias = "cacheQuery",type = "boolean",atomicSchema = @Atomic(fieldLength="32"))
	private Boolean cacheQuery;

	public void setCacheQuery(Boolean cacheQuery) {
	    this.cacheQuery = cacheQuery;
	}

	/**
	 * Returns the boxed value; unboxing it into a boolean throws NullPointerException when
	 * setCacheQuery was never called.
	 */
	public Boolean isCacheQuery() {
	    return cacheQuery;
	}

	/**
	 * indexDate is kept as a string rather than a Date, so its format is whatever the caller
	 * supplies.
	 */
	@Field(name="indexDate",alias = "indexDate",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String indexDate;

	public void setIndexDate(String indexDate) {
	    this.indexDate = indexDate;
	}

	public String getIndexDate() {
	    return indexDate;
	}

	@Field(name="indexKey",alias = "indexKey",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String indexKey;

	public void setIndexKey(String indexKey) {
	    this.indexKey = indexKey;
	}

	public String getIndexKey() {
	    return indexKey;
	}

	@Field(name="deviceToken",alias = "deviceToken",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String deviceToken;

	public void setDeviceToken(String deviceToken) {
	    this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
	    return deviceToken;
	}


	@Override
	public String toString() {
		return "DmcQueryDeviceIndexRequest{" + 
				 "cacheQuery='" + cacheQuery + '\'' + 
 				    "indexDate='" + indexDate + '\'' + 
 				    "indexKey='" + indexKey + '\'' + 
 				    "deviceToken='" + deviceToken + '\'' + 
 									"}";
	}
}

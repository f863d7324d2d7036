/*
 * Holds one device index entry returned by QUERY_DEVICE_INDEX: a device token plus an index key,
 * value and time, all carried as strings. It sits as the data object inside that call's Result,
 * and each field is annotated with its wire name, type and a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_DEVICE_INDEX")
@Field(name = "data", alias = "data", type = "object")
public class DmcDeviceIndexDTO implements Serializable{

	/**
	 * Fixed explicitly so Java serialization does not derive an id from the class shape; keep it
	 * unchanged while earlier serialized forms must stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "deviceToken",alias = "deviceToken",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceToken;
	
	@Field(name = "indexKey",alias = "indexKey",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String indexKey;
	
	@Field(name = "indexValue",alias = "indexValue",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String indexValue;
	
	/**
	 * The time is stored as a plain string, so no date parsing happens here and its format is left
	 * to whoever reads it.
	 */
	@Field(name = "indexTime",alias = "indexTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String indexTime;
	
	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return this.deviceToken;
	}
	
	public void setIndexKey(String indexKey) {
		this.indexKey = indexKey;
	}

	public String getIndexKey() {
		return this.indexKey;
	}
	
	public void setIndexValue(String indexValue) {
		this.indexValue = indexValue;
	}

	public String getIndexValue() {
		return this.indexValue;
	}
	
	public void setIndexTime(String indexTime) {
		this.indexTime = indexTime;
	}

	public String getIndexTime() {
		return this.indexTime;
	}
	
	@Override
	public String toString() {
		// Fields are joined with no separator, so deviceToken "a" and indexKey "k" print as
		// deviceToken='a'indexKey='k'; a null field prints as null.
		return "DmcDeviceIndexDTO{" + "deviceToken='" + deviceToken + '\'' + "indexKey='" + indexKey + '\'' + "indexValue='" + indexValue + '\'' + "indexTime='" + indexTime + '\'' + "}";
	}
	
}

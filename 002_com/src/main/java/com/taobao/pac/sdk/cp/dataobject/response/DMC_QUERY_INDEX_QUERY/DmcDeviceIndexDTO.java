/*
 * Holds one index record returned by the DMC_QUERY_INDEX_QUERY call: a device token, an index key,
 * its value and an index time, each kept as a string. Result carries a list of these records in
 * its data field. The Field annotations give each property its alias, name and declared type for
 * the mapping layer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMC_QUERY_INDEX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DMC_QUERY_INDEX_QUERY")

@Field(alias = "dmcDeviceIndexDTO", name = "dmcDeviceIndexDTO", type = "object")

public class DmcDeviceIndexDTO implements Serializable {
	/**
	 * Fixed version id that Java serialization compares when it reads a stored instance back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "deviceToken", name = "deviceToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceToken;

	@Field(alias = "indexKey", name = "indexKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String indexKey;

	@Field(alias = "indexValue", name = "indexValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String indexValue;

	/**
	 * Kept as a plain string, so no date parsing or format check happens in this class.
	 */
	@Field(alias = "indexTime", name = "indexTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
		// The fields are joined with no separator and an unset field prints as null. For example,
		// token "a" and key "b" with nothing else set print as
		// DmcDeviceIndexDTO{deviceToken='a'indexKey='b'indexValue='null'indexTime='null'}.
		return "DmcDeviceIndexDTO{" + "deviceToken='" + this.deviceToken + '\'' + "indexKey='" + this.indexKey + '\''
				+ "indexValue='" + this.indexValue + '\'' + "indexTime='" + this.indexTime + "\'" + '}';
	}
}

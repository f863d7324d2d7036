/*
 * Holds the time values returned by the LPC_COLLECT_PROMISE_TIME_QUERY api, nested as the data
 * field of TnsResult. The three times are kept as strings declared with fieldLength 128, so no
 * date parsing happens here. A string-to-string map carries extra key-value pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_COLLECT_PROMISE_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LPC_COLLECT_PROMISE_TIME_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class PromiseTimeResultDTO implements Serializable {
	@Field(name = "promiseTime", alias = "promiseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String promiseTime;
	@Field(name = "cutOffTime", alias = "cutOffTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cutOffTime;
	@Field(name = "collectEndTime", alias = "collectEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String collectEndTime;

	/**
	 * Order 0 declares the property with type map1, and order 1 adds a string item named xx with
	 * fieldLength 128, in line with the String type arguments of the map.
	 */
	@MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "xx", alias = "xx", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
	private Map<String, String> feature;// 附加信息

	private static final long serialVersionUID = 4946410923840027888L;

	public void setPromiseTime(String promiseTime) {
		this.promiseTime = promiseTime;
	}

	public String getPromiseTime() {
		return promiseTime;
	}

	public void setCutOffTime(String cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	public String getCutOffTime() {
		return cutOffTime;
	}

	public void setCollectEndTime(String collectEndTime) {
		this.collectEndTime = collectEndTime;
	}

	public String getCollectEndTime() {
		return collectEndTime;
	}

	public void setFeature(Map<String, String> feature) {
		// Keeps the caller's map itself rather than a copy; a null map is stored as is, so
		// getFeature may return null.
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return feature;
	}

	@Override
	public String toString() {
		// Only promiseTime P set with an empty HashMap as feature prints
		// PromiseTimeResultDTO{promiseTime='P'cutOffTime='null'collectEndTime='null'feature='{}'}.
		return "PromiseTimeResultDTO{" + "promiseTime='" + promiseTime + '\'' + "cutOffTime='" + cutOffTime + '\''
				+ "collectEndTime='" + collectEndTime + '\'' + "feature='" + feature + "\'" + "}";
	}

}

/*
 * Carries the pickup details inside the pickup-code reply: type, pickupCode and siteType, all
 * strings of length 64, plus a string-to-string extMap. Result holds one instance in its data
 * field. Every member is a plain getter/setter pair, and toString nests its text into Result's
 * output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_PICKUP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE")
@Field(name = "data", alias = "data", type = "object")
public class StationOrderInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupCode;

	@Field(name = "siteType", alias = "siteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteType;

	/**
	 * Order 0 declares the extMap field itself, and order 1 declares each value, named val, as a
	 * string of length 128.
	 */
	@MultiField({
		@Field(name = "extMap", alias = "extMap", type = "map1", order = 0),
		@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),

	})
	private Map<String, String> extMap;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}


	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return pickupCode;
	}


	public void setSiteType(String siteType) {
		this.siteType = siteType;
	}

	public String getSiteType() {
		return siteType;
	}


	/**
	 * Keeps the caller's map reference without copying it, so later edits to the map show through
	 * getExtMap. Null is accepted.
	 */
	public void setExtMap(Map<String, String> extMap) {
		this.extMap = extMap;
	}

	public Map<String, String> getExtMap() {
		return extMap;
	}


	@Override
	public String toString() {
		// Prints the fields in declaration order with no separators. For example, a pickupCode of
		// 1234 with the rest unset gives
		// StationOrderInfoDTO{type='null'pickupCode='1234'siteType='null'extMap='null'}.
		StringBuilder builder = new StringBuilder();
		builder.append("StationOrderInfoDTO{");
		builder.append("type=" + '\'' + type + '\'');
		builder.append("pickupCode=" + '\'' + pickupCode + '\'');
		builder.append("siteType=" + '\'' + siteType + '\'');
		builder.append("extMap=" + '\'' + extMap + '\'');
		builder.append("}");
		return builder.toString();
	}


}

/*
 * Describes one station entry in the station-code-list reply, pairing a station's numeric id, name
 * and code with its dispatch code. ResultModel holds a list of these. Each field has a plain
 * setter and getter and starts null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST")
@Field(name = "stationDispatchCodeDTO", alias = "stationDispatchCodeDTO", type = "object")
public class StationDispatchCodeDTO implements Serializable {

	/** 默认序列ID **/
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 驿站ID
	 */
	@Field(name = "stationId", alias = "stationId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  Long  stationId;
	/**
	 * 驿站名称
	 */
	@Field(name = "stationName", alias = "stationName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  stationName;
	/**
	 * 驿站编码
	 */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private  String  stationCode;
	/**
	 * 分拨码
	 */
	@Field(name = "dispatchCode", alias = "dispatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private  String  dispatchCode;

	/**
	 * Setters store the given value as is, with no check for null or for the declared field
	 * length.
	 */
	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	/**
	 * Returns the boxed Long, which is null until set. Assigning it to a primitive long then
	 * throws NullPointerException.
	 */
	public Long getStationId() {
		return stationId;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}

	public String getDispatchCode() {
		return dispatchCode;
	}

	@Override
	public String toString() {
		// Values are wrapped in single quotes with no separator between fields, and a null field
		// prints as the text null. So a stationId of 7 alone gives
		// StationDispatchCodeDTO{stationId='7'stationName='null'stationCode='null'dispatchCode='null'}.
		return "StationDispatchCodeDTO{"
				+ "stationId='"+stationId+ '\''
				+ "stationName='"+stationName+ '\''
				+ "stationCode='"+stationCode+ '\''
				+ "dispatchCode='"+dispatchCode+ '\''
				+ '}';
	}
}

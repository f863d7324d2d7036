/*
 * Holds the identifiers of one station as three strings: stationId and stationType with a declared
 * length of 64, and stationCode with 256. LogisticsDetail embeds it through its popStationDetail
 * field, and this class's toString output is what appears there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "popStationDetail", alias = "popStationDetail", type = "object")
public class PopStationDetail implements Serializable {

	/**
     * 驿站ID
     */
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String stationId;

	/**
     * 驿站类型
     */
	@Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String stationType;

	/**
     * 驿站编码
     */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String stationCode;
	

	public void setStationId(String stationId) {
		this.stationId=stationId;
	}
	public String getStationId() {
		return this.stationId;
	}
	public void setStationType(String stationType) {
		this.stationType=stationType;
	}
	public String getStationType() {
		return this.stationType;
	}
	/**
	 * stationCode allows four times the length of the other two fields, but the setter still
	 * stores any length, so the limit is only declared in the annotation.
	 */
	public void setStationCode(String stationCode) {
		this.stationCode=stationCode;
	}
	public String getStationCode() {
		return this.stationCode;
	}
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "PopStationDetail{" + 
				"stationId='"+stationId+'\''+
				"stationType='"+stationType+'\''+
				"stationCode='"+stationCode+'\''+
				"}";
	}
}

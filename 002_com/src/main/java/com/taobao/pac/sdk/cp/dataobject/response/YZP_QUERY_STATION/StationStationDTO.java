/*
 * Holds the station record returned inside StationResultDTO for YZP_QUERY_STATION: creation and
 * modification timestamps, name, status code, station id and two user ids, each mapped by @Field
 * to its wire name and declared type. Values are only stored and returned, with no validation or
 * conversion. toString renders them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZP_QUERY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "YZP_QUERY_STATION")
@Field(name = "data", alias = "data", type = "object")
public class StationStationDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Typed as date on the wire and held as java.util.Date, which is a mutable object.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String stationName;

	/**
	 * Kept as a raw Integer code; this class gives no meaning to its values.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer status;

	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long stationId;

	@Field(name = "enterpriseCnuserId", alias = "enterpriseCnuserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long enterpriseCnuserId;

	@Field(name = "corporationCnuserEmployeeId", alias = "corporationCnuserEmployeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long corporationCnuserEmployeeId;

	public StationStationDTO() {
		
	}
	
	/**
	 * Stores the caller's Date reference, so later changes to that Date object show through
	 * getGmtCreate.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this record's value.
	 */
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return this.stationName;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	public void setEnterpriseCnuserId(Long enterpriseCnuserId) {
		this.enterpriseCnuserId = enterpriseCnuserId;
	}

	public Long getEnterpriseCnuserId() {
		return this.enterpriseCnuserId;
	}

	public void setCorporationCnuserEmployeeId(Long corporationCnuserEmployeeId) {
		this.corporationCnuserEmployeeId = corporationCnuserEmployeeId;
	}

	public Long getCorporationCnuserEmployeeId() {
		return this.corporationCnuserEmployeeId;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default time zone, and null fields print
		// as null. An unset record gives StationStationDTO{gmtCreate='null'gmtModified='null'...
		// ending with corporationCnuserEmployeeId='null'}.
		StringBuilder sb = new StringBuilder();
    	sb.append("StationStationDTO{" + "");

		sb.append("gmtCreate='" + gmtCreate + '\'');
		sb.append("gmtModified='" + gmtModified + '\'');
		sb.append("stationName='" + stationName + '\'');
		sb.append("status='" + status + '\'');
		sb.append("stationId='" + stationId + '\'');
		sb.append("enterpriseCnuserId='" + enterpriseCnuserId + '\'');
		sb.append("corporationCnuserEmployeeId='" + corporationCnuserEmployeeId + '\'');

		sb.append("}");
        return sb.toString();
	}
}

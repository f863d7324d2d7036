/*
 * One pickup record inside a QUERY_RECORD_BYID page: cpCode, waybill number, record id, pickup and
 * outbound times, pickupWay, pickupType, source, sourceDes, outbound status and four phone
 * strings. It is the element type of the data list in PickupRecordDetailResponse. Each of the
 * fourteen fields has its own setter and getter, which store and return the value with no checks.
 * toString lists all fourteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_RECORD_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_RECORD_BYID")
@Field(name = "pickupRecordItem", alias = "pickupRecordItem", type = "object")
public class PickupRecordItem implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	public PickupRecordItem() {
		super();
	}

	/**
	 * Every string field here declares fieldLength 32, but the setters accept longer values
	 * without any check.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String cpCode;

	/**
	 * Times are kept as strings, so this class parses and enforces no date format. Comparing two
	 * of them with compareTo orders them by text, not by time.
	 */
	@Field(name = "outboundTime", alias = "outboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String outboundTime;

	@Field(name = "pickupWay", alias = "pickupWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String pickupWay;

	/**
	 * Stored beside matchUserPhone as a separate field. Nothing here derives one from the other or
	 * keeps them consistent.
	 */
	@Field(name = "desensitizeMatchUserPhone", alias = "desensitizeMatchUserPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String desensitizeMatchUserPhone;

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String source;

	@Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String pickupType;

	@Field(name = "matchUserPhone", alias = "matchUserPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String matchUserPhone;

	@Field(name = "recordId", alias = "recordId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String recordId;

	@Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String pickupTime;

	@Field(name = "desensitizePickupUserPhoneDesensitize", alias = "desensitizePickupUserPhoneDesensitize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String desensitizePickupUserPhoneDesensitize;

	/**
	 * Kept apart from source, and nothing here enforces any link between the two.
	 */
	@Field(name = "sourceDes", alias = "sourceDes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String sourceDes;

	@Field(name = "pickupUserPhone", alias = "pickupUserPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String pickupUserPhone;

	/**
	 * The only numeric field of the record. It is a boxed Integer, so it is null when never set,
	 * and unboxing it then throws NullPointerException.
	 */
	@Field(name = "outboundStatus", alias = "outboundStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private Integer outboundStatus;

	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String waybillNo;

	public void setCpCode(String cpCode) {
	    this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return cpCode ;
	}
	public void setOutboundTime(String outboundTime) {
	    this.outboundTime = outboundTime;
	}
	
	public String getOutboundTime() {
		return outboundTime ;
	}
	public void setPickupWay(String pickupWay) {
	    this.pickupWay = pickupWay;
	}
	
	public String getPickupWay() {
		return pickupWay ;
	}
	public void setDesensitizeMatchUserPhone(String desensitizeMatchUserPhone) {
	    this.desensitizeMatchUserPhone = desensitizeMatchUserPhone;
	}
	
	public String getDesensitizeMatchUserPhone() {
		return desensitizeMatchUserPhone ;
	}
	public void setSource(String source) {
	    this.source = source;
	}
	
	public String getSource() {
		return source ;
	}
	public void setPickupType(String pickupType) {
	    this.pickupType = pickupType;
	}
	
	public String getPickupType() {
		return pickupType ;
	}
	public void setMatchUserPhone(String matchUserPhone) {
	    this.matchUserPhone = matchUserPhone;
	}
	
	public String getMatchUserPhone() {
		return matchUserPhone ;
	}
	public void setRecordId(String recordId) {
	    this.recordId = recordId;
	}
	
	public String getRecordId() {
		return recordId ;
	}
	public void setPickupTime(String pickupTime) {
	    this.pickupTime = pickupTime;
	}
	
	public String getPickupTime() {
		return pickupTime ;
	}
	public void setDesensitizePickupUserPhoneDesensitize(String desensitizePickupUserPhoneDesensitize) {
	    this.desensitizePickupUserPhoneDesensitize = desensitizePickupUserPhoneDesensitize;
	}
	
	public String getDesensitizePickupUserPhoneDesensitize() {
		return desensitizePickupUserPhoneDesensitize ;
	}
	public void setSourceDes(String sourceDes) {
	    this.sourceDes = sourceDes;
	}
	
	public String getSourceDes() {
		return sourceDes ;
	}
	public void setPickupUserPhone(String pickupUserPhone) {
	    this.pickupUserPhone = pickupUserPhone;
	}
	
	public String getPickupUserPhone() {
		return pickupUserPhone ;
	}
	public void setOutboundStatus(Integer outboundStatus) {
	    this.outboundStatus = outboundStatus;
	}
	
	public Integer getOutboundStatus() {
		return outboundStatus ;
	}
	public void setWaybillNo(String waybillNo) {
	    this.waybillNo = waybillNo;
	}
	
	public String getWaybillNo() {
		return waybillNo ;
	}

	@Override
	public String toString() {
		// Builds one long string of all fourteen fields with no separators, for example
		// PickupRecordItem{cpCode='X'outboundTime='null'…waybillNo='Y'}. A null field prints as
		// 'null'.
		return "PickupRecordItem{"
				+ "cpCode='" + cpCode + '\''
				+"outboundTime='" + outboundTime + '\''
				+"pickupWay='" + pickupWay + '\''
				+"desensitizeMatchUserPhone='" + desensitizeMatchUserPhone + '\''
				+"source='" + source + '\''
				+"pickupType='" + pickupType + '\''
				+"matchUserPhone='" + matchUserPhone + '\''
				+"recordId='" + recordId + '\''
				+"pickupTime='" + pickupTime + '\''
				+"desensitizePickupUserPhoneDesensitize='" + desensitizePickupUserPhoneDesensitize + '\''
				+"sourceDes='" + sourceDes + '\''
				+"pickupUserPhone='" + pickupUserPhone + '\''
				+"outboundStatus='" + outboundStatus + '\''
				+"waybillNo='" + waybillNo + "'}";
	}

}

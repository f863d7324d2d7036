/*
 * Describes a single pickup record inside PickupRecordDetailResponse.data. It records when and how
 * a parcel was picked up and taken out, the waybill and cpCode it belongs to, and the phone number
 * of the person who picked it up in both masked and plain form. It is a flat holder: each field
 * has one setter and one getter, none depends on another, and toString is the only computed
 * output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RECORD_WAYBILLNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name pickupRecordItem is the element name used at order 1 of the data list
 * in PickupRecordDetailResponse, and MetaData names the same query as that class.
 */
@MetaData(api = "QUERY_PICKUP_RECORD_WAYBILLNO")
@Field(name = "pickupRecordItem", alias = "pickupRecordItem", type = "object")
public class PickupRecordItem implements Serializable {

	/**
	 * Same number as the other classes here; serialization identity is per class, so sharing the
	 * number links nothing across classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 出库时间
	 */
	@Field(name = "outboundTime", alias = "outboundTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outboundTime;

	/** 
	 * 取货入口
	 */
	@Field(name = "pickupWay", alias = "pickupWay", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pickupWay;

	/** 
	 * 取货人手机号码(脱敏)
	 */
	@Field(name = "desensitizeMatchUserPhone", alias = "desensitizeMatchUserPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String desensitizeMatchUserPhone;

	/** 
	 * 业务渠道
	 */
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String source;

	/** 
	 * 取货类型
	 */
	@Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pickupType;

	/** 
	 * 取货人手机号码(明文)
	 */
	@Field(name = "matchUserPhone", alias = "matchUserPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String matchUserPhone;

	/** 
	 * 取货记录id
	 */
	@Field(name = "recordId", alias = "recordId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String recordId;

	/** 
	 * 取货时间
	 */
	@Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pickupTime;

	/** 
	 * 取货人手机号码（脱敏）
	 */
	@Field(name = "desensitizePickupUserPhoneDesensitize", alias = "desensitizePickupUserPhoneDesensitize", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String desensitizePickupUserPhoneDesensitize;

	/** 
	 * 来源描述
	 */
	@Field(name = "sourceDes", alias = "sourceDes", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String sourceDes;

	/** 
	 * 取货人手机号(明文)
	 */
	@Field(name = "pickupUserPhone", alias = "pickupUserPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pickupUserPhone;

	/** 
	 * 出库状态
	 */
	@Field(name = "outboundStatus", alias = "outboundStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer outboundStatus;

	/** 
	 * 运单号
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String waybillNo;

	/** 
	 * cpCode
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * Times such as this one are kept as strings with no parsing, so their format is whatever was
	 * set. Comparing two of them as strings orders them correctly only if they share one fixed
	 * layout.
	 */
	public void setOutboundTime(String outboundTime) {
		this.outboundTime = outboundTime;
	}

	public String getOutboundTime() {
		return this.outboundTime;
	}

	public void setPickupWay(String pickupWay) {
		this.pickupWay = pickupWay;
	}

	public String getPickupWay() {
		return this.pickupWay;
	}

	/**
	 * This masked value and the plain value set through setMatchUserPhone are separate fields;
	 * setting one never updates the other.
	 */
	public void setDesensitizeMatchUserPhone(String desensitizeMatchUserPhone) {
		this.desensitizeMatchUserPhone = desensitizeMatchUserPhone;
	}

	public String getDesensitizeMatchUserPhone() {
		return this.desensitizeMatchUserPhone;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setPickupType(String pickupType) {
		this.pickupType = pickupType;
	}

	public String getPickupType() {
		return this.pickupType;
	}

	public void setMatchUserPhone(String matchUserPhone) {
		this.matchUserPhone = matchUserPhone;
	}

	public String getMatchUserPhone() {
		return this.matchUserPhone;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordId() {
		return this.recordId;
	}

	public void setPickupTime(String pickupTime) {
		this.pickupTime = pickupTime;
	}

	public String getPickupTime() {
		return this.pickupTime;
	}

	/**
	 * Another masked phone field, paired with the plain value in setPickupUserPhone; as with the
	 * match-user pair, neither setter touches the other field.
	 */
	public void setDesensitizePickupUserPhoneDesensitize(String desensitizePickupUserPhoneDesensitize) {
		this.desensitizePickupUserPhoneDesensitize = desensitizePickupUserPhoneDesensitize;
	}

	public String getDesensitizePickupUserPhoneDesensitize() {
		return this.desensitizePickupUserPhoneDesensitize;
	}

	public void setSourceDes(String sourceDes) {
		this.sourceDes = sourceDes;
	}

	public String getSourceDes() {
		return this.sourceDes;
	}

	public void setPickupUserPhone(String pickupUserPhone) {
		this.pickupUserPhone = pickupUserPhone;
	}

	public String getPickupUserPhone() {
		return this.pickupUserPhone;
	}

	/**
	 * Unlike the other fields this one is numeric, declared with type int in its annotation and
	 * held as a boxed Integer, so it may be null.
	 */
	public void setOutboundStatus(Integer outboundStatus) {
		this.outboundStatus = outboundStatus;
	}

	/**
	 * Unboxing the result into an int when it was never set throws NullPointerException.
	 */
	public Integer getOutboundStatus() {
		return this.outboundStatus;
	}

	/**
	 * Setters do no checking: the fieldLength 32 in each annotation is not enforced here, and
	 * empty or null strings are stored as given.
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	@Override
	public String toString() {
		// Lists all fourteen fields in declaration order with no separator between them, so an
		// unset field shows as null, e.g. source='null'pickupType='...'.
		return "PickupRecordItem{" +
			"outboundTime='" + outboundTime + '\'' +
			"pickupWay='" + pickupWay + '\'' +
			"desensitizeMatchUserPhone='" + desensitizeMatchUserPhone + '\'' +
			"source='" + source + '\'' +
			"pickupType='" + pickupType + '\'' +
			"matchUserPhone='" + matchUserPhone + '\'' +
			"recordId='" + recordId + '\'' +
			"pickupTime='" + pickupTime + '\'' +
			"desensitizePickupUserPhoneDesensitize='" + desensitizePickupUserPhoneDesensitize + '\'' +
			"sourceDes='" + sourceDes + '\'' +
			"pickupUserPhone='" + pickupUserPhone + '\'' +
			"outboundStatus='" + outboundStatus + '\'' +
			"waybillNo='" + waybillNo + '\'' +
			"cpCode='" + cpCode + '\'' +
			'}';
	}
}

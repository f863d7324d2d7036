/*
 * Describes one waybill in the TMS_WAYBILL_OPPOSITE_INFO_SEND message: the seller, the waybill
 * number, sender and consignee contact data, an activation time and a list of route entries. It
 * nests two Address objects and a list of RouteInfo, and is itself the element type of
 * TmsWaybillOppositeInfoSendRequest's list. Its class-level name waybillOppositePacInfo matches
 * the element name that list declares. Every field is a plain holder with a setter and a getter
 * and no checks, so nulls and overlong strings are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OPPOSITE_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_OPPOSITE_INFO_SEND")
@com.milavan.link.annotation.Field(type = "object", name = "waybillOppositePacInfo", alias = "waybillOppositePacInfo")
public class WaybillInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared with type long and a length of 30; the boxed Long stays null until it is set.
	 */
	@Field(type = "long", name = "sellerId", alias = "sellerId", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private Long sellerId;
	/**
	 * The only field here with bizKeyFlag set, as oppositeWaybillNo also has in the pickup-failed
	 * request, where getDataObjectId returns it.
	 */
	@Field(type = "string", name = "oppositeWaybillNo", alias = "oppositeWaybillNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String oppositeWaybillNo;
	@Field(type = "string", name = "bizSubCode", alias = "bizSubCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizSubCode;
	@Field(type = "string", name = "consigneeName", alias = "consigneeName", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String consigneeName;
	@Field(type = "string", name = "consigneePhone", alias = "consigneePhone", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String consigneePhone;
	/**
	 * Both address fields use the Address class, whose own annotation names it consigneeAddress,
	 * while the field-level annotations here give each use its own name.
	 */
	@Field(type = "object", name = "sendAddress", alias = "sendAddress")
	private Address sendAddress;
	@Field(type = "object", name = "consigneeAddress", alias = "consigneeAddress")
	private Address consigneeAddress;
	/**
	 * The getter returns the stored Date itself, so a caller that mutates it changes this record.
	 */
	@Field(type = "date", name = "activateTime", alias = "activateTime")
	private Date activateTime;
	@Field(type = "string", name = "datoubi", alias = "datoubi", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String datoubi;
	/**
	 * Order 0 names the list and order 1 names each element, routeInfo, the same name declared on
	 * RouteInfo.
	 */
	@MultiField({
			@com.milavan.link.annotation.Field(type = "list", name = "routeInfos", alias = "routeInfos", order = 0),
			@com.milavan.link.annotation.Field(type = "object", name = "routeInfo", alias = "routeInfo", order = 1)})
	private List<RouteInfo> routeInfos;
	/**
	 * The field and its schema name keep the capital M, while the accessors are setMsgVersion and
	 * getMsgVersion. The setter's parameter has the same name and shadows the field, so the
	 * assignment must go through this.
	 */
	@Field(type = "string", name = "MsgVersion", alias = "MsgVersion", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String MsgVersion;
	@Field(type = "string", name = "sendPhone", alias = "sendPhone", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String sendPhone;
	/**
	 * Declares 40 characters for the sender name, against 256 declared for consigneeName.
	 */
	@Field(type = "string", name = "sendName", alias = "sendName", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String sendName;

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	public void setOppositeWaybillNo(String oppositeWaybillNo) {
		this.oppositeWaybillNo = oppositeWaybillNo;
	}

	public String getOppositeWaybillNo() {
		return this.oppositeWaybillNo;
	}

	public void setBizSubCode(String bizSubCode) {
		this.bizSubCode = bizSubCode;
	}

	public String getBizSubCode() {
		return this.bizSubCode;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getConsigneeName() {
		return this.consigneeName;
	}

	public void setConsigneePhone(String consigneePhone) {
		this.consigneePhone = consigneePhone;
	}

	public String getConsigneePhone() {
		return this.consigneePhone;
	}

	public void setSendAddress(Address sendAddress) {
		this.sendAddress = sendAddress;
	}

	public Address getSendAddress() {
		return this.sendAddress;
	}

	public void setConsigneeAddress(Address consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public Address getConsigneeAddress() {
		return this.consigneeAddress;
	}

	public void setActivateTime(Date activateTime) {
		this.activateTime = activateTime;
	}

	public Date getActivateTime() {
		return this.activateTime;
	}

	public void setDatoubi(String datoubi) {
		this.datoubi = datoubi;
	}

	public String getDatoubi() {
		return this.datoubi;
	}

	public void setRouteInfos(List<RouteInfo> routeInfos) {
		this.routeInfos = routeInfos;
	}

	public List<RouteInfo> getRouteInfos() {
		return this.routeInfos;
	}

	public void setMsgVersion(String MsgVersion) {
		this.MsgVersion = MsgVersion;
	}

	public String getMsgVersion() {
		return this.MsgVersion;
	}

	public void setSendPhone(String sendPhone) {
		this.sendPhone = sendPhone;
	}

	public String getSendPhone() {
		return this.sendPhone;
	}

	public void setSendName(String sendName) {
		this.sendName = sendName;
	}

	public String getSendName() {
		return this.sendName;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, so sendAddress appears as
		// sendAddress='Address{...}' and routeInfos as a bracketed list of RouteInfo{...} entries.
		// All fields run together without separators.
		return "WaybillInfo{" +
				"sellerId='" + sellerId + '\'' +
				"oppositeWaybillNo='" + oppositeWaybillNo + '\'' +
				"bizSubCode='" + bizSubCode + '\'' +
				"consigneeName='" + consigneeName + '\'' +
				"consigneePhone='" + consigneePhone + '\'' +
				"sendAddress='" + sendAddress + '\'' +
				"consigneeAddress='" + consigneeAddress + '\'' +
				"activateTime='" + activateTime + '\'' +
				"datoubi='" + datoubi + '\'' +
				"routeInfos='" + routeInfos + '\'' +
				"MsgVersion='" + MsgVersion + '\'' +
				"sendPhone='" + sendPhone + '\'' +
				"sendName='" + sendName + '\'' +
				'}';
	}
}

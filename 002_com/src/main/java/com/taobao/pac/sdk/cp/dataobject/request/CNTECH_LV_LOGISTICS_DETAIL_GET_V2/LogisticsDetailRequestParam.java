/*
 * Parameter bean nested under arg0 of the CNTECH_LV_LOGISTICS_DETAIL_GET_V2 request, holding nine
 * string fields with plain setters and getters. Each field's @Field annotation gives its wire
 * name, the string type and a fieldLength value, and mailNo alone sets bizKeyFlag. Nothing in this
 * class checks whether values are present or within their declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_DETAIL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_GET_V2")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LogisticsDetailRequestParam implements Serializable {

	/**
	 * The id is fixed so serialized instances stay compatible; changing it makes forms serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;



	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String cpCode;

	/**
	 * The only field in this class with bizKeyFlag set, which marks mailNo as the object's
	 * business key.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
	private String mailNo;

	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String senderPhone;

	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String senderAddress;

	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverPhone;

	@Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String deliveryAddress;

	@Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String appCode;

	/**
	 * Held as a string rather than a boolean, so callers pass its textual form and null means it
	 * was never set.
	 */
	@Field(name = "isTb", alias = "isTb", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String isTb;

	@Field(name = "virtualNumber", alias = "virtualNumber", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String virtualNumber;

	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone=senderPhone;
	}
	public String getSenderPhone() {
		return this.senderPhone;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress=senderAddress;
	}
	public String getSenderAddress() {
		return this.senderAddress;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone=receiverPhone;
	}
	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress=deliveryAddress;
	}
	public String getDeliveryAddress() {
		return this.deliveryAddress;
	}

	public void setAppCode(String appCode) {
		this.appCode=appCode;
	}
	public String getAppCode() {
		return this.appCode;
	}

	public void setIsTb(String isTb) {
		this.isTb=isTb;
	}
	public String getIsTb() {
		return this.isTb;
	}

	public void setVirtualNumber(String virtualNumber) {
		this.virtualNumber=virtualNumber;
	}
	public String getVirtualNumber() {
		return this.virtualNumber;
	}


	/**
	 * Concatenates every field with no separator between entries, so cpCode "A" and mailNo "B"
	 * render as LogisticsDetailRequestParam{cpCode='A'mailNo='B'... and any unset field prints as
	 * 'null'.
	 */
	public String toString() {
		return "LogisticsDetailRequestParam{" +
				"cpCode='" + cpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"senderPhone='" + senderPhone + '\'' +
				"senderAddress='" + senderAddress + '\'' +
				"receiverPhone='" + receiverPhone + '\'' +
				"deliveryAddress='" + deliveryAddress + '\'' +
				"appCode='" + appCode + '\'' +
				"isTb='" + isTb + '\'' +
				"virtualNumber='" + virtualNumber + '\'' +
				'}';
	}
}

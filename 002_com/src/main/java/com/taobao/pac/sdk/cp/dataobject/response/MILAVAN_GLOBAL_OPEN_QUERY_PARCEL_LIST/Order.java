/*
 * One order entry in the MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST result, held in the response's
 * orderList. It carries seven string fields (mailNo, outBizCode, authCode, reserveCompartment, and
 * the receiver's name, phone and email) plus a feature map with string keys and values. Each field
 * is tagged with @Field giving its name, type and declared length. The accessors only read and
 * write the fields, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST")
@Field(name="orders",alias="orders",type="object")
public class Order implements Serializable {

	/**
	 * The UID is set explicitly so that Java serialization does not compute one from the class
	 * structure, which would change whenever fields are added or removed.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * mailNo
	 */
	@Field(name="mailNo",alias="mailNo",type="string",
		atomicSchema = @Field.Atomic(fieldLength="256"))
	private String mailNo;

	/**
	 * outBizCode
	 */
	@Field(name="outBizCode",alias="outBizCode",type="string",
		atomicSchema = @Field.Atomic(fieldLength="256"))
	private String outBizCode;

	/**
	 * authCode
	 */
	@Field(name="authCode",alias="authCode",type="string",
		atomicSchema = @Field.Atomic(fieldLength="64"))
	private String authCode;

	/**
	 * reserveCompartment
	 */
	@Field(name="reserveCompartment",alias="reserveCompartment",type="string",
		atomicSchema = @Field.Atomic(fieldLength="32"))
	private String reserveCompartment;

	/**
	 * receiverName
	 */
	@Field(name="receiverName",alias="receiverName",type="string",
		atomicSchema = @Field.Atomic(fieldLength="256"))
	private String receiverName;

	/**
	 * receiverPhone
	 */
	@Field(name="receiverPhone",alias="receiverPhone",type="string",
		atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverPhone;

	/**
	 * receiverEmail
	 */
	@Field(name="receiverEmail",alias="receiverEmail",type="string",
		atomicSchema = @Field.Atomic(fieldLength="64"))
	private String receiverEmail;

	/**
	 * feature
	 */
	@MultiField(value={@Field(name="feature",alias="feature",type="map1",order = 0 ),@Field(name="needPickupVerification",alias="needPickupVerification",type="string",order = 1,
		atomicSchema = @Field.Atomic(fieldLength="64"))})
	private Map<String,String> feature;

	public void setMailNo(String mailNo) {
	  this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setOutBizCode(String outBizCode) {
	  this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setAuthCode(String authCode) {
	  this.authCode = authCode;
	}

	public String getAuthCode() {
		return this.authCode;
	}

	public void setReserveCompartment(String reserveCompartment) {
	  this.reserveCompartment = reserveCompartment;
	}

	public String getReserveCompartment() {
		return this.reserveCompartment;
	}

	public void setReceiverName(String receiverName) {
	  this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverPhone(String receiverPhone) {
	  this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverEmail(String receiverEmail) {
	  this.receiverEmail = receiverEmail;
	}

	public String getReceiverEmail() {
		return this.receiverEmail;
	}

	public void setFeature(Map<String, String> feature) {
	  this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	/**
	 * Includes authCode and the receiver's name, phone and email in the output. The feature map is
	 * printed through its own toString, and a null map prints as feature='null'.
	 */
	public String toString() {
		return "Order{" +
			"mailNo='" + mailNo + '\'' + 
			"outBizCode='" + outBizCode + '\'' + 
			"authCode='" + authCode + '\'' + 
			"reserveCompartment='" + reserveCompartment + '\'' + 
			"receiverName='" + receiverName + '\'' + 
			"receiverPhone='" + receiverPhone + '\'' + 
			"receiverEmail='" + receiverEmail + '\'' + 
			"feature='" + feature + "'" + 
			'}';
	}
}

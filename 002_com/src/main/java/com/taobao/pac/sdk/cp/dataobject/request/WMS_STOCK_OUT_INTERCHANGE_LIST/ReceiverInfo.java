/*
 * Serializable record of the receiving party in the WMS_STOCK_OUT_INTERCHANGE_LIST api: code,
 * name, contact person, mobile and landline, zip, and an address split into province, city, area,
 * town and street line. All fields are strings; most declare length 64, with receiverName at 128
 * and receiverAddress at 512. The annotations map each field to its wire name, and the class-level
 * name is "receiver" rather than the class name. Accessors store and return values unchanged, with
 * no validation, so unset parts stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_INTERCHANGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested under the element name "receiver", not "receiverInfo"; a reader of the annotations goes
 * by this name.
 */
@MetaData(api="WMS_STOCK_OUT_INTERCHANGE_LIST")
@Field(name="receiver",alias ="receiver",type="object")
public class ReceiverInfo implements Serializable{

	/**
	 * Serialization version id; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="receiverCode",alias = "receiverCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCode;

	/**
	 * receiverName declares 128, twice the 64 of most other fields here.
	 */
	@Field(name="receiverName",alias = "receiverName",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String receiverName;

	@Field(name="receiverContact",alias = "receiverContact",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverContact;

	/**
	 * Mobile and landline are separate fields; neither is required or checked against the other.
	 */
	@Field(name="receiverMobile",alias = "receiverMobile",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverMobile;

	@Field(name="receiverPhone",alias = "receiverPhone",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverPhone;

	/**
	 * The zip is a string, so leading zeros are kept.
	 */
	@Field(name="receiverZip",alias = "receiverZip",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverZip;

	/**
	 * Province, city, area and town go from largest to smallest region; the code never checks that
	 * they agree with each other or with receiverAddress.
	 */
	@Field(name="receiverProvince",alias = "receiverProvince",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverProvince;

	@Field(name="receiverCity",alias = "receiverCity",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCity;

	@Field(name="receiverArea",alias = "receiverArea",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverArea;

	@Field(name="receiverTown",alias = "receiverTown",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverTown;

	/**
	 * The longest declared field here at 512, for the free-form street line below the town level.
	 */
	@Field(name="receiverAddress",alias = "receiverAddress",type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String receiverAddress;

	/**
	 * Setters accept null and any length; the declared lengths are never enforced by this class.
	 */
	public void setReceiverCode(String receiverCode){
		this.receiverCode = receiverCode;
	}
	public String getReceiverCode(){
		return this.receiverCode;
	}

	public void setReceiverName(String receiverName){
		this.receiverName = receiverName;
	}
	public String getReceiverName(){
		return this.receiverName;
	}

	public void setReceiverContact(String receiverContact){
		this.receiverContact = receiverContact;
	}
	public String getReceiverContact(){
		return this.receiverContact;
	}

	public void setReceiverMobile(String receiverMobile){
		this.receiverMobile = receiverMobile;
	}
	public String getReceiverMobile(){
		return this.receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone){
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverPhone(){
		return this.receiverPhone;
	}

	public void setReceiverZip(String receiverZip){
		this.receiverZip = receiverZip;
	}
	public String getReceiverZip(){
		return this.receiverZip;
	}

	public void setReceiverProvince(String receiverProvince){
		this.receiverProvince = receiverProvince;
	}
	public String getReceiverProvince(){
		return this.receiverProvince;
	}

	public void setReceiverCity(String receiverCity){
		this.receiverCity = receiverCity;
	}
	public String getReceiverCity(){
		return this.receiverCity;
	}

	public void setReceiverArea(String receiverArea){
		this.receiverArea = receiverArea;
	}
	public String getReceiverArea(){
		return this.receiverArea;
	}

	public void setReceiverTown(String receiverTown){
		this.receiverTown = receiverTown;
	}
	public String getReceiverTown(){
		return this.receiverTown;
	}

	public void setReceiverAddress(String receiverAddress){
		this.receiverAddress = receiverAddress;
	}
	public String getReceiverAddress(){
		return this.receiverAddress;
	}

	/**
	 * Fields print in declaration order, from receiverCode to receiverAddress, with no separators
	 * and nulls shown as null.
	 */
	public String toString() {
		return "ReceiverInfo{" +
				"receiverCode='" + receiverCode + '\'' +
				"receiverName='" + receiverName + '\'' +
				"receiverContact='" + receiverContact + '\'' +
				"receiverMobile='" + receiverMobile + '\'' +
				"receiverPhone='" + receiverPhone + '\'' +
				"receiverZip='" + receiverZip + '\'' +
				"receiverProvince='" + receiverProvince + '\'' +
				"receiverCity='" + receiverCity + '\'' +
				"receiverArea='" + receiverArea + '\'' +
				"receiverTown='" + receiverTown + '\'' +
				"receiverAddress='" + receiverAddress + "'"+
				"}";
	}
}

/*
 * Holds the sending party's details for the request's sender field and mirrors ReceiverInfo field
 * for field, with a sender prefix in place of receiver. All ten values are plain Strings with no
 * validation, so unset ones stay null. Annotations declare 128 for senderName, 512 for
 * senderAddress and 64 for the other fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_TRUNK_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name sender matches the field name that AllotTrunkTmsNotifyRequest uses for this
 * object.
 */
@MetaData(api = "ALLOT_TRUNK_TMS_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class SenderInfo implements Serializable {

	/**
	 * The declared length of 128 is only recorded in the annotation; the setter stores any length,
	 * including null or empty.
	 */
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"128"))
	private String senderName;

	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String senderMobile;

	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String senderPhone;

	@Field(name = "senderZip", alias = "senderZip", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String senderZip;

	/**
	 * Country, province, city, area and town are kept separately from the free-text address, and
	 * nothing here ties them to each other or to senderZip.
	 */
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String senderCountry;

	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String senderProvince;

	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String senderCity;

	@Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String senderArea;

	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String senderTown;

	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"512"))
	private String senderAddress;

	/**
	 * An explicit serial version, so Java serialization does not derive one from the class shape;
	 * the same value in ReceiverInfo does not clash, because the check is per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getSenderName() {
		return this.senderName;
	}

	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}
	public String getSenderMobile() {
		return this.senderMobile;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	public String getSenderPhone() {
		return this.senderPhone;
	}

	public void setSenderZip(String senderZip) {
		this.senderZip = senderZip;
	}
	public String getSenderZip() {
		return this.senderZip;
	}

	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}
	public String getSenderCountry() {
		return this.senderCountry;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}
	public String getSenderProvince() {
		return this.senderProvince;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}
	public String getSenderCity() {
		return this.senderCity;
	}

	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}
	public String getSenderArea() {
		return this.senderArea;
	}

	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}
	public String getSenderTown() {
		return this.senderTown;
	}

	/**
	 * Stores the address as given, with no trimming or length check against the declared 512.
	 */
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}
	public String getSenderAddress() {
		return this.senderAddress;
	}

	/**
	 * Output lists fields in declaration order with no separator, so senderName A and senderMobile
	 * B give senderName='A'senderMobile='B'. A null field prints as null.
	 */
	@Override
	public String toString(){
		return "SenderInfo{" +
			"senderName='" + senderName + '\'' + 
			"senderMobile='" + senderMobile + '\'' + 
			"senderPhone='" + senderPhone + '\'' + 
			"senderZip='" + senderZip + '\'' + 
			"senderCountry='" + senderCountry + '\'' + 
			"senderProvince='" + senderProvince + '\'' + 
			"senderCity='" + senderCity + '\'' + 
			"senderArea='" + senderArea + '\'' + 
			"senderTown='" + senderTown + '\'' + 
			"senderAddress='" + senderAddress + '\'' + 
		'}';
	}
}

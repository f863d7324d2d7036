/*
 * Holds the sender's address and contact block of a YACEWMS_CONSIGN_ORDER_NOTIFY request as twelve
 * string fields. These mirror ReceiverInfo in order and length figures, except that there is no
 * nick field and the town key is senderTown. Each setter stores its argument unchanged and each
 * getter returns it, so fields can be filled and read in any order. The annotation lengths of 512,
 * 20, 16 and 64 are declared only and are never enforced by this code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registers the type as an object entry keyed senderInfo under the same API name as the receiver
 * types, so both ends of a shipment travel in one request schema.
 */
@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

	/**
	 * The value is shared with the other three classes in this package. It only needs to stay
	 * stable for this class's own serialized form to remain readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * senderZipCode
	 */
	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderZipCode;

	/**
	 * senderCountry
	 */
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String senderCountry;

	/**
	 * senderProvince
	 */
	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderProvince;

	/**
	 * senderCity
	 */
	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderCity;

	/**
	 * senderArea
	 */
	@Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderArea;

	/**
	 * senderTown
	 */
	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderTown;

	/**
	 * senderAddress
	 */
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String senderAddress;

	/**
	 * senderDivisionId
	 */
	@Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String senderDivisionId;

	/**
	 * senderName
	 */
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderName;

	/**
	 * senderMobile
	 */
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderMobile;

	/**
	 * senderPhone
	 */
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderPhone;

	/**
	 * senderEmail
	 */
	@Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderEmail;

	/**
	 * Keeps the zip code as a string, so leading zeros survive. Nothing here trims the value or
	 * checks it against the declared 64.
	 */
	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode = senderZipCode;
	}

	public String getSenderZipCode() {
		return this.senderZipCode;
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

	/**
	 * Spelled senderTown with the r, unlike receiveTown in ReceiverInfo and UniReceiverInfo. Code
	 * that copies sender values into receiver fields must map this name by hand.
	 */
	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}

	public String getSenderTown() {
		return this.senderTown;
	}

	/**
	 * The address field has declared length 512, but the setter stores whatever is given,
	 * including null or text longer than that.
	 */
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress() {
		return this.senderAddress;
	}

	/**
	 * The division id is kept as a String of declared length 20, so its characters are never
	 * converted to a number.
	 */
	public void setSenderDivisionId(String senderDivisionId) {
		this.senderDivisionId = senderDivisionId;
	}

	public String getSenderDivisionId() {
		return this.senderDivisionId;
	}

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

	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}

	public String getSenderEmail() {
		return this.senderEmail;
	}

	@Override
	public String toString() {
		// Joins the twelve fields in declaration order with no separator between entries. Unset
		// fields print as 'null', so a fresh object shows senderZipCode='null' for every entry.
		return "SenderInfo{" + "senderZipCode='" + this.senderZipCode + '\''
				+ "senderCountry='" + this.senderCountry + '\''
				+ "senderProvince='" + this.senderProvince + '\''
				+ "senderCity='" + this.senderCity + '\''
				+ "senderArea='" + this.senderArea + '\''
				+ "senderTown='" + this.senderTown + '\''
				+ "senderAddress='" + this.senderAddress + '\''
				+ "senderDivisionId='" + this.senderDivisionId + '\''
				+ "senderName='" + this.senderName + '\''
				+ "senderMobile='" + this.senderMobile + '\''
				+ "senderPhone='" + this.senderPhone + '\''
				+ "senderEmail='" + this.senderEmail + '\''
				+ '}';
	}
}

/*
 * Holds the sender's contact and address for the same ERP_NORMAL_CONSIGN_ORDER_NOTFIY api as a
 * serializable bean. It uses the same annotation pattern as RefunderInfo, but adds a country field
 * and has no numeric ids and no extension map. All ten fields are Strings that are set and read
 * directly without checks, so any field left unset is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Names this object senderInfo with type object under the same api as RefunderInfo.
 */
@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

	/**
	 * Same value as RefunderInfo's serialVersionUID; each class checks it only against its own
	 * serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field except senderAddress is declared with fieldLength 64.
	 */
	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderZipCode;

	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode = senderZipCode;
	}

	public String getSenderZipCode() {
		return this.senderZipCode;
	}

	/**
	 * senderCountry has no counterpart in RefunderInfo, so only the sender side can state a
	 * country.
	 */
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderCountry;

	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}

	public String getSenderCountry() {
		return this.senderCountry;
	}

	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderProvince;

	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	public String getSenderProvince() {
		return this.senderProvince;
	}

	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderCity;

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	public String getSenderCity() {
		return this.senderCity;
	}

	@Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderArea;

	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}

	public String getSenderArea() {
		return this.senderArea;
	}

	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderTown;

	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}

	public String getSenderTown() {
		return this.senderTown;
	}

	/**
	 * The street-level address gets fieldLength 512, eight times the 64 of the other fields.
	 */
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String senderAddress;

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress() {
		return this.senderAddress;
	}

	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderName;

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}

	/**
	 * senderMobile and senderPhone are separate fields, so a contact can carry both a mobile and a
	 * landline number.
	 */
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderMobile;

	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	public String getSenderMobile() {
		return this.senderMobile;
	}

	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderPhone;

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone() {
		return this.senderPhone;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order, each wrapped in single quotes with no
		// separator between them. Unset fields show as null, for example
		// senderCountry='null'senderProvince='P'.
		return "SenderInfo{" + "senderZipCode='" + senderZipCode + '\'' + "senderCountry='" + senderCountry + '\''
				+ "senderProvince='" + senderProvince + '\'' + "senderCity='" + senderCity + '\'' + "senderArea='"
				+ senderArea + '\'' + "senderTown='" + senderTown + '\'' + "senderAddress='" + senderAddress + '\''
				+ "senderName='" + senderName + '\'' + "senderMobile='" + senderMobile + '\'' + "senderPhone='"
				+ senderPhone + '\'' + '}';
	}
}

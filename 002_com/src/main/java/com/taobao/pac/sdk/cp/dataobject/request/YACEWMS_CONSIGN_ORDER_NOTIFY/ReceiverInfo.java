/*
 * Holds the receiver's address and contact block of a YACEWMS_CONSIGN_ORDER_NOTIFY request as
 * thirteen string fields, each with a setter that stores the value as given and a getter that
 * returns it. No method depends on another, and calls can come in any order. The field annotations
 * give each key a length figure: 512 for the address, 20 for the division id, 16 for the country
 * and 64 for the rest. None of these lengths is checked by the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Marks the type as an object entry keyed receiverInfo. UniReceiverInfo declares an identical
 * field list, so the two types are told apart only by this key and their class names.
 */
@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * This is the same literal used by the other three classes. It matters only to Java
	 * serialization of this one class, so it must stay fixed for streams written earlier to keep
	 * loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * receiverZipCode
	 */
	@Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverZipCode;

	/**
	 * receiverCountry
	 */
	@Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String receiverCountry;

	/**
	 * receiverProvince
	 */
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverProvince;

	/**
	 * receiverCity
	 */
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverCity;

	/**
	 * receiverArea
	 */
	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverArea;

	/**
	 * receiveTown
	 */
	@Field(name = "receiveTown", alias = "receiveTown", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiveTown;

	/**
	 * receiverAddress
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String receiverAddress;

	/**
	 * receiverDivisionId
	 */
	@Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String receiverDivisionId;

	/**
	 * receiverName
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverName;

	/**
	 * receiverNick
	 */
	@Field(name = "receiverNick", alias = "receiverNick", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverNick;

	/**
	 * receiverMobile
	 */
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverMobile;

	/**
	 * receiverPhone
	 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverPhone;

	/**
	 * receiverEmail
	 */
	@Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverEmail;

	/**
	 * Stores the zip code as a string, so leading zeros and letters survive unchanged. The
	 * declared length is not applied, so longer input is kept whole.
	 */
	public void setReceiverZipCode(String receiverZipCode) {
		this.receiverZipCode = receiverZipCode;
	}

	public String getReceiverZipCode() {
		return this.receiverZipCode;
	}

	/**
	 * Country has the shortest declared length, 16, but like every other field it is stored
	 * without truncation or validation.
	 */
	public void setReceiverCountry(String receiverCountry) {
		this.receiverCountry = receiverCountry;
	}

	public String getReceiverCountry() {
		return this.receiverCountry;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverArea() {
		return this.receiverArea;
	}

	/**
	 * The key, field and accessors are all spelled receiveTown, while SenderInfo uses senderTown.
	 * If this is renamed, the annotation name and the accessor names must change together, or they
	 * no longer match the same property.
	 */
	public void setReceiveTown(String receiveTown) {
		this.receiveTown = receiveTown;
	}

	public String getReceiveTown() {
		return this.receiveTown;
	}

	/**
	 * receiverAddress is declared with length 512, the largest in this class. A null value stays
	 * null and prints as null in toString.
	 */
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * The division id is a String with declared length 20, so non-digit characters or leading
	 * zeros pass through untouched.
	 */
	public void setReceiverDivisionId(String receiverDivisionId) {
		this.receiverDivisionId = receiverDivisionId;
	}

	public String getReceiverDivisionId() {
		return this.receiverDivisionId;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverNick(String receiverNick) {
		this.receiverNick = receiverNick;
	}

	public String getReceiverNick() {
		return this.receiverNick;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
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

	@Override
	public String toString() {
		// Concatenates every field in declaration order, with no separator between entries. For
		// example, a zip code of "100000" followed by an unset country gives
		// ReceiverInfo{receiverZipCode='100000'receiverCountry='null'... and so on up to the
		// closing brace.
		return "ReceiverInfo{" + "receiverZipCode='" + this.receiverZipCode + '\''
				+ "receiverCountry='" + this.receiverCountry + '\''
				+ "receiverProvince='" + this.receiverProvince + '\''
				+ "receiverCity='" + this.receiverCity + '\''
				+ "receiverArea='" + this.receiverArea + '\''
				+ "receiveTown='" + this.receiveTown + '\''
				+ "receiverAddress='" + this.receiverAddress + '\''
				+ "receiverDivisionId='" + this.receiverDivisionId + '\''
				+ "receiverName='" + this.receiverName + '\''
				+ "receiverNick='" + this.receiverNick + '\''
				+ "receiverMobile='" + this.receiverMobile + '\''
				+ "receiverPhone='" + this.receiverPhone + '\''
				+ "receiverEmail='" + this.receiverEmail + '\''
				+ '}';
	}
}

/*
 * Holds a second receiver block of a YACEWMS_CONSIGN_ORDER_NOTIFY request, keyed uniReceiverInfo.
 * It has the same thirteen string fields, names and length figures as ReceiverInfo. The two
 * classes share no code, so a change to one field list has to be repeated in the other by hand to
 * keep them aligned. Every setter stores its argument as given and every getter returns it, with
 * no checks and no required order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object key uniReceiverInfo, together with the class name, is the only difference from
 * ReceiverInfo. Every inner key, such as receiverCity, is identical in both.
 */
@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "uniReceiverInfo", alias = "uniReceiverInfo", type = "object")
public class UniReceiverInfo implements Serializable {

	/**
	 * The same literal appears in every class of this package. Java serialization checks it per
	 * class, so reusing it here does not tie this type to ReceiverInfo.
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
	 * Stores the zip code unchanged; neither the declared 64 nor any format is checked.
	 */
	public void setReceiverZipCode(String receiverZipCode) {
		this.receiverZipCode = receiverZipCode;
	}

	public String getReceiverZipCode() {
		return this.receiverZipCode;
	}

	/**
	 * Country is declared with length 16 but is stored as given, whatever its length.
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
	 * Uses the key receiveTown, as ReceiverInfo does, so a copy between the two classes can map
	 * fields by identical names.
	 */
	public void setReceiveTown(String receiveTown) {
		this.receiveTown = receiveTown;
	}

	public String getReceiveTown() {
		return this.receiveTown;
	}

	/**
	 * receiverAddress carries declared length 512, the largest here. The setter keeps longer or
	 * null values as they are.
	 */
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * The division id stays a String of declared length 20. No numeric conversion happens, so
	 * leading zeros are preserved.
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

	/**
	 * receiverNick is present here and in ReceiverInfo but has no counterpart in SenderInfo.
	 */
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
		// Concatenates fields in declaration order under the prefix UniReceiverInfo{, with no
		// separator between entries and null shown as 'null'. For example, a city of "X" with an
		// unset area yields ...receiverCity='X'receiverArea='null'... in the output.
		return "UniReceiverInfo{" + "receiverZipCode='" + this.receiverZipCode + '\''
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

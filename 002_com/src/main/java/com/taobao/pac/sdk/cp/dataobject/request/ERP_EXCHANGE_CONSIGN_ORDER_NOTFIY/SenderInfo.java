/*
 * Holds the sender's address and contact details for an ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY request
 * as a mutable, serializable bean registered under the object name senderInfo. Its ten String
 * fields follow the same order and fieldLength limits as the recipient fields in ReceiverInfo, but
 * there is no nick and no company name. Each field has one @Field-annotated declaration, one
 * setter and one getter, and instances share no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 模块:ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY
 */
@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "senderInfo", type = "object", alias = "senderInfo")
public class SenderInfo implements Serializable {

	/**
	 * Pins the version Java serialization checks; the number matches the sibling classes without
	 * conflict because each class is versioned separately.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 发件人邮编
	 */
	@Field(name = "senderZipCode", type = "string", alias = "senderZipCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderZipCode;

	/**
	 * 发件人省份
	 */
	@Field (name = "senderProvince", type = "string", alias = "senderProvince", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderProvince;

	/**
	 * 发件人城市
	 */
	@Field (name = "senderCity", type = "string", alias = "senderCity", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderCity;

	/**
	 * 发件人区县
	 */
	@Field(name = "senderArea", type = "string", alias = "senderArea", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderArea;

	/**
	 * 发件人街道
	 */
	@Field(name = "senderTown", type = "string", alias = "senderTown", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderTown;

	/**
	 * 发件人详细地址
	 */
	@Field(name = "senderAddress", type = "string", alias = "senderAddress", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String senderAddress;

	/**
	 * 发件人姓名
	 */
	@Field(name = "senderName", type = "string", alias = "senderName", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderName;

	/**
	 * 发件人手机
	 */
	@Field(name = "senderMobile", type = "string", alias = "senderMobile", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderMobile;

	/**
	 * 发件人电话
	 */
	@Field(name = "senderPhone", type = "string", alias = "senderPhone", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderPhone;

	/**
	 * 发件人邮箱
	 */
	@Field(name = "senderEmail", type = "string", alias = "senderEmail", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderEmail;

	/**
	 * Stores the zip code as a String as passed, keeping leading zeros; no format or length check
	 * happens here.
	 */
	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode = senderZipCode;
	}

	public String getSenderZipCode() {
		return senderZipCode;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	public String getSenderProvince() {
		return senderProvince;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	public String getSenderCity() {
		return senderCity;
	}

	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}

	public String getSenderArea() {
		return senderArea;
	}

	/**
	 * Unlike receiveTown in ReceiverInfo, this property is spelled senderTown, so code that maps
	 * sender and receiver fields by name cannot just swap the prefix for this one.
	 */
	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}

	public String getSenderTown() {
		return senderTown;
	}

	/**
	 * senderAddress has a fieldLength of 512, the only field here above 64, but the setter stores
	 * any length it is given.
	 */
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress() {
		return senderAddress;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return senderName;
	}

	/**
	 * Mobile and phone are independent fields, and either may stay null.
	 */
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	public String getSenderMobile() {
		return senderMobile;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone() {
		return senderPhone;
	}

	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}

	public String getSenderEmail() {
		return senderEmail;
	}

	/**
	 * Concatenates every field in declaration order, so a null field appears as null inside its
	 * quotes and the result ends with senderEmail='...'}.
	 */
	@Override
	public String toString() {
		return "SenderInfo{" +
				"senderZipCode='" + senderZipCode + '\'' +
				"senderProvince='" + senderProvince + '\'' +
				"senderCity='" + senderCity + '\'' +
				"senderArea='" + senderArea + '\'' +
				"senderTown='" + senderTown + '\'' +
				"senderAddress='" + senderAddress + '\'' +
				"senderName='" + senderName + '\'' +
				"senderMobile='" + senderMobile + '\'' +
				"senderPhone='" + senderPhone + '\'' +
				"senderEmail='" + senderEmail +
				"'}";
	}
}

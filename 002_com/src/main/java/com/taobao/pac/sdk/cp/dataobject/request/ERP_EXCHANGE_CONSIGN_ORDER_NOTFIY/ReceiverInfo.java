/*
 * Holds the recipient's address and contact details for an ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY
 * request as a mutable, serializable bean registered under the object name receiverInfo. Its
 * twelve String fields run from zip code through province, city, area and town to a detailed
 * address, then name, nick, mobile, phone, company name and email. Each field carries a @Field
 * annotation with its wire name, type and fieldLength, and has one setter and one getter that
 * store and return it unchanged. No field depends on another, and every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 模块:ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY
 */
@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "receiverInfo", type = "object", alias = "receiverInfo")
public class ReceiverInfo implements Serializable {

	/**
	 * Pins the version Java serialization checks; adding or removing a field while keeping this
	 * number lets old streams load with the new field left null or the removed one dropped.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 收件人邮编
	 */
	@Field(name = "receiverZipCode", type = "string", alias = "receiverZipCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverZipCode;

	/**
	 * 收件人省份
	 */
	@Field (name = "receiverProvince", type = "string", alias = "receiverProvince", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverProvince;

	/**
	 * 收件人城市
	 */
	@Field (name = "receiverCity", type = "string", alias = "receiverCity", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCity;

	/**
	 * 收件人区县
	 */
	@Field(name = "receiverArea", type = "string", alias = "receiverArea", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverArea;

	/**
	 * 收件人街道
	 */
	@Field(name = "receiveTown", type = "string", alias = "receiveTown", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiveTown;

	/**
	 * 收件人详细地址
	 */
	@Field(name = "receiverAddress", type = "string", alias = "receiverAddress", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String receiverAddress;

	/**
	 * 收件人姓名
	 */
	@Field(name = "receiverName", type = "string", alias = "receiverName", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverName;

	/**
	 * 收件人昵称
	 */
	@Field(name = "receiverNick", type = "string", alias = "receiverNick", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverNick;

	/**
	 * 收件人手机
	 */
	@Field(name = "receiverMobile", type = "string", alias = "receiverMobile", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverMobile;

	/**
	 * 收件人电话
	 */
	@Field(name = "receiverPhone", type = "string", alias = "receiverPhone", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverPhone;

	/**
	 * 收件人公司名称
	 */
	@Field(name = "receiverCompanyName", type = "string", alias = "receiverCompanyName", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCompanyName;

	/**
	 * 收件人邮箱
	 */
	@Field(name = "receiverEmail", type = "string", alias = "receiverEmail", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverEmail;

	/**
	 * Stores the zip code as a String exactly as passed, so leading zeros survive and no format is
	 * checked.
	 */
	public void setReceiverZipCode(String receiverZipCode) {
		this.receiverZipCode = receiverZipCode;
	}

	public String getReceiverZipCode() {
		return receiverZipCode;
	}

	/**
	 * Province, city, area and town are separate fields, and nothing here requires the finer ones
	 * to be set when a coarser one is.
	 */
	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return receiverProvince;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return receiverCity;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverArea() {
		return receiverArea;
	}

	/**
	 * The accessor names follow the field receiveTown, so the bean property and the wire name are
	 * both receiveTown; renaming the field or these methods alone would break that match.
	 */
	public void setReceiveTown(String receiveTown) {
		this.receiveTown = receiveTown;
	}

	public String getReceiveTown() {
		return receiveTown;
	}

	/**
	 * receiverAddress is the one field in this class with a fieldLength of 512 rather than 64,
	 * though this setter does not check either limit.
	 */
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverNick(String receiverNick) {
		this.receiverNick = receiverNick;
	}

	public String getReceiverNick() {
		return receiverNick;
	}

	/**
	 * Mobile and phone are kept as two separate fields, and either may be null while the other is
	 * set.
	 */
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public void setReceiverCompanyName(String receiverCompanyName) {
		this.receiverCompanyName = receiverCompanyName;
	}

	public String getReceiverCompanyName() {
		return receiverCompanyName;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	public String getReceiverEmail() {
		return receiverEmail;
	}

	/**
	 * Concatenates every field in declaration order, and a null one prints as the text null inside
	 * its quotes.
	 */
	@Override
	public String toString() {
		// The result contains every contact field verbatim, so anything that logs this object also
		// writes out the recipient's name, phone numbers and email.
		return "ReceiverInfo{" +
				"receiverZipCode='" + receiverZipCode + '\'' +
				"receiverProvince='" + receiverProvince + '\'' +
				"receiverCity='" + receiverCity + '\'' +
				"receiverArea='" + receiverArea + '\'' +
				"receiveTown='" + receiveTown + '\'' +
				"receiverAddress='" + receiverAddress + '\'' +
				"receiverName='" + receiverName + '\'' +
				"receiverNick='" + receiverNick + '\'' +
				"receiverMobile='" + receiverMobile + '\'' +
				"receiverPhone='" + receiverPhone + '\'' +
				"receiverCompanyName='" + receiverCompanyName + '\'' +
				"receiverEmail='" + receiverEmail +
				"'}";
	}
}

/*
 * Carries the sender's contact and address details as the senderInfo object of a
 * TMS_COLLECT_ORDER_NOTIFY request. The class only stores strings through paired setters and
 * getters. Each field has @Field metadata naming it on the wire and declaring a maximum length. No
 * method validates, normalises or combines the values. The address is kept as separate levels
 * (country, province, city, area, town, street address) plus a division id, and nothing here
 * checks that these levels agree with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COLLECT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发件人信息
 */
@MetaData(api = "TMS_COLLECT_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The zip code is stored as a string, so leading zeros and non-numeric postal formats survive
	 * unchanged.
	 */
	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderZipCode;

	/**
	 * Country has the tightest declared limit in this class, 16 characters, while most other
	 * fields allow 64.
	 */
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String senderCountry;

	/**
	 * Province, city, area and town each hold one level of the address on its own. None of them is
	 * derived from another or from the division id.
	 */
	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderProvince;

	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderCity;

	@Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderArea;

	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderTown;

	/**
	 * The free-text street address gets the largest declared length here, 512 characters, because
	 * it holds the detail below the town level.
	 */
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String senderAddress;

	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderName;

	/**
	 * The mobile and phone numbers are separate, independent strings. Either, both or neither may
	 * be set, and no format or digit check happens in this class.
	 */
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderMobile;

	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderPhone;

	/**
	 * The division id is stored alongside the textual address levels. Nothing in this class keeps
	 * the two in sync.
	 */
	@Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderDivisionId;

	/**
	 * The email is stored as given, with no syntax check.
	 */
	@Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderEmail;

	/**
	 * 设置发件人邮编
	 * 
	 * @param senderZipCode
	 */
	public void setSenderZipCode(String senderZipCode) {
		// Like every setter in this class, this one accepts null and simply overwrites the
		// previous value. Leaving a field unset and setting it to null give the same state.
		this.senderZipCode = senderZipCode;
	}

	/**
	 * 获取发件人邮编
	 * 
	 * @return
	 */
	public String getSenderZipCode() {
		return this.senderZipCode;
	}

	/**
	 * 设置发件人国家
	 * 
	 * @param senderCountry
	 */
	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}

	/**
	 * 获取发件人国家
	 * 
	 * @return
	 */
	public String getSenderCountry() {
		return this.senderCountry;
	}

	/**
	 * 设置发件人省份
	 * 
	 * @param senderProvince
	 */
	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	/**
	 * 获取发件人省份
	 * 
	 * @return
	 */
	public String getSenderProvince() {
		return this.senderProvince;
	}

	/**
	 * 设置发件人城市
	 * 
	 * @param senderCity
	 */
	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	/**
	 * 获取发件人城市
	 * 
	 * @return
	 */
	public String getSenderCity() {
		return this.senderCity;
	}

	/**
	 * 设置发件人所在区域
	 * 
	 * @param senderArea
	 */
	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}

	/**
	 * 获取发件人所在区域
	 * 
	 * @return
	 */
	public String getSenderArea() {
		return this.senderArea;
	}

	/**
	 * 设置发件人所在城镇
	 * 
	 * @param senderTown
	 */
	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}

	/**
	 * 获取发件人所在城镇
	 * 
	 * @return
	 */
	public String getSenderTown() {
		return this.senderTown;
	}

	/**
	 * 设置发件人地址
	 * 
	 * @param senderAddress
	 */
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	/**
	 * 获取发件人地址
	 * 
	 * @return
	 */
	public String getSenderAddress() {
		return this.senderAddress;
	}

	/**
	 * 设置发件人联系人姓名
	 * 
	 * @param senderName
	 */
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	/**
	 * 获取发件人联系人姓名
	 * 
	 * @return
	 */
	public String getSenderName() {
		return this.senderName;
	}

	/**
	 * 设置sender手机号
	 * 
	 * @param senderMobile
	 */
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	/**
	 * 获取sender手机号
	 * 
	 * @return
	 */
	public String getSenderMobile() {
		return this.senderMobile;
	}

	/**
	 * 设置发件人电话
	 * 
	 * @param senderPhone
	 */
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	/**
	 * 获取发件人电话
	 * 
	 * @return
	 */
	public String getSenderPhone() {
		return this.senderPhone;
	}

	/**
	 * 设置发件人区划编码
	 * 
	 * @param senderDivisionId
	 */
	public void setSenderDivisionId(String senderDivisionId) {
		this.senderDivisionId = senderDivisionId;
	}

	/**
	 * 获取发件人区划编码
	 * 
	 * @return
	 */
	public String getSenderDivisionId() {
		return this.senderDivisionId;
	}

	/**
	 * 设置发件人邮箱
	 * 
	 * @param senderEmail
	 */
	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}

	/**
	 * 获取发件人邮箱
	 * 
	 * @return
	 */
	public String getSenderEmail() {
		return this.senderEmail;
	}

	/**
	 * The output follows the same pattern as the other request objects:
	 * SenderInfo{senderZipCode='x'senderCountry='y'...}, with entries run together and null fields
	 * printed as the text null. Because the request's toString embeds this output, changing this
	 * format changes the request's printed form too.
	 */
	@Override
	public String toString() {
		return new StringBuilder("SenderInfo{").append("senderZipCode='")
				.append(this.senderZipCode).append('\'').append(
						"senderCountry='").append(this.senderCountry).append(
						'\'').append("senderProvince='").append(
						this.senderProvince).append('\'').append("senderCity='")
				.append(this.senderCity).append('\'').append("senderArea='")
				.append(this.senderArea).append('\'').append("senderTown='")
				.append(this.senderTown).append('\'').append("senderAddress='")
				.append(this.senderAddress).append('\'').append("senderName='")
				.append(this.senderName).append('\'').append("senderMobile='")
				.append(this.senderMobile).append('\'').append("senderPhone='")
				.append(this.senderPhone).append('\'').append(
						"senderDivisionId='").append(this.senderDivisionId).append('\'').append(
						"senderEmail='").append(this.senderEmail).append('\'').append(
						'}').toString();
	}
}

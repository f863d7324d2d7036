/*
 * Holds the sender's contact and address details of a consign order notification as a serializable
 * bean, registered as the object field senderInfo of the GW_CONSIGN_ORDER_NOTIFY request. It has
 * twelve string properties, each with a setter and a getter that store and return the field
 * directly, with no validation or defaults, so an unset property reads back as null. toString
 * lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These annotations name the api and the nested object senderInfo. Each field annotation below
 * gives the property's name, alias, string type and a declared length of 64.
 */
@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field( name = "senderInfo", alias = "senderInfo", type = "object")
public class OrderSenderExtendDTO implements Serializable {
	
	/**
	 * Fixes the serialization version id. Altering it stops previously serialized instances from
	 * being read back, and InvalidClassException is raised.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 寄件人电话
	 */
	@Field( name = "senderPhone", alias = "senderPhone", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderPhone;

	/**
	 * 寄件人镇
	 */
	@Field( name = "senderTown", alias = "senderTown", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderTown;

	/**
	 * 寄件人地址
	 */
	@Field( name = "senderAddress", alias = "senderAddress", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderAddress;

	/**
	 * 寄件人名字
	 */
	@Field( name = "senderName", alias = "senderName", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderName;

	/**
	 * 寄件人邮箱
	 */
	@Field( name = "senderEmail", alias = "senderEmail", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderEmail;

	/**
	 * 寄件人手机
	 */
	@Field( name = "senderMobile", alias = "senderMobile", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderMobile;

	/**
	 * 寄件人省
	 */
	@Field( name = "senderProvince", alias = "senderProvince", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderProvince;

	/**
	 * 寄件人行政代码
	 */
	@Field( name = "senderDivisionId", alias = "senderDivisionId", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderDivisionId;

	/**
	 * 寄件人地址邮编
	 */
	@Field( name = "senderZipCode", alias = "senderZipCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderZipCode;

	/**
	 * 寄件人国家
	 */
	@Field( name = "senderCountry", alias = "senderCountry", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderCountry;

	/**
	 * 寄件人市
	 */
	@Field( name = "senderCity", alias = "senderCity", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderCity;

	/**
	 * 寄件人区
	 */
	@Field( name = "senderArea", alias = "senderArea", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String senderArea;

	/**
	 * Keeps the value exactly as passed: the declared length of 64 is not checked by this class or
	 * by any setter in it, and null or empty strings are stored too.
	 */
	public void setSenderPhone(String senderPhone) {
		this.senderPhone=senderPhone;
	}

	public String getSenderPhone() {
		return this.senderPhone;
	}

	public void setSenderTown(String senderTown) {
		this.senderTown=senderTown;
	}

	public String getSenderTown() {
		return this.senderTown;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress=senderAddress;
	}

	public String getSenderAddress() {
		return this.senderAddress;
	}

	/**
	 * The name, phone, mobile and email fields are independent of one another. No setter copies
	 * into another field or clears it.
	 */
	public void setSenderName(String senderName) {
		this.senderName=senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}

	public void setSenderEmail(String senderEmail) {
		this.senderEmail=senderEmail;
	}

	public String getSenderEmail() {
		return this.senderEmail;
	}

	public void setSenderMobile(String senderMobile) {
		this.senderMobile=senderMobile;
	}

	public String getSenderMobile() {
		return this.senderMobile;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince=senderProvince;
	}

	public String getSenderProvince() {
		return this.senderProvince;
	}

	/**
	 * The division id is a string, so any leading zeros survive and its content is never checked.
	 */
	public void setSenderDivisionId(String senderDivisionId) {
		this.senderDivisionId=senderDivisionId;
	}

	public String getSenderDivisionId() {
		return this.senderDivisionId;
	}

	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode=senderZipCode;
	}

	public String getSenderZipCode() {
		return this.senderZipCode;
	}

	public void setSenderCountry(String senderCountry) {
		this.senderCountry=senderCountry;
	}

	public String getSenderCountry() {
		return this.senderCountry;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity=senderCity;
	}

	public String getSenderCity() {
		return this.senderCity;
	}

	public void setSenderArea(String senderArea) {
		this.senderArea=senderArea;
	}

	public String getSenderArea() {
		return this.senderArea;
	}

	/**
	 * Concatenates all twelve fields in declaration order as name='value', each placed directly
	 * after the previous closing quote, and prints null as 'null'. For example, with only
	 * senderCity set to abc the output contains …senderCity='abc'senderArea='null'}.
	 */
	public String toString() {
		return "OrderSenderExtendDTO{" + 
			"senderPhone='" + senderPhone + '\'' +
			"senderTown='" + senderTown + '\'' +
			"senderAddress='" + senderAddress + '\'' +
			"senderName='" + senderName + '\'' +
			"senderEmail='" + senderEmail + '\'' +
			"senderMobile='" + senderMobile + '\'' +
			"senderProvince='" + senderProvince + '\'' +
			"senderDivisionId='" + senderDivisionId + '\'' +
			"senderZipCode='" + senderZipCode + '\'' +
			"senderCountry='" + senderCountry + '\'' +
			"senderCity='" + senderCity + '\'' +
			"senderArea='" + senderArea + "'}";
		}
}

/*
 * Holds the receiver's address and contact details for the ERP_NORMAL_CONSIGN_ORDER_NOTFIY
 * request, from country down to town and full address, plus name, phones, company and email. It is
 * a plain serializable bean: setters store each value, getters return it, and toString joins all
 * thirteen in declaration order. Field comments mark country, province, city, name, mobile and
 * company name as required. No method here checks them, so completeness is left to whoever builds
 * the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The metadata names this object receiverInfo, of type object, under the same api as the invoice
 * and print classes.
 */
@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * This is the same number as in the other three classes; Java serialization checks it per
	 * class, so sharing it causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 1(非必填):收件方邮编
@Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverZipCode;

// 1(必填):收件方国家
@Field(name = "receiverCountry", alias = "receiverCountry", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverCountry;

// 1(必填):收件方省
@Field(name = "receiverProvince", alias = "receiverProvince", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverProvince;

// 1(必填):收件方市
@Field(name = "receiverCity", alias = "receiverCity", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverCity;

// 1(非必填):收件方区
@Field(name = "receiverArea", alias = "receiverArea", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverArea;

// 1(非必填):  收件方街道（乡镇）
@Field(name = "receiveTown", alias = "receiveTown", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiveTown;

// 1(非必填):收件方详细地址
@Field(name = "receiverAddress", alias = "receiverAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "512"))
private String receiverAddress;

// 1(必填):收件方姓名
@Field(name = "receiverName", alias = "receiverName", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverName;

// 1(非必填):收件方昵称
@Field(name = "receiverNick", alias = "receiverNick", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverNick;

// 1(必填):收件方手机
@Field(name = "receiverMobile", alias = "receiverMobile", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverMobile;

// 1(非必填):收件方电话
@Field(name = "receiverPhone", alias = "receiverPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverPhone;

// 1(必填):收件方企业名称
@Field(name = "receiverCompanyName", alias = "receiverCompanyName", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverCompanyName;

// 1(非必填):收件方邮箱
@Field(name = "receiverEmail", alias = "receiverEmail", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String receiverEmail;

	/**
	 * Setters accept null and any length. receiverAddress declares 512 characters and the other
	 * fields 64, but neither limit is enforced in this class.
	 */
	public void setReceiverZipCode(String receiverZipCode) {
		this.receiverZipCode = receiverZipCode;
	}

	public String getReceiverZipCode() {
		return this.receiverZipCode;
	}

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
	 * The field and its accessors are spelled receiveTown, while every other field starts with
	 * receiver. Code or metadata that refers to this value by name must use that spelling.
	 */
	public void setReceiveTown(String receiveTown) {
		this.receiveTown = receiveTown;
	}

	public String getReceiveTown() {
		return this.receiveTown;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * Name and nick are separate strings, and only receiverName is marked required.
	 */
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

	/**
	 * Mobile and phone are kept separately. Only mobile is marked required, and nothing copies one
	 * into the other when a value is missing.
	 */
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

	public void setReceiverCompanyName(String receiverCompanyName) {
		this.receiverCompanyName = receiverCompanyName;
	}

	public String getReceiverCompanyName() {
		return this.receiverCompanyName;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	public String getReceiverEmail() {
		return this.receiverEmail;
	}

	@Override
	public String toString() {
		// Output runs in declaration order with each value quoted and no separator, for example
		// ReceiverInfo{receiverZipCode='null'receiverCountry='CN'. Every field is printed in full,
		// phone numbers and email included.
		return "ReceiverInfo{" + "receiverZipCode='" + receiverZipCode + '\'' +
				"receiverCountry='" + receiverCountry + '\'' +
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
				"receiverEmail='" + receiverEmail + '\'' +
				'}';
	}
}

/*
 * Describes the party and address a parcel is returned to: contact fields, a postal code, an
 * address and an undeliverable option string. It repeats Receiver's contact fields, but it has no
 * identity document and adds the undeliverable option. Values are stored and returned as given,
 * without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: milavan.global.popstation.orderinfo.notify request
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 退件人imID，不超过64字符
	 */
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	/**
	 * 退件人名称，不超过64字符
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * 固定电话，不超过32字符
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * 手机电话，不超过32字符
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	/**
	 * 电子邮件地址，不超过64字符
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	/**
	 * 无法投递选项，不超过16字符
	 */
	@Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String undeliverableOption;

	/**
	 * 邮政编码
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * 退件地址
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setImID(String imID) {
		this.imID = imID;
	}
	public String getImID() {
		return this.imID;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return this.phone;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return this.email;
	}

	/**
	 * The option is a free string of up to 16 declared characters. This class defines no allowed
	 * values, so null, an empty string or any other text is kept as given.
	 */
	public void setUndeliverableOption(String undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}
	public String getUndeliverableOption() {
		return this.undeliverableOption;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Keeps the Address reference itself rather than a copy, so edits made to that object later
	 * are visible here.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}
	public Address getAddress() {
		return this.address;
	}

	/**
	 * Lists the fields in declaration order and ends with the address printed by its own toString.
	 * With only name "N" set, the output begins ReturnParcel{imID='null'name='N'.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("ReturnParcel{").append("imID='").append(this.imID).append('\'').append("name='").append(this.name).append('\'').append("phone='").append(this.phone).append('\'').append("mobile='").append(this.mobile).append('\'').append("email='").append(this.email).append('\'').append("undeliverableOption='").append(this.undeliverableOption).append('\'').append("zipCode='").append(this.zipCode).append('\'').append("address='").append(this.address).append("'}").toString();
	}
}

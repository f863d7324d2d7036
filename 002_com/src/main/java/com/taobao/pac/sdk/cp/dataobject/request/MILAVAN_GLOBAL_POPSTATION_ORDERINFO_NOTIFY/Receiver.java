/*
 * Holds the receiving party of the order-info notify request: contact strings, a postal code, a
 * nested address and an identity document. Every field is a nullable reference that is set and
 * read through the accessors without checks. The address and identity objects are kept by
 * reference, so changes made to them after they are set show up through this receiver and its
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: milavan.global.popstation.orderinfo.notify request
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 收件人imID，不超过64字符
	 */
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	/**
	 * 收件人名称，不超过64字符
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
	 * 收件人编码，不超过64字符
	 */
	@Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpreceiverCode;

	/**
	 * 邮政编码
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * 收件人地址
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * 证件信息
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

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

	/**
	 * Phone and mobile are separate fields of up to 32 declared characters each. Neither is
	 * required here, and no format is enforced.
	 */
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

	public void setCpreceiverCode(String cpreceiverCode) {
		this.cpreceiverCode = cpreceiverCode;
	}
	public String getCpreceiverCode() {
		return this.cpreceiverCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Keeps the given Address object by reference; passing null clears it.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}
	public Address getAddress() {
		return this.address;
	}

	/**
	 * Identity is optional at this level, and getIdentity returns null until a value has been set.
	 */
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}
	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * The nested address and identity print through their own toString. The identity part
	 * therefore appears as Identity{type='…'id='…'} inside the quotes, and an unset identity
	 * appears as identity='null'.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("Receiver{").append("imID='").append(this.imID).append('\'').append("name='").append(this.name).append('\'').append("phone='").append(this.phone).append('\'').append("mobile='").append(this.mobile).append('\'').append("email='").append(this.email).append('\'').append("cpreceiverCode='").append(this.cpreceiverCode).append('\'').append("zipCode='").append(this.zipCode).append('\'').append("address='").append(this.address).append('\'').append("identity='").append(this.identity).append("'}").toString();
	}
}

/*
 * Groups a buyer's contact strings with two nested objects, an Address and an Identity, into one
 * serializable block, which MilavanGlobalPopstationAsnRequest holds in its buyer field. Setters
 * keep references as given, so a caller who changes an Address after setAddress changes what this
 * Buyer reports. toString walks into the nested objects by calling their own toString and yields
 * one flat line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Buyer block of the MILAVAN_GLOBAL_POPSTATION_ASN request. It holds contact strings plus nested
 * Address and Identity objects, and any of them may be left null.
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@Field(name="buyer",alias = "buyer",type = "object")
public class Buyer implements Serializable {

	/**
	 * 买家ID
	 */
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	/**
	 * 姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * 固定电话
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * 手机号
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	/**
	 * 邮箱
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	/**
	 * 邮政编码
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * 买家地址
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * 身份证基础信息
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

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Stores the caller's Address reference without copying it, so later changes to that Address
	 * show through getAddress and toString, and passing null clears the field.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	@Override
	public String toString() {
		// The nested address and identity go through String.valueOf, so a set Address expands to
		// its own Address{...} text inside the quotes and an unset one prints as null. As in
		// Address, fields run together with no separator.
		return new StringBuilder().
			append("Buyer{").
			append("imID='").append(imID).append('\'').
			append("name='").append(name).append('\'').
			append("phone='").append(phone).append('\'').
			append("mobile='").append(mobile).append('\'').
			append("email='").append(email).append('\'').
			append("zipCode='").append(zipCode).append('\'').
			append("address='").append(address).append('\'').
			append("identity='").append(identity).append('\'').
			append("}").
			toString();
	}

	/**
	 * Java serialization of a Buyer also writes its non-null address and identity, so those nested
	 * types must be serializable as well or writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}

/*
 * Holds the receiving party of the tracking number request: a name, two phone-number fields, a
 * postal code, and a nested Address. The main request refers to it under the name "receiver".
 * Every field is optional at this level and is stored exactly as given, with no format or length
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
	/**
	 * Version id used when this object is serialized.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * name
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "64"
	))	
	private String name;
	/**
	 * phone
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private String phone;
	/**
	 * mobile
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private String mobile;
	/**
	 * zipCode
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private String zipCode;
	/**
	 * address
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	/**
	 * 设置 name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取 name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 获取 phone
	 */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * 设置 mobile
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * 获取 mobile
	 */
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * 设置 zipCode
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * 获取 zipCode
	 */
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * 设置 address
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * 获取 address
	 */
	public Address getAddress() {
		return this.address;
	}

	@Override
	public String toString() {
		// The nested Address prints through its own toString inside the quotes, e.g.
		// "address='Address{country=...}'".
		return "Receiver{"
			+ "name='" + name + '\''
			+ "phone='" + phone + '\''
			+ "mobile='" + mobile + '\''
			+ "zipCode='" + zipCode + '\''
			+ "address='" + address + '\''
			+ '}';
	}
}

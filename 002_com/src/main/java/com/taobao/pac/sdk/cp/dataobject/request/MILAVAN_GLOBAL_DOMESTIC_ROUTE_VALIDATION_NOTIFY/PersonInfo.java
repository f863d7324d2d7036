/*
 * Holds a person's identifiers, contact numbers and address as a serializable data object for the
 * MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY API, with the class-level @Field naming it
 * "receiver". The five scalar fields are strings annotated with declared length 32, and address is
 * a nested value annotated with type "object". Setters store values unchanged and getters return
 * them; nothing is validated or defaulted, so unset fields read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class PersonInfo implements Serializable {

	/**
	 * Same serialVersionUID literal as the other data classes here; changing it stops earlier
	 * serialized instances from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 客户（淘宝）ID
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String userId;

	/**
	 * 旺旺号
	 */
	@Field(name = "wangwangId", alias = "wangwangId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String wangwangId;

	/**
	 * 客户姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String name;

	/**
	 * 手机号码
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String mobile;

	/**
	 * 固话电话
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * 地址信息
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setWangwangId(String wangwangId) {
		this.wangwangId = wangwangId;
	}

	public String getWangwangId() {
		return this.wangwangId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * mobile and phone are separate strings with no format check, and either may be null.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	@Override
	public String toString() {
		// Concatenates name='value' pairs without separators; address is rendered through its own
		// toString, or as null when unset.
		return "PersonInfo{" + //
				"userId='" + userId + '\'' + //
				"wangwangId='" + wangwangId + '\'' + //
				"name='" + name + '\'' + //
				"mobile='" + mobile + '\'' + //
				"phone='" + phone + '\'' + //
				"address='" + address + //
				"'}";
	}
}

/*
 * Carries one person's ids, name, mobile and phone numbers and an Address object for the
 * MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY api; the class-level annotation names it receiver.
 * Setters store values unchecked, so the declared 32-character lengths are not enforced here. Each
 * getter returns exactly what was last set, or null if nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class PersonInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;

	@Field(name = "wangwangId", alias = "wangwangId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String wangwangId;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/**
	 * mobile and phone are kept apart, and nothing here fills one from the other when it is
	 * missing.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * Holds a reference to the Address object, not a copy, so changes made to it after setAddress
	 * show through getAddress.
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
		// address prints through its own toString, or as 'null' when unset.
		return "PersonInfo{" + "userId='" + userId + '\'' + "wangwangId='" + wangwangId + '\'' + "name='" + name + '\''
				+ "mobile='" + mobile + '\'' + "phone='" + phone + '\'' + "address='" + address + "'}";
	}

}

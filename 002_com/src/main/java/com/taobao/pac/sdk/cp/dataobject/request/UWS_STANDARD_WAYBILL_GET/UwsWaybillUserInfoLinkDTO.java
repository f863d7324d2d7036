/*
 * Holds one party's phone, name and mobile strings plus a nested address object, annotated as the
 * sender object of a UWS_STANDARD_WAYBILL_GET request. Each setter keeps the given value or
 * reference unchanged, with no validation, and each getter returns it as stored. The nested
 * address therefore stays shared with whoever set it, and edits made through it later are seen
 * here too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_STANDARD_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 拦截联动角色及地址信息
 */
@MetaData(api = "UWS_STANDARD_WAYBILL_GET")
@Field(name = "sender", alias = "sender", type = "object")
public class UwsWaybillUserInfoLinkDTO implements Serializable {

	/**
	 * Fixed id checked by Java serialization; a different value on the reading side makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 手机号码
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String phone;
	/**
	 * 角色名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String name;
	/**
	 * 座机号码
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String mobile;
	/**
	 * 地址信息
	 */
	@Field(name = "uwsWaybillAddressDTO", alias = "uwsWaybillAddressDTO", type = "object")
	private UwsWaybillAddressLinkDTO uwsWaybillAddressDTO;
	public void setPhone(String phone) {
			this.phone=phone;
	}

	public String getPhone() {
		return this.phone;
	}
	public void setName(String name) {
			this.name=name;
	}

	public String getName() {
		return this.name;
	}
	public void setMobile(String mobile) {
			this.mobile=mobile;
	}

	public String getMobile() {
		return this.mobile;
	}
	/**
	 * Stores the address object itself, not a copy, and accepts null.
	 */
	public void setUwsWaybillAddressDTO(UwsWaybillAddressLinkDTO uwsWaybillAddressDTO) {
			this.uwsWaybillAddressDTO=uwsWaybillAddressDTO;
	}

	public UwsWaybillAddressLinkDTO getUwsWaybillAddressDTO() {
		return this.uwsWaybillAddressDTO;
	}


	/**
	 * Prints all four fields, null ones as null, with the nested address rendered through its own
	 * toString.
	 */
	@java.lang.Override
	public String toString() {
		return "UwsWaybillUserInfoLinkDTO{" +
				"phone='" + phone + '\'' +
				"name='" + name + '\'' +
				"mobile='" + mobile + '\'' +"uwsWaybillAddressDTO='" + uwsWaybillAddressDTO + "'}";
	}
}

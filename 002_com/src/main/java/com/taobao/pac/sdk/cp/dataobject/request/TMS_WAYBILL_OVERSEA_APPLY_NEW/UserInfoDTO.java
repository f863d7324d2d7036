/*
 * Describes a person for the TMS_WAYBILL_OVERSEA_APPLY_NEW API: name, phone, mobile, email and a
 * nested AddressDTO from this package. Its class-level @Field gives it the name receiver. Every
 * string property sets secLevel S1, with a fieldLength of 256 for name, 32 for phone and mobile,
 * and 128 for email. Phone and mobile are separate fields, and nothing requires either one to be
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(type = "object", alias = "receiver", name = "receiver")
public class UserInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), type = "string", alias = "name", name = "name")
	private String name;

	@Field(atomicSchema = @Atomic(fieldLength = "32", secLevel = "S1"), type = "string", alias = "phone", name = "phone")
	private String phone;

	@Field(atomicSchema = @Atomic(fieldLength = "32", secLevel = "S1"), type = "string", alias = "mobile", name = "mobile")
	private String mobile;

	@Field(atomicSchema = @Atomic(fieldLength = "128", secLevel = "S1"), type = "string", alias = "email", name = "email")
	private String email;

	/**
	 * Resolves to the AddressDTO in this same package, the overseas one with country and post
	 * code, not the order-encrypt class of the same name.
	 */
	@Field(type = "object", alias = "address", name = "address")
	private AddressDTO address;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setAddress(AddressDTO address) {
		this.address = address;
	}

	public AddressDTO getAddress() {
		return address;
	}

	@Override
	public String toString() {
		return "UserInfoDTO{" + "name='" + name + '\'' + "phone='" + phone + '\'' + "mobile='" + mobile + '\''
				+ "email='" + email + '\'' + "address='" + address + '\'' + '}';
	}
}

/*
 * Carries one recipient's contact details for the TMS_WAYBILL_GET API as a plain serializable
 * bean. Each private field has a setter and a getter that store and return it unchanged. Each
 * field's @Field annotation gives the wire name, type and declared length used when the object is
 * mapped. The address is held as a nested AddressDto object rather than as flat strings, and
 * toString joins all six values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_GET")
@Field(name = "recipient", type = "object", alias = "recipient")
public class UserInfoDto implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared as type object with no atomic length, unlike the string fields below, which each
	 * carry a fieldLength.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private AddressDto address;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String mobile;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String name;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String phone;
	@Field(name = "tid", alias = "tid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tid;
	/**
	 * caid allows up to 256 characters, the longest limit in this class, while tid allows 64 and
	 * the phone and mobile fields allow 20.
	 */
	@Field(name = "caid", alias = "caid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String caid;

	public void setAddress(AddressDto address) {
		this.address = address;
	}

	public AddressDto getAddress() {
		return address;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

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

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getTid() {
		return tid;
	}

	public void setCaid(String caid) {
		this.caid = caid;
	}

	public String getCaid() {
		return caid;
	}

	@Override
	public String toString() {
		return "UserInfoDto{" +
				"address='" + address + '\'' +
				"mobile='" + mobile + '\'' +
				"name='" + name + '\'' +
				"phone='" + phone + '\'' +
				"tid='" + tid + '\'' +
				"caid='" + caid + '\'' +
				'}';
	}
}

/*
 * Holds name, phone and mobile strings for the taking-order API as plain properties with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER") @Field(name="declarantParam", alias="declarantParam", type="object") public class DeclarantParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="100")) private String name;
	/**
	 * phone and mobile are separate fields with the same declared length of 20. Setting one does
	 * not fill the other.
	 */
	@Field(name="phone", alias="phone", type="string", atomicSchema=@Field.Atomic(fieldLength="20")) private String phone;
	@Field(name="mobile", alias="mobile", type="string", atomicSchema=@Field.Atomic(fieldLength="20")) private String mobile;
	public void setName(String name) {
		this.name=name;
	}
	public String getName() {
		return this.name;
	}
	public void setPhone(String phone) {
		this.phone=phone;
	}
	public String getPhone() {
		return this.phone;
	}
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	public String getMobile() {
		return this.mobile;
	}

	@Override
	public String toString() {
		// Example: only mobile set to "m1" gives
		// DeclarantParam{name='null'phone='null'mobile='m1'}.
		StringBuilder sb = new StringBuilder();
		sb.append("DeclarantParam{");
		sb.append("name='").append(name).append('\'');
		sb.append("phone='").append(phone).append('\'');
		sb.append("mobile='").append(mobile).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

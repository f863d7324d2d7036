/*
 * Describes one party to an order (name, mobile, phone and a nested AddressDTO), and the request
 * uses this same type for both its sender and its receiver.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CMIOC_ORDER_CREATE")
@Field(name = "receiver", alias = "receiver", type = "object")
public class ContactDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 联系人
 	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String name;

	/**
	 * 手机号码
 	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String mobile;

	/**
	 * 电话
 	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String phone;

	/**
	 * 详细地址
 	 */
	@Field(name = "address", alias = "address", type = "object")
	private AddressDTO address;


	public void setName(String name) {
		this.name=name;
	}

	public String getName() {
		return name;
	}

	public void setMobile(String mobile) {
		this.mobile=mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setPhone(String phone) {
		this.phone=phone;
	}

	public String getPhone() {
		return phone;
	}

	/**
	 * Holds the AddressDTO by reference; changes made to that address after this call are seen
	 * here, and null leaves the contact without an address.
	 */
	public void setAddress(AddressDTO address) {
		this.address=address;
	}

	public AddressDTO getAddress() {
		return address;
	}

	@Override
	public String toString() {
		// Embeds the address through AddressDTO.toString, so a contact with name A and nothing
		// else set prints ContactDTO{name='A'mobile='null'phone='null'address='null'}.
		return "ContactDTO{" +
				"name='" + name + '\'' +
				"mobile='" + mobile + '\'' +
				"phone='" + phone + '\'' +
				"address='" + address + "'" +
				'}';
	}

}

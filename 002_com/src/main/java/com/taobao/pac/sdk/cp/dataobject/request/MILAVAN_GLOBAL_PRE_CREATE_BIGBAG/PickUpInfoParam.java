/*
 * Pickup contact data for the big bag request: two address objects plus email, mobile, landline
 * phone and name. Each value is stored and returned unchanged by plain setters and getters. One
 * instance sits in the request's pickupInfoParam field. In serialized form it goes by the alias
 * pickUpInfoParam, with a capital U, so the Java name and the serialized name differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PRE_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PRE_CREATE_BIGBAG")
@Field(name = "pickupInfoParam", alias = "pickUpInfoParam", type = "object")
public class PickUpInfoParam implements Serializable {

	/**
	 * Serialization id. It is the same number as BigbagFeature's, which is fine because ids only
	 * need to match within one class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**大包地址信息2*/
	@Field(name = "addressPram", alias = "addressPram", type = "object")
	private AddressParam addressPram;

	/**大包地址信息*/
	@Field(name = "addressParam", alias = "addressParam", type = "object")
	private AddressParam addressParam;

	/**邮箱*/
	@Field(name = "email", alias = "email", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String email;

	/**手机号码*/
	@Field(name = "mobile", alias = "mobile", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String mobile;

	/**座机号码*/
	@Field(name = "phone", alias = "phone", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String phone;

	/**姓名*/
	@Field(name = "name", alias = "name", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String name;




	/**
	 * addressPram and addressParam are two separate fields of the same type, each with its own
	 * alias. Setting one leaves the other unchanged, and both are serialized independently.
	 */
	public void setAddressPram(AddressParam addressPram) {
		this.addressPram = addressPram;
	}

	public AddressParam getAddressPram() {
		return this.addressPram;
	}

	public void setAddressParam(AddressParam addressParam) {
		this.addressParam = addressParam;
	}

	public AddressParam getAddressParam() {
		return this.addressParam;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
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

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		// Nested addresses print through AddressParam's toString, and unset fields print as null.
		// Entries have no separator between them.
		return "PickUpInfoParam{" +
					"addressPram='" + this.addressPram + '\'' +
					"addressParam='" + this.addressParam + '\'' +
					"email='" + this.email + '\'' +
					"mobile='" + this.mobile + '\'' +
					"phone='" + this.phone + '\'' +
					"name='" + this.name + "'" +
				'}';
	}
}

/*
 * Describes the recipient of a CN_CROSSBORDER_CONSO_COMMAND_ASN request: email, name, mobile,
 * identity and passport numbers, and a nested AddressParam for the postal address. The request
 * stores one instance in receiverParam, so in the shown code this is the only path by which an
 * address reaches it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_COMMAND_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_COMMAND_ASN")
@Field(name = "receiverParam", alias = "receiverParam", type = "object")
public class ReceiverParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 邮箱
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	/**
	 * 名字
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/**
	 * 电话
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	/**
	 * 地址信息
	 */
	@Field(name = "addressParam", alias = "addressParam", type = "object")
	private AddressParam addressParam;

	/**
	 * 身份证号
	 */
	@Field(name = "identityCode", alias = "identityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String identityCode;

	/**
	 * 护照号码
	 */
	@Field(name = "passCode", alias = "passCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String passCode;

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	/**
	 * Keeps the caller's AddressParam by reference, so later edits to it still show in this
	 * receiver; a null address is accepted.
	 */
	public void setAddressParam(AddressParam addressParam) {
		this.addressParam = addressParam;
	}

	public AddressParam getAddressParam() {
		return addressParam;
	}

	/**
	 * identityCode and passCode are both optional here, since nothing in this class requires
	 * either one, and their limits differ: 64 for identityCode, 256 for passCode.
	 */
	public void setIdentityCode(String identityCode) {
		this.identityCode = identityCode;
	}

	public String getIdentityCode() {
		return identityCode;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

	public String getPassCode() {
		return passCode;
	}

	@Override
	public String toString() {
		// addressParam prints through AddressParam's toString, which nests the full address text
		// inside this output.
		return "ReceiverParam{" +
				"email='" + email + '\'' +
				"name='" + name + '\'' +
				"mobile='" + mobile + '\'' +
				"addressParam='" + addressParam + '\'' +
				"identityCode='" + identityCode + '\'' +
				"passCode='" + passCode + '\'' +
				"}";
	}
}

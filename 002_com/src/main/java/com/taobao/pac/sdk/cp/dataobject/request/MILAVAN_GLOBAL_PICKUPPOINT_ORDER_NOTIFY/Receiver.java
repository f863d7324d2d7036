/*
 * Holds the receiving party of the order notice: an IMID, name, phone, mobile, email and zip code,
 * plus a nested Address and Identity. Values are stored as given through accessor pairs, and the
 * object is placed in the notice request's receiver field. Unlike Sender, it carries an address
 * and an identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable{

	/**
	 * IMID
	 */
	@Field(name = "IMID", alias = "IMID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String IMID;

	/**
	 * 收件人姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String name;

	/**
	 * 电话
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String phone;

	/**
	 * 手机
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String mobile;

	/**
	 * 邮件地址
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String email;

	/**
	 * 邮编
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String zipCode;

	/**
	 * 地址
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * 证件
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

	/**
	 * Fixes the serialization version, so previously serialized receivers stay readable while this
	 * number is unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Accessor names keep the field's all-caps spelling, giving setIMID and getIMID.
	 */
	public void setIMID(String IMID) {
		this.IMID = IMID;
	}

	public String getIMID() {
		return this.IMID;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Address and Identity are stored by reference and stay null until set, and toString then
	 * prints null for them.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * Prints the scalar fields first, then the nested address and identity text from their own
	 * toString methods.
	 */
	public String toString() {
		return "Receiver{" +
			"IMID='" + this.IMID + '\'' +
			"name='" + this.name + '\'' +
			"phone='" + this.phone + '\'' +
			"mobile='" + this.mobile + '\'' +
			"email='" + this.email + '\'' +
			"zipCode='" + this.zipCode + '\'' +
			"address='" + this.address + '\'' +
			"identity='" + this.identity + '\'' +
			'}';
	}
}

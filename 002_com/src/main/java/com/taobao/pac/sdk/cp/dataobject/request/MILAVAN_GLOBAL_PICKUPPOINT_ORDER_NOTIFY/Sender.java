/*
 * Holds the sending party of the order notice as six strings: an IMID, name, phone, mobile, email
 * and storeType, each with a setter and getter. Unlike Receiver, it has no nested address or
 * identity, so it is a flat object placed in the notice request's sender field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable{

	/**
	 * IMID
	 */
	@Field(name = "IMID", alias = "IMID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String IMID;

	/**
	 * 发件人姓名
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
	 * 网点类型
	 */
	@Field(name = "storeType", alias = "storeType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String storeType;

	/**
	 * Fixes the serialization version. Keep it unchanged while serialized senders must still be
	 * read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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

	/**
	 * storeType has a declared length of 32 and is free text here, with no check against a set of
	 * allowed values.
	 */
	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	public String getStoreType() {
		return this.storeType;
	}

	/**
	 * Prints the six fields in declaration order, showing null values as null.
	 */
	public String toString() {
		return "Sender{" +
			"IMID='" + this.IMID + '\'' +
			"name='" + this.name + '\'' +
			"phone='" + this.phone + '\'' +
			"mobile='" + this.mobile + '\'' +
			"email='" + this.email + '\'' +
			"storeType='" + this.storeType + '\'' +
			'}';
	}
}

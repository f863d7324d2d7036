/*
 * Bean for the sending party in the same request payload, with six string fields, a getter that
 * returns each one, a setter that overwrites it without checks, and a toString. It has no nested
 * objects, so serializing a Sender writes only its strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

	/**
	 * Stream version id; keep it unchanged so that Sender instances serialized earlier can still
	 * be read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "IMID", alias = "IMID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String IMID;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String phone;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String mobile;

	/**
	 * email allows 64 characters while the other strings here allow 32; the setters enforce
	 * neither limit, so any check against them has to happen outside this class.
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String email;

	/**
	 * storeType is a free-form string; no set of allowed values is defined or checked in this
	 * class.
	 */
	@Field(name = "storeType", alias = "storeType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String storeType;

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

	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	public String getStoreType() {
		return this.storeType;
	}

	@Override
	public String toString() {
		// For example, IMID "S1" with the rest null prints
		// Sender{IMID='S1'name='null'phone='null'mobile='null'email='null'storeType='null'}, with
		// no separators between entries.
		return "Sender{" +
			"IMID='" + IMID + '\'' + "name='" + name + '\'' + "phone='" + phone + '\'' + "mobile='" + mobile + '\'' + "email='" + email + '\'' + "storeType='" + storeType + '\'' +
			'}';
	}
}

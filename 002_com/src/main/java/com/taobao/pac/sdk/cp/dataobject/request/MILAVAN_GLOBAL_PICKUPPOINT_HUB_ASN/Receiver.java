/*
 * Carries a receiving party's identifiers and contact data for the same request payload as a plain
 * serializable bean. Every field has a getter and a setter that return or assign it unchanged and
 * without checks, and toString renders them all for logs. Address and Identity are held as nested
 * object references, so serializing a Receiver also serializes both referenced objects when they
 * are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

	/**
	 * Same stream version id as the other classes in this package; the id is checked per class, so
	 * sharing the number causes no clash, but changing it here breaks reading Receivers serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The uppercase field name matches the wire name "IMID" exactly, and the accessor names follow
	 * it as setIMID and getIMID.
	 */
	@Field(name = "IMID", alias = "IMID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String IMID;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String phone;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String mobile;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String email;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String zipCode;

	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * Receiver shares its first five string fields with Sender but, unlike Sender, nests address
	 * and identity objects and has zipCode where Sender has storeType.
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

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

	@Override
	public String toString() {
		// Fields run together with no separator, so a Receiver with name "A" and everything else
		// null prints
		// Receiver{IMID='null'name='A'phone='null'mobile='null'email='null'zipCode='null'address='null'identity='null'};
		// nested objects appear through their own toString.
		return "Receiver{" +
			"IMID='" + IMID + '\'' + "name='" + name + '\'' + "phone='" + phone + '\'' + "mobile='" + mobile + '\'' + "email='" + email + '\'' + "zipCode='" + zipCode + '\'' + "address='" + address + '\'' + "identity='" + identity + '\'' +
			'}';
	}
}

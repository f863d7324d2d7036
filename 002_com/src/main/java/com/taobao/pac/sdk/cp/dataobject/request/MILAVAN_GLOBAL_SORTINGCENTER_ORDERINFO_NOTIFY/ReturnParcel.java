/*
 * A mutable, serializable holder for one returnParcel object of the
 * MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request. It has seven string contact fields and a
 * nested Address. The @Field annotations give each member its wire name, its type and, for
 * strings, a declared length, so renaming a Java field leaves the wire name alone but editing the
 * annotation changes it. Accessors only read and write the fields, with no checks, so any value is
 * stored as given, including null or an over-length string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {
	/**
	 * Pinned so Java serialization does not derive an id from the class shape; changing it makes
	 * earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	@Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String undeliverableOption;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * Typed as an object, so the nested Address is carried whole rather than as text; it stays
	 * null until setAddress is called.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setImID(String imID) {
		this.imID = imID;
	}

	public String getImID() {
		return this.imID;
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

	public void setUndeliverableOption(String undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}

	public String getUndeliverableOption() {
		return this.undeliverableOption;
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

	/**
	 * Entries are joined with no separator, e.g. imID x and name y give
	 * ReturnParcel{imID='x'name='y'...}; null fields print as null and address is rendered by
	 * Address's own toString.
	 */
	public String toString() {
		return "ReturnParcel{" + "imID='" + this.imID + '\'' + "name='" + this.name + '\'' + "phone='" + this.phone
				+ '\'' + "mobile='" + this.mobile + '\'' + "email='" + this.email + '\'' + "undeliverableOption='"
				+ this.undeliverableOption + '\'' + "zipCode='" + this.zipCode + '\'' + "address='" + this.address + "'"
				+ '}';
	}
}

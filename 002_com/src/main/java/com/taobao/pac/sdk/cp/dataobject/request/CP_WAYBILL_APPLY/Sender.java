/*
 * Holds one shipment sender's contact details as a serializable bean for the CP_WAYBILL_APPLY
 * request, with a nested Address object beside plain string fields. Each field carries a Field
 * annotation that gives its wire name, which is the same as the Java name, its type and, for
 * strings, a declared field length. Setters store values as given, with no checks, so any field
 * may be null or longer than its declared length. toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData binds the class to the CP_WAYBILL_APPLY api, and Field names it "sender" as an
 * object-typed entry inside that request.
 */
@MetaData(api="CP_WAYBILL_APPLY")
@Field(name="sender",alias="sender",type="object")
public class Sender implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes earlier
	 * serialized Sender objects unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared as type object, so the nested Address is described by its own annotations rather
	 * than as a string.
	 */
	@Field(name="address",alias="address",type="object")
	private Address address;
	@Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String zipCode;
	@Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String email;
	/**
	 * Mobile and phone declare length 32, while the other string fields here declare 64.
	 */
	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile;
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;
	@Field(name="imID",alias="imID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String imID;

	/**
	 * Stores the caller's Address reference itself, so later changes to that object show up in
	 * this sender.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}
	 public Address getAddress() {
		return this.address;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	 public String getZipCode() {
		return this.zipCode;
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
	public void setImID(String imID) {
		this.imID = imID;
	}
	 public String getImID() {
		return this.imID;
	}

	/**
	 * Entries are joined with no comma, so the output looks like Sender{address='…'zipCode='…'…},
	 * and null fields print as null.
	 */
	@Override
	public String toString() {
		return "Sender{" +
			"address='" + address + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"email='" + email + '\'' + 
			"mobile='" + mobile + '\'' + 
			"phone='" + phone + '\'' + 
			"name='" + name + '\'' + 
			"imID='" + imID + "'" + 
			'}';
	}
}

/*
 * Describes the return contact and address for a parcel as a serializable bean for the same api as
 * Parcel. It has the same contact fields as Receiver, plus an undeliverableOption string and no
 * identity. Each field has a @Field annotation and a setter and getter that only assign or return
 * it. toString prints all eight fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY") 
@Field(name = "returnParcel", alias = "returnParcel", type = "object") 
public class ReturnParcel implements Serializable {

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

	/**
	 * undeliverableOption has a declared length of 16, the shortest of any field in these beans.
	 * Nothing in this class limits which strings it may hold.
	 */
	@Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private String undeliverableOption;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String zipCode;

	/**
	 * The Address is kept by reference with no copy, so the caller and this bean share one
	 * instance.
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

	@Override
	public String toString() {
		// Fields print in declaration order as name='value' with no separator, so an empty bean
		// gives ReturnParcel{imID='null'name='null'… ending in address='null'}.
		return "ReturnParcel{" + 
			"imID='" + imID + '\'' +
			"name='" + name + '\'' +
			"phone='" + phone + '\'' +
			"mobile='" + mobile + '\'' +
			"email='" + email + '\'' +
			"undeliverableOption='" + undeliverableOption + '\'' +
			"zipCode='" + zipCode + '\'' +
			"address='" + address + '\'' +
			'}';
	}
}

/*
 * Carries the contact strings, an undeliverableOption value and a nested Address for a return as a
 * serializable bean under the same api MetaData as its sibling classes. Its members match
 * Receiver's, except that undeliverableOption replaces cpreceiverCode and there is no identity or
 * areaId. Values pass through setters and getters unchanged, and unset members stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Labels this object 'returnParcel' with type object.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable{

	/**
	 * Uses the same serialVersionUID number as the sibling classes, which is allowed because Java
	 * checks it per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imID;

	@com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	@com.milavan.link.annotation.Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	@com.milavan.link.annotation.Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	@com.milavan.link.annotation.Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String email;

	/**
	 * A free String declared with fieldLength "32"; no set of allowed values is checked here.
	 */
	@com.milavan.link.annotation.Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String undeliverableOption;

	@com.milavan.link.annotation.Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	@com.milavan.link.annotation.Field(name = "address", alias = "address", type = "object")
	private Address address;
	public void setImID(String imID) {
		 this.imID=imID;
	}
	public String getImID() {
		return this.imID;
	}

	public void setName(String name) {
		 this.name=name;
	}
	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		 this.phone=phone;
	}
	public String getPhone() {
		return this.phone;
	}

	public void setMobile(String mobile) {
		 this.mobile=mobile;
	}
	public String getMobile() {
		return this.mobile;
	}

	public void setEmail(String email) {
		 this.email=email;
	}
	public String getEmail() {
		return this.email;
	}

	public void setUndeliverableOption(String undeliverableOption) {
		 this.undeliverableOption=undeliverableOption;
	}
	public String getUndeliverableOption() {
		return this.undeliverableOption;
	}

	public void setZipCode(String zipCode) {
		 this.zipCode=zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Stores the caller's Address reference; null leaves the return without an address, and
	 * toString then prints address='null'.
	 */
	public void setAddress(Address address) {
		 this.address=address;
	}
	public Address getAddress() {
		return this.address;
	}

    @Override
    public String toString() {
        // Output runs the entries together, e.g. ReturnParcel{imID='null'name='B'phone='null'...},
        // with address rendered by its own toString.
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

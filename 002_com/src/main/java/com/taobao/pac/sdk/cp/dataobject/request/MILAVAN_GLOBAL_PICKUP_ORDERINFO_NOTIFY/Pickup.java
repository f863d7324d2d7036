/*
 * Carries a pickup point's contact details and location as a serializable bean for the same api as
 * Parcel. Each field has a @Field annotation with its wire name, type and declared length, plus a
 * setter and getter that only assign and return it. The location is a nested Address object kept
 * beside a separate zipCode string, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY") 
@Field(name = "pickup", alias = "pickup", type = "object") 
public class Pickup implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String phone;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String mobile;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String email;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String zipCode;

	/**
	 * Address is declared with type object and no fieldLength, unlike the string fields. It is
	 * stored by reference, so changing the Address after setAddress also changes what this pickup
	 * holds.
	 */
	@Field(name = "address", alias = "address", type = "object") 
	private Address address;

	/**
	 * pickupAddressIndex is declared as a string of length 32, so an index travels as text, not as
	 * a number.
	 */
	@Field(name = "pickupAddressIndex", alias = "pickupAddressIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String pickupAddressIndex;

	@Field(name = "registrationID", alias = "registrationID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String registrationID;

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

	public void setPickupAddressIndex(String pickupAddressIndex) {
	 this.pickupAddressIndex = pickupAddressIndex;
	}
	public String getPickupAddressIndex() {
	 return this.pickupAddressIndex;
	}

	public void setRegistrationID(String registrationID) {
	 this.registrationID = registrationID;
	}
	public String getRegistrationID() {
	 return this.registrationID;
	}

	@Override
	public String toString() {
		// Fields print as name='value' with no separator between pairs. Nulls print as null, and
		// address prints through Address's own toString.
		return "Pickup{" + 
			"name='" + name + '\'' +
			"phone='" + phone + '\'' +
			"mobile='" + mobile + '\'' +
			"email='" + email + '\'' +
			"zipCode='" + zipCode + '\'' +
			"address='" + address + '\'' +
			"pickupAddressIndex='" + pickupAddressIndex + '\'' +
			"registrationID='" + registrationID + '\'' +
			'}';
	}
}

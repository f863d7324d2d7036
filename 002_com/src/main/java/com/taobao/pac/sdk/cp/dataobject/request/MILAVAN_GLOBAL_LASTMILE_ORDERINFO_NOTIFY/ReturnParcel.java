/*
 * Holds the return-parcel party of the notify request: contact name, phone, mobile, email, an
 * undeliverable option, zip code and a nested Address. Each field is annotated with its schema
 * name, type and length, and is set and read through pass-through accessors. toString renders the
 * eight fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.Address;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable{

	/**
	 * This stream version must stay fixed for serialized ReturnParcel objects to remain readable.
	 */
	private static final long serialVersionUID=4946410923840027888L;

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
	 * undeliverableOption declares length 16, the smallest among these classes. The setter takes
	 * any string, so no set of allowed options is enforced here.
	 */
	@Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String undeliverableOption;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * Address is the type imported from the other request package, the same one used by Receiver
	 * and Sender.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setImID(String imID){
		this.imID = imID;
	}

	public String getImID(){
		return this.imID;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return this.phone;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public String getMobile(){
		return this.mobile;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return this.email;
	}

	/**
	 * The option is stored verbatim, and null or empty strings are accepted.
	 */
	public void setUndeliverableOption(String undeliverableOption){
		this.undeliverableOption = undeliverableOption;
	}

	public String getUndeliverableOption(){
		return this.undeliverableOption;
	}

	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}

	public String getZipCode(){
		return this.zipCode;
	}

	/**
	 * The Address reference is kept as given, so mutations to it after the call are reflected
	 * here.
	 */
	public void setAddress(Address address){
		this.address = address;
	}

	public Address getAddress(){
		return this.address;
	}

	@Override
	public String toString() {
		// Fields print as name='value' with no separator, and address is rendered through its own
		// toString. A fully unset object prints null for each of the eight fields.
		return new StringBuilder().append("ReturnParcel{").append("imID='").append(imID).append('\'').append("name='").append(name).append('\'').append("phone='").append(phone).append('\'').append("mobile='").append(mobile).append('\'').append("email='").append(email).append('\'').append("undeliverableOption='").append(undeliverableOption).append('\'').append("zipCode='").append(zipCode).append('\'').append("address='").append(address).append("'}").toString();
	}
}

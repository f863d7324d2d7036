/*
 * Groups the address and contact data for a returned parcel with an undeliverableOption string,
 * each field nullable and set on its own. Unlike Receiver and Sender it has no identity object,
 * and its annotations declare lengths of 16, 32 and 64. Values go in through the setters and come
 * out unchanged through the getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ASN.Address;

@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ASN") @Field(name="returnParcel", alias="returnParcel", type="object") public class ReturnParcel implements Serializable {


	 /**
	 * 序列化id
	 */
    private static final long serialVersionUID = 4946410923840027888L;
    
	 /**
	  * Address is imported from another request package and kept by reference, so changes to the
	  * passed object stay visible here.
	  */
	 @Field(name="address", alias="address", type="object")
	private Address address;
	 
	public void setAddress(Address address){
		this.address = address;
	}
	public Address getAddress(){
		return this.address;
	}
	 @Field(name="zipCode", alias="zipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String zipCode;
	 
	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}
	public String getZipCode(){
		return this.zipCode;
	}
	 /**
	  * This is the only field declared with length 16. The class checks it against no list of
	  * allowed values, so any string, including an empty one, is stored as given.
	  */
	 @Field(name="undeliverableOption", alias="undeliverableOption", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String undeliverableOption;
	 
	public void setUndeliverableOption(String undeliverableOption){
		this.undeliverableOption = undeliverableOption;
	}
	public String getUndeliverableOption(){
		return this.undeliverableOption;
	}
	 @Field(name="email", alias="email", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String email;
	 
	public void setEmail(String email){
		this.email = email;
	}
	public String getEmail(){
		return this.email;
	}
	 /**
	  * mobile and phone are independent fields, each declared at 32. Neither is filled in from the
	  * other.
	  */
	 @Field(name="mobile", alias="mobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile;
	 
	public void setMobile(String mobile){
		this.mobile = mobile;
	}
	public String getMobile(){
		return this.mobile;
	}
	 @Field(name="phone", alias="phone", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;
	 
	public void setPhone(String phone){
		this.phone = phone;
	}
	public String getPhone(){
		return this.phone;
	}
	 @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;
	 
	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return this.name;
	}
	 @Field(name="imID", alias="imID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String imID;
	 
	public void setImID(String imID){
		this.imID = imID;
	}
	public String getImID(){
		return this.imID;
	}
	

	/**
	 * Concatenates the eight fields in declaration order. The address entry shows whatever its
	 * toString returns, or 'null'.
	 */
	@Override
	public String toString() {
		return "ReturnParcel{" +
			"address='" + address + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"undeliverableOption='" + undeliverableOption + '\'' + 
			"email='" + email + '\'' + 
			"mobile='" + mobile + '\'' + 
			"phone='" + phone + '\'' + 
			"name='" + name + '\'' + 
			"imID='" + imID + '\'' + 
		"}";
	}}

/*
 * Bundles a receiver's identity object, address and contact strings as independently settable
 * nullable fields. Identity is resolved from this package while Address comes from another request
 * package, so the two nested types can change separately. toString concatenates all nine fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ASN.Address;

/**
 * Receiver details for the MILAVAN_GLOBAL_TRANSIT_ASN API. The annotations declare 32 for zipCode,
 * mobile and phone and 64 for the other strings. The setters store any length, and null leaves a
 * field unset.
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ASN") @Field(name="receiver", alias="receiver", type="object") public class Receiver implements Serializable {


	 /**
	 * 序列化id
	 */
    private static final long serialVersionUID = 4946410923840027888L;
    
	 /**
	  * Held by reference, so later changes to the Identity object passed in show up through
	  * getIdentity and in toString.
	  */
	 @Field(name="identity", alias="identity", type="object")
	private Identity identity;
	 
	public void setIdentity(Identity identity){
		this.identity = identity;
	}
	public Identity getIdentity(){
		return this.identity;
	}
	 /**
	  * Address is kept by reference, not copied, and null leaves it unset.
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
	  * The annotation name and alias carry the declared element name. Changing those strings
	  * changes that name, while renaming only the Java field or its accessors leaves the
	  * annotation as it is.
	  */
	 @Field(name="cpreceiverCode", alias="cpreceiverCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cpreceiverCode;
	 
	public void setCpreceiverCode(String cpreceiverCode){
		this.cpreceiverCode = cpreceiverCode;
	}
	public String getCpreceiverCode(){
		return this.cpreceiverCode;
	}
	 @Field(name="email", alias="email", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String email;
	 
	public void setEmail(String email){
		this.email = email;
	}
	public String getEmail(){
		return this.email;
	}
	 @Field(name="mobile", alias="mobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile;
	 
	public void setMobile(String mobile){
		this.mobile = mobile;
	}
	public String getMobile(){
		return this.mobile;
	}
	 /**
	  * mobile and phone are separate fields, each declared at length 32. Setting one leaves the
	  * other null.
	  */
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
	 * A receiver with nothing set prints nine 'null' entries run together, beginning
	 * Receiver{identity='null'address='null'zipCode='null'.
	 */
	@Override
	public String toString() {
		return "Receiver{" +
			"identity='" + identity + '\'' + 
			"address='" + address + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"cpreceiverCode='" + cpreceiverCode + '\'' + 
			"email='" + email + '\'' + 
			"mobile='" + mobile + '\'' + 
			"phone='" + phone + '\'' + 
			"name='" + name + '\'' + 
			"imID='" + imID + '\'' + 
		"}";
	}}

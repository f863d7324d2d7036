/*
 * Collects the sender's data: identity, store and company details, address and contact strings,
 * each a nullable field behind a plain getter and setter. Address and CompanyID are imported from
 * another request package, while Identity is resolved from this one and is the same type Receiver
 * uses. Values enter only through the setters and leave through the getters and toString. No
 * method reads one field to derive another, so any rule linking them must be kept by callers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ASN.Address;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ASN.CompanyID;

/**
 * Sender details for the MILAVAN_GLOBAL_TRANSIT_ASN API. Besides contact data it carries store and
 * company fields. Identity, companyID and address are nested objects and each may be null.
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ASN") @Field(name="sender", alias="sender", type="object") public class Sender implements Serializable {


	 /**
	 * 序列化id
	 */
    private static final long serialVersionUID = 4946410923840027888L;
    
	 @Field(name="identity", alias="identity", type="object")
	private Identity identity;
	 
	public void setIdentity(Identity identity){
		this.identity = identity;
	}
	public Identity getIdentity(){
		return this.identity;
	}
	 /**
	  * The four store fields are independent and none is required by this class. storeType,
	  * storeID and storeName are declared at 64, and storeUrl at 128.
	  */
	 @Field(name="storeType", alias="storeType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeType;
	 
	public void setStoreType(String storeType){
		this.storeType = storeType;
	}
	public String getStoreType(){
		return this.storeType;
	}
	 @Field(name="storeID", alias="storeID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeID;
	 
	public void setStoreID(String storeID){
		this.storeID = storeID;
	}
	public String getStoreID(){
		return this.storeID;
	}
	 @Field(name="storeName", alias="storeName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeName;
	 
	public void setStoreName(String storeName){
		this.storeName = storeName;
	}
	public String getStoreName(){
		return this.storeName;
	}
	 /**
	  * Kept as a plain String. Nothing here parses or checks it as a URL, so any value is stored
	  * exactly as passed.
	  */
	 @Field(name="storeUrl", alias="storeUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String storeUrl;
	 
	public void setStoreUrl(String storeUrl){
		this.storeUrl = storeUrl;
	}
	public String getStoreUrl(){
		return this.storeUrl;
	}
	 /**
	  * companyName and the companyID object below are not kept in step. Either can be set while
	  * the other stays null.
	  */
	 @Field(name="companyName", alias="companyName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String companyName;
	 
	public void setCompanyName(String companyName){
		this.companyName = companyName;
	}
	public String getCompanyName(){
		return this.companyName;
	}
	 /**
	  * Held by reference like the other nested objects, so later changes to the CompanyID passed
	  * in are visible through getCompanyID.
	  */
	 @Field(name="companyID", alias="companyID", type="object")
	private CompanyID companyID;
	 
	public void setCompanyID(CompanyID companyID){
		this.companyID = companyID;
	}
	public CompanyID getCompanyID(){
		return this.companyID;
	}
	 @Field(name="address", alias="address", type="object")
	private Address address;
	 
	public void setAddress(Address address){
		this.address = address;
	}
	public Address getAddress(){
		return this.address;
	}
	 /**
	  * zipCode, mobile and phone are declared at 32, and email, name and imID at 64. The setters
	  * store values of any length.
	  */
	 @Field(name="zipCode", alias="zipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String zipCode;
	 
	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}
	public String getZipCode(){
		return this.zipCode;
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
	 * Prints fourteen entries in declaration order with no separator between them. identity,
	 * companyID and address use their own toString output, each wrapped in quotes like the
	 * strings, and any unset field prints as 'null'.
	 */
	@Override
	public String toString() {
		return "Sender{" +
			"identity='" + identity + '\'' + 
			"storeType='" + storeType + '\'' + 
			"storeID='" + storeID + '\'' + 
			"storeName='" + storeName + '\'' + 
			"storeUrl='" + storeUrl + '\'' + 
			"companyName='" + companyName + '\'' + 
			"companyID='" + companyID + '\'' + 
			"address='" + address + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"email='" + email + '\'' + 
			"mobile='" + mobile + '\'' + 
			"phone='" + phone + '\'' + 
			"name='" + name + '\'' + 
			"imID='" + imID + '\'' + 
		"}";
	}}

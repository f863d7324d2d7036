/*
 * Carries the sender element: contact strings, store details and three nested objects (Address,
 * CompanyID, Identity), with a setter and a getter for each field and a toString that prints all
 * fourteen fields in declaration order. The first six strings and address have the same names,
 * types and declared lengths as in ReturnParcel, but the two classes share no code or state. No
 * setter reads another field, so they can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="sender",alias="sender",type="object")
public class Sender implements Serializable{

	/**
	 * Serialization also writes the Address, CompanyID and Identity held here, so any non-null
	 * object set into those fields must be serializable at runtime, or ObjectOutputStream throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID=4946410923840027888L;


	@Field(name="imID",alias="imID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String imID;


	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;


	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;


	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile;


	@Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String email;


	@Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String zipCode;


	@Field(name="address",alias="address",type="object")
	private Address address;


	/**
	 * companyID is typed object, not string, so it holds a CompanyID instance and has no declared
	 * length.
	 */
	@Field(name="companyID",alias="companyID",type="object")
	private CompanyID companyID;


	@Field(name="companyName",alias="companyName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String companyName;


	/**
	 * storeUrl is declared with length 128, while storeName, storeID and storeType are declared
	 * with 64; none of the setters checks either limit.
	 */
	@Field(name="storeUrl",alias="storeUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String storeUrl;


	@Field(name="storeName",alias="storeName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeName;


	@Field(name="storeID",alias="storeID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeID;


	@Field(name="storeType",alias="storeType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeType;


	/**
	 * identity is another nested object; like address and companyID it is stored by reference, so
	 * edits made to the Identity after setIdentity show through getIdentity and toString.
	 */
	@Field(name="identity",alias="identity",type="object")
	private Identity identity;


//get、set
	public void setImID(String imID){
		this.imID=imID;
	}
	public String getImID(){
		return this.imID;
	}

	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}

	public void setPhone(String phone){
		this.phone=phone;
	}
	public String getPhone(){
		return this.phone;
	}

	public void setMobile(String mobile){
		this.mobile=mobile;
	}
	public String getMobile(){
		return this.mobile;
	}

	public void setEmail(String email){
		this.email=email;
	}
	public String getEmail(){
		return this.email;
	}

	public void setZipCode(String zipCode){
		this.zipCode=zipCode;
	}
	public String getZipCode(){
		return this.zipCode;
	}

	public void setAddress(Address address){
		this.address=address;
	}
	public Address getAddress(){
		return this.address;
	}

	public void setCompanyID(CompanyID companyID){
		this.companyID=companyID;
	}
	public CompanyID getCompanyID(){
		return this.companyID;
	}

	public void setCompanyName(String companyName){
		this.companyName=companyName;
	}
	public String getCompanyName(){
		return this.companyName;
	}

	public void setStoreUrl(String storeUrl){
		this.storeUrl=storeUrl;
	}
	public String getStoreUrl(){
		return this.storeUrl;
	}

	public void setStoreName(String storeName){
		this.storeName=storeName;
	}
	public String getStoreName(){
		return this.storeName;
	}

	public void setStoreID(String storeID){
		this.storeID=storeID;
	}
	public String getStoreID(){
		return this.storeID;
	}

	public void setStoreType(String storeType){
		this.storeType=storeType;
	}
	public String getStoreType(){
		return this.storeType;
	}

	public void setIdentity(Identity identity){
		this.identity=identity;
	}
	public Identity getIdentity(){
		return this.identity;
	}


	@Override
    public String toString() {
        // Writes each entry as name='value' with nothing between entries; the three nested objects
        // print through their own toString, and an unset field prints as null, for example
        // address='null'companyID='null'.
        return "Sender{" +
				"imID='"+ imID +'\''+
				"name='"+ name +'\''+
				"phone='"+ phone +'\''+
				"mobile='"+ mobile +'\''+
				"email='"+ email +'\''+
				"zipCode='"+ zipCode +'\''+
				"address='"+ address +'\''+
				"companyID='"+ companyID +'\''+
				"companyName='"+ companyName +'\''+
				"storeUrl='"+ storeUrl +'\''+
				"storeName='"+ storeName +'\''+
				"storeID='"+ storeID +'\''+
				"storeType='"+ storeType +'\''+
				"identity='"+ identity +'\''+
		"}";
    }
}

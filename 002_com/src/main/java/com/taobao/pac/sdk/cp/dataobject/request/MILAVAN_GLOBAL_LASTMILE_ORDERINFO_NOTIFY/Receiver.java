/*
 * Holds the receiving party of the notify request: ids, name, phone and mobile, email, a code
 * string, zip code, area id, a nested Address and a nested Identity. Values move in and out only
 * through setters and getters that store and return them unchanged. toString renders all ten
 * fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.Address;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable{

	/**
	 * This is the serialization stream version. Changing it breaks reading of previously
	 * serialized Receiver objects.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * phone and mobile are separate fields with no fallback between them, and either may be null
	 * independently.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	@Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpreceiverCode;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * Identity has no import, so it resolves to the type of that name in this package, while
	 * Address comes from the imported package. Both must be Serializable for a Receiver holding
	 * non-null values to serialize.
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

	/**
	 * areaId is free text declared at length 64, and its setter does not check it.
	 */
	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String areaId;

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

	public void setCpreceiverCode(String cpreceiverCode){
		this.cpreceiverCode = cpreceiverCode;
	}

	public String getCpreceiverCode(){
		return this.cpreceiverCode;
	}

	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}

	public String getZipCode(){
		return this.zipCode;
	}

	/**
	 * The caller's Address object is kept by reference without a copy.
	 */
	public void setAddress(Address address){
		this.address = address;
	}

	public Address getAddress(){
		return this.address;
	}

	/**
	 * The given Identity is stored by reference, and null clears it.
	 */
	public void setIdentity(Identity identity){
		this.identity = identity;
	}

	public Identity getIdentity(){
		return this.identity;
	}

	public void setAreaId(String areaId){
		this.areaId = areaId;
	}

	public String getAreaId(){
		return this.areaId;
	}

	@Override
	public String toString() {
		// Fields are appended as name='value' in declaration order with no separator. Nested
		// address and identity use their own toString, and unset fields print null, for example
		// Receiver{imID='null'name='A'...areaId='null'}.
		return new StringBuilder().append("Receiver{").append("imID='").append(imID).append('\'').append("name='").append(name).append('\'').append("phone='").append(phone).append('\'').append("mobile='").append(mobile).append('\'').append("email='").append(email).append('\'').append("cpreceiverCode='").append(cpreceiverCode).append('\'').append("zipCode='").append(zipCode).append('\'').append("address='").append(address).append('\'').append("identity='").append(identity).append('\'').append("areaId='").append(areaId).append("'}").toString();
	}
}

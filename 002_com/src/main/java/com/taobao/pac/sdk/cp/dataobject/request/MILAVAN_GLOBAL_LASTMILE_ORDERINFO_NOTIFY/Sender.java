/*
 * Holds the sending party of the notify request: contact details, zip code, a nested Address, a
 * nested CompanyID, company name, store url, name, id and type, and a nested Identity. Address and
 * CompanyID come from an imported package, while Identity resolves in this one. Every field is
 * reached only through setters and getters that store and return it unchanged, and toString
 * renders all fourteen fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.Address;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.CompanyID;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable{

	/**
	 * Changing this serialization stream version makes earlier serialized Sender objects
	 * unreadable.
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

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * CompanyID is a nested object imported alongside Address. Serializing a Sender with a
	 * non-null companyID requires CompanyID to be Serializable.
	 */
	@Field(name = "companyID", alias = "companyID", type = "object")
	private CompanyID companyID;

	/**
	 * companyName and storeUrl declare length 128, the widest declared in this package. Nothing in
	 * the setter enforces it.
	 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String companyName;

	@Field(name = "storeUrl", alias = "storeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeUrl;

	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeName;

	/**
	 * storeID, storeName and storeType are independent strings, and setting one never fills
	 * another.
	 */
	@Field(name = "storeID", alias = "storeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeID;

	@Field(name = "storeType", alias = "storeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeType;


	/**
	 * Identity has no import here, so it is the type of that name in this package, the same one
	 * Receiver uses.
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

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

	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}

	public String getZipCode(){
		return this.zipCode;
	}

	/**
	 * The Address is stored by reference, and null is allowed.
	 */
	public void setAddress(Address address){
		this.address = address;
	}

	public Address getAddress(){
		return this.address;
	}

	/**
	 * The given CompanyID is kept by reference without copying.
	 */
	public void setCompanyID(CompanyID companyID){
		this.companyID = companyID;
	}

	public CompanyID getCompanyID(){
		return this.companyID;
	}

	public void setCompanyName(String companyName){
		this.companyName = companyName;
	}

	public String getCompanyName(){
		return this.companyName;
	}

	public void setStoreUrl(String storeUrl){
		this.storeUrl = storeUrl;
	}

	public String getStoreUrl(){
		return this.storeUrl;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public String getStoreName(){
		return this.storeName;
	}

	public void setStoreID(String storeID){
		this.storeID = storeID;
	}

	public String getStoreID(){
		return this.storeID;
	}

	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	/**
	 * This reads the same field as this.storeType would. Omitting this changes nothing, since no
	 * parameter or local variable shadows the name.
	 */
	public String getStoreType() {
		return storeType;
	}

	/**
	 * The Identity object is stored as given, so later changes to it show through getIdentity.
	 */
	public void setIdentity(Identity identity){
		this.identity = identity;
	}

	public Identity getIdentity(){
		return this.identity;
	}

	@Override
	public String toString() {
		// Fields print as name='value' in declaration order with no separator, ending with
		// identity. Nested objects use their own toString, and unset values print null, for
		// example Sender{imID='null'name='B'...identity='null'}.
		return new StringBuilder().append("Sender{").append("imID='").append(imID).append('\'').append("name='").append(name).append('\'').append("phone='").append(phone).append('\'').append("mobile='").append(mobile).append('\'').append("email='").append(email).append('\'').append("zipCode='").append(zipCode).append('\'').append("address='").append(address).append('\'').append("companyID='").append(companyID).append('\'').append("companyName='").append(companyName).append('\'').append("storeUrl='").append(storeUrl).append('\'').append("storeName='").append(storeName).append('\'').append("storeID='").append(storeID).append('\'').append("storeType='").append(storeType).append('\'').append("identity='").append(identity).append("'}").toString();
	}
}

package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * identity, companyID and address are declared with type "object" and no length; each setter
	 * keeps the caller's reference rather than a copy.
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;
	/**
	 * The store fields are plain strings of declared length 64, stored as given with no check that
	 * they belong together.
	 */
	@Field(name = "storeType", alias = "storeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeType;
	@Field(name = "storeID", alias = "storeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeID;
	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeName;
	/**
	 * storeUrl is declared with length 128, twice the 64 used for the other store fields.
	 */
	@Field(name = "storeUrl", alias = "storeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeUrl;
	/**
	 * companyName is a plain string of declared length 128, while companyID beside it is a nested
	 * CompanyID object, so the two are set independently.
	 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String companyName;
	@Field(name = "companyID", alias = "companyID", type = "object")
	private CompanyID companyID;
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	public String getStoreType() {
		return this.storeType;
	}

	public void setStoreID(String storeID) {
		this.storeID = storeID;
	}

	public String getStoreID() {
		return this.storeID;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreName() {
		return this.storeName;
	}

	public void setStoreUrl(String storeUrl) {
		this.storeUrl = storeUrl;
	}

	public String getStoreUrl() {
		return this.storeUrl;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyID(CompanyID companyID) {
		this.companyID = companyID;
	}

	public CompanyID getCompanyID() {
		return this.companyID;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setImID(String imID) {
		this.imID = imID;
	}

	public String getImID() {
		return this.imID;
	}

	@Override
	public String toString() {
		// Concatenates fields in declaration order, each in single quotes with no separator;
		// nested identity, companyID and address use their own toString or print null. With only
		// storeName set to "S", the output begins
		// Sender{identity='null'storeType='null'storeID='null'storeName='S'.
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
			'}';
	}
}

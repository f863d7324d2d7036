/*
 * Gathers the sending party's contact details, address, company identifier, company name, store
 * details and identity into a bean for the request. Callers fill it through setters that assign
 * without checks. The nested Address, CompanyID and Identity objects are held by reference.
 * toString walks the fields in declaration order and inlines each nested object's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Sender block of the MILAVAN_GLOBAL_CUSTOMS_ASN request. It holds the contact fields shared with
 * Receiver, plus company and store data.
 */
@MetaData(api= "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

	/**
	 * Uses the same serialization identifier as the sibling request blocks. Change it only if
	 * Sender instances serialized before the change no longer need to be read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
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
	 * Sender has no cpreceiverCode, unlike Receiver, so zipCode follows email directly and the
	 * contact part ends here.
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	/**
	 * companyID is an object, not a string like the store identifiers below. It carries no length
	 * attribute, and its content comes from the CompanyID type.
	 */
	@Field(name = "companyID", alias = "companyID", type = "object")
	private CompanyID companyID;
	/**
	 * companyName and storeUrl are declared at 128, the largest length among these five classes.
	 * The other store fields use 64.
	 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String companyName;
	@Field(name = "storeUrl", alias = "storeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeUrl;
	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeName;
	@Field(name = "storeID", alias = "storeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeID;
	@Field(name = "storeType", alias = "storeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeType;
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

	public void setImID(String imID) {
		this.imID = imID;
	}

	public String getImID() {
		return imID;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return address;
	}

	/**
	 * Stores the given CompanyID reference without copying or checking it. A null leaves the
	 * sender with no company identifier.
	 */
	public void setCompanyID(CompanyID companyID) {
		this.companyID = companyID;
	}

	public CompanyID getCompanyID() {
		return companyID;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setStoreUrl(String storeUrl) {
		this.storeUrl = storeUrl;
	}

	public String getStoreUrl() {
		return storeUrl;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreID(String storeID) {
		this.storeID = storeID;
	}

	public String getStoreID() {
		return storeID;
	}

	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	public String getStoreType() {
		return storeType;
	}

	/**
	 * Identity is the last field in both Sender and Receiver, and toString prints it last.
	 */
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public Identity getIdentity() {
		return identity;
	}

	@Override
	public String toString() {
		// Joins every field with no separator and prints null for unset fields. With only
		// storeName "s" set, the text contains storeUrl='null'storeName='s'storeID='null'. The
		// nested address, companyID and identity appear through their own toString.
		return "Sender{" + "imID='" + imID + '\'' + "name='" + name + '\'' + "phone='" + phone + '\'' + "mobile='"
				+ mobile + '\'' + "email='" + email + '\'' + "zipCode='" + zipCode + '\'' + "address='" + address + '\''
				+ "companyID='" + companyID + '\'' + "companyName='" + companyName + '\'' + "storeUrl='" + storeUrl
				+ '\'' + "storeName='" + storeName + '\'' + "storeID='" + storeID + '\'' + "storeType='" + storeType
				+ '\'' + "identity='" + identity + "'}";
	}
}

/*
 * Holds a sender's contact details, address, company and store details, identity and CNPJ as a
 * serializable bean for the same api as Parcel. It is the widest of these party beans, with
 * fifteen fields, three of them nested objects: Address, CompanyID and Identity. Every field has a
 * @Field annotation with name, type and, for strings, a declared length. Its setter and getter
 * only assign or return it. toString prints all fifteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY") 
@Field(name = "sender", alias = "sender", type = "object") 
public class Sender implements Serializable {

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

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String zipCode;

	@Field(name = "address", alias = "address", type = "object") 
	private Address address;

	/**
	 * companyID is a CompanyID object, not a string. Company identification therefore travels as a
	 * nested object, while companyName stays a plain string.
	 */
	@Field(name = "companyID", alias = "companyID", type = "object") 
	private CompanyID companyID;

	/**
	 * companyName and storeUrl are declared with length 128, twice the 64 used by the other name
	 * and store fields.
	 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
	private String companyName;

	@Field(name = "storeUrl", alias = "storeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
	private String storeUrl;

	/**
	 * storeName, storeID and storeType are independent strings. None of them is filled in from
	 * storeUrl or from the others.
	 */
	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String storeName;

	@Field(name = "storeID", alias = "storeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String storeID;

	@Field(name = "storeType", alias = "storeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String storeType;

	@Field(name = "identity", alias = "identity", type = "object") 
	private Identity identity;

	/**
	 * CNPJ is a 32-length string field that only Sender has in these beans. Its accessor names
	 * keep the all-capitals spelling, setCNPJ and getCNPJ.
	 */
	@Field(name = "CNPJ", alias = "CNPJ", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String CNPJ;

	public void setImID(String imID) {
	 this.imID = imID;
	}
	public String getImID() {
	 return this.imID;
	}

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

	public void setCompanyID(CompanyID companyID) {
	 this.companyID = companyID;
	}
	public CompanyID getCompanyID() {
	 return this.companyID;
	}

	public void setCompanyName(String companyName) {
	 this.companyName = companyName;
	}
	public String getCompanyName() {
	 return this.companyName;
	}

	public void setStoreUrl(String storeUrl) {
	 this.storeUrl = storeUrl;
	}
	public String getStoreUrl() {
	 return this.storeUrl;
	}

	public void setStoreName(String storeName) {
	 this.storeName = storeName;
	}
	public String getStoreName() {
	 return this.storeName;
	}

	public void setStoreID(String storeID) {
	 this.storeID = storeID;
	}
	public String getStoreID() {
	 return this.storeID;
	}

	public void setStoreType(String storeType) {
	 this.storeType = storeType;
	}
	public String getStoreType() {
	 return this.storeType;
	}

	public void setIdentity(Identity identity) {
	 this.identity = identity;
	}
	public Identity getIdentity() {
	 return this.identity;
	}

	public void setCNPJ(String CNPJ) {
	 this.CNPJ = CNPJ;
	}
	public String getCNPJ() {
	 return this.CNPJ;
	}

	@Override
	public String toString() {
		// All fifteen fields are joined as name='value' pairs with no separators, and nulls print
		// as null. The nested address, companyID and identity use their own toString.
		return "Sender{" + 
			"imID='" + imID + '\'' +
			"name='" + name + '\'' +
			"phone='" + phone + '\'' +
			"mobile='" + mobile + '\'' +
			"email='" + email + '\'' +
			"zipCode='" + zipCode + '\'' +
			"address='" + address + '\'' +
			"companyID='" + companyID + '\'' +
			"companyName='" + companyName + '\'' +
			"storeUrl='" + storeUrl + '\'' +
			"storeName='" + storeName + '\'' +
			"storeID='" + storeID + '\'' +
			"storeType='" + storeType + '\'' +
			"identity='" + identity + '\'' +
			"CNPJ='" + CNPJ + '\'' +
			'}';
	}
}

/*
 * Holds the sender part of a notification request as a mutable, serializable bean: fourteen
 * private fields, each with a plain setter and getter, plus a toString that prints them all. The
 * class-level annotations tag it with the notification API name and declare it as an object field
 * named sender. Each field's @Field gives its wire name, its declared type and, for strings, a
 * declared length of 32. Address, company ID and identity are held as nested objects rather than
 * strings. None of the setters check values or lengths, so in this class the 32-character limit
 * exists only as annotation metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {
    /**
     * Fixed serialization ID, the same literal used by the other three classes here. Keeping it
     * unchanged when fields are only added lets earlier serialized forms still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every string field in this class carries the same declared length of 32, and nothing below
     * trims or rejects longer values.
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String imID;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * Nested objects are stored by reference: setAddress keeps the caller's instance, so later
     * changes to that instance show up here and in toString.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    @Field(name = "companyID", alias = "companyID", type = "object")
    private CompanyID companyID;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyName;

    @Field(name = "storeUrl", alias = "storeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeUrl;

    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeName;

    @Field(name = "storeID", alias = "storeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeID;

    @Field(name = "storeType", alias = "storeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeType;

    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;



	/**
	 * Setters store the argument as given, including null, with no checks, and the matching
	 * getters return that same reference.
	 */
	public void setImID(String imID) {
	   this.imID=imID;
	}
	public String getImID() {
		return this.imID;
	}


	public void setName(String name) {
	   this.name=name;
	}
	public String getName() {
		return this.name;
	}


	public void setPhone(String phone) {
	   this.phone=phone;
	}
	public String getPhone() {
		return this.phone;
	}


	public void setMobile(String mobile) {
	   this.mobile=mobile;
	}
	public String getMobile() {
		return this.mobile;
	}


	public void setEmail(String email) {
	   this.email=email;
	}
	public String getEmail() {
		return this.email;
	}


	public void setZipCode(String zipCode) {
	   this.zipCode=zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}


	public void setAddress(Address address) {
	   this.address=address;
	}
	public Address getAddress() {
		return this.address;
	}


	public void setCompanyID(CompanyID companyID) {
	   this.companyID=companyID;
	}
	public CompanyID getCompanyID() {
		return this.companyID;
	}


	public void setCompanyName(String companyName) {
	   this.companyName=companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}


	public void setStoreUrl(String storeUrl) {
	   this.storeUrl=storeUrl;
	}
	public String getStoreUrl() {
		return this.storeUrl;
	}


	public void setStoreName(String storeName) {
	   this.storeName=storeName;
	}
	public String getStoreName() {
		return this.storeName;
	}


	public void setStoreID(String storeID) {
	   this.storeID=storeID;
	}
	public String getStoreID() {
		return this.storeID;
	}


	public void setStoreType(String storeType) {
	   this.storeType=storeType;
	}
	public String getStoreType() {
		return this.storeType;
	}


	public void setIdentity(Identity identity) {
	   this.identity=identity;
	}
	public Identity getIdentity() {
		return this.identity;
	}


    /**
     * Concatenates each field as name='value' with no separator between entries, so a sender with
     * imID a and name b starts Sender{imID='a'name='b'. Null fields print as null, and nested
     * objects print through their own toString.
     */
    @Override
    public String toString() {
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
                   "identity='" + identity +
                "'}";
    }


}

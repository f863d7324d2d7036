/*
 * Carries the sender side of an order-cancel notification as a mutable bean: contact strings,
 * company and store details, and three nested objects (Address, CompanyID, Identity). Each member
 * is paired with a @Field entry giving its wire name, alias, type and, for strings, a fieldLength,
 * but the class itself reads none of these and checks nothing. Callers fill it through the setters
 * and read it through the getters, and toString renders every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object of the MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY payload, mapped under the
 * key "sender". The api value must match that API name exactly, as the other classes of this
 * package declare it.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    /**
     * The same value appears in Trade and in the callback Parcel. Java serialization rejects a
     * stream whose stored value differs, so changing it makes any Sender serialized before the
     * change unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 64 is only declared in the annotation. setImID accepts a string of any length, including
     * null or an empty string, without comparing it to that limit.
     */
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

    /**
     * Held by reference: setAddress stores the caller's instance, so later changes the caller
     * makes to that Address show through getAddress and toString.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * Despite its ID name, this is a nested object typed "object", not a string, so it carries no
     * fieldLength, unlike the string fields around it.
     */
    @Field(name = "companyID", alias = "companyID", type = "object")
    private CompanyID companyID;

    /**
     * companyName and storeUrl are both declared with 128, twice the 64 given to the name and
     * store strings beside them.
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

    /**
     * The last field in both declaration order and toString. A field added later needs its own
     * accessor pair and its own toString entry to appear in the output.
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;

    /**
     * The setters and getters are plain assignments and reads, with no trimming, validation or
     * null handling, so a field left unset reads back as null.
     */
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

    /**
     * Builds Sender{...} by concatenation, with each value in single quotes and no separator
     * between entries, so imID "a" and name "b" give Sender{imID='a'name='b'...}. Unset fields
     * print as null, and the nested objects print through their own toString.
     */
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
            "identity='" + identity + '\'' +
            "}";
    }
}

/*
 * Holds a sender's details as a plain serializable bean: contact strings, store fields, and three
 * nested objects (address, companyID, identity) typed as object in their annotations. Every field
 * is private, with a setter that stores the argument unchanged and a getter that returns it, so
 * calls can come in any order and any field may stay null. The @Field annotations record each
 * field's alias, name, wire type and, for strings, a fieldLength, but nothing in this class reads
 * or checks them. toString is the only method that reads all the fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@Field(alias = "sender", name = "sender", type = "object")
public class Sender implements Serializable {
    /**
     * Java serialization compares this id when it reads a stored Sender back, so changing it makes
     * earlier serialized Sender bytes fail to load with InvalidClassException. Trade and Parcel
     * declare the same value, which is allowed because the id is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The fieldLength values, such as 64 here and 32 for phone, are only declared in the
     * annotation; the setters store longer strings without complaint.
     */
    @Field(alias = "imID", name = "imID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String imID;
    @Field(alias = "name", name = "name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String name;
    @Field(alias = "phone", name = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
    @Field(alias = "mobile", name = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mobile;
    @Field(alias = "email", name = "email", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
    @Field(alias = "zipCode", name = "zipCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String zipCode;
    /**
     * The nested objects are held by reference: setAddress, setCompanyID and setIdentity keep the
     * caller's instance, so if the caller changes that instance later, this Sender's content
     * changes too.
     */
    @Field(alias = "address", name = "address", type = "object")
    private Address address;
    @Field(alias = "companyID", name = "companyID", type = "object")
    private CompanyID companyID;
    @Field(alias = "companyName", name = "companyName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String companyName;
    @Field(alias = "storeUrl", name = "storeUrl", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String storeUrl;
    @Field(alias = "storeName", name = "storeName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String storeName;
    @Field(alias = "storeID", name = "storeID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String storeID;
    @Field(alias = "storeType", name = "storeType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String storeType;
    @Field(alias = "identity", name = "identity", type = "object")
    private Identity identity;

    public Sender() {
    }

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
     * Builds the text by plain concatenation with no separator between entries, so imID "a" and
     * name "b" give Sender{imID='a'name='b'...}. Unset fields print as null, and nested objects
     * print through their own toString.
     */
    public String toString() {
        return "Sender{imID='" + this.imID + '\'' + "name='" + this.name + '\'' + "phone='" + this.phone + '\'' + "mobile='" + this.mobile + '\'' + "email='" + this.email + '\'' + "zipCode='" + this.zipCode + '\'' + "address='" + this.address + '\'' + "companyID='" + this.companyID + '\'' + "companyName='" + this.companyName + '\'' + "storeUrl='" + this.storeUrl + '\'' + "storeName='" + this.storeName + '\'' + "storeID='" + this.storeID + '\'' + "storeType='" + this.storeType + '\'' + "identity='" + this.identity + '\'' + '}';
    }
}

/*
 * Holds the sender block of the notify request: contact strings and zip code, company name, store
 * URL, name, ID and type, plus nested Address, CompanyID and Identity objects. Each field's Field
 * annotation supplies its payload name and type, with a fieldLength only on the string fields.
 * Accessors assign or return one field with no checks, so any field may be null and they can be
 * called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field names this object sender for the same
 * MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY api.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {
    /**
     * Serial version shared with the other four classes; changing it breaks reading of Sender
     * objects serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发件人IM账号
     */
    @Field(name = "imID", alias = "imID", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String imID;
    /**
     * 发件人名
     */
    @Field(name = "name", alias = "name", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String name;
    /**
     * 发件人电话
     */
    @Field(name = "phone", alias = "phone", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
    /**
     * 发件人手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String mobile;
    /**
     * 发件人邮件
     */
    @Field(name = "email", alias = "email", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * Nested Address object, declared like the address fields of Receiver and ReturnParcel.
     */
    @Field(name = "address", alias = "address", type = "object")
    /**
     * 地址
     */
    private Address address;

    /**
     * companyID is a nested CompanyID object of type object, not a string, although companyName
     * beside it is a plain string of fieldLength 128.
     */
    @Field(name = "companyID", alias = "companyID", type = "object")
    /**
     * 企业编号
     */
    private CompanyID companyID;
    /**
     * 企业名称
     */
    @Field(name = "companyName", alias = "companyName", type = "string",
            atomicSchema = @Atomic(fieldLength = "128"))
    private String companyName;
    /**
     * 店铺地址
     */
    @Field(name = "storeUrl", alias = "storeUrl", type = "string",
            atomicSchema = @Atomic(fieldLength = "128"))
    private String storeUrl;
    /**
     * 店铺名称
     */
    @Field(name = "storeName", alias = "storeName", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String storeName;
    /**
     * 店铺ID
     */
    @Field(name = "storeID", alias = "storeID", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String storeID;
    /**
     * 店铺类型
     */
    @Field(name = "storeType", alias = "storeType", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String storeType;

    /**
     * Nested Identity object, the same type Receiver uses for its identity field.
     */
    @Field(name = "identity", alias = "identity", type = "object")
    /**
     * 发件人身份信息
     */
    private Identity identity;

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

    /**
     * Stores the CompanyID reference as given; changes made to that object later are seen through
     * this Sender.
     */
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

    /**
     * storeUrl is stored as any string; no URL format is checked, and only a fieldLength of 128 is
     * declared.
     */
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

    /**
     * storeID, storeName and storeType are independent; setting one leaves the others as they
     * were.
     */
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

    @Override
    public String toString() {
        // Lists all fourteen fields as name='value'; the three nested objects print through their
        // own toString or as null, so a new Sender gives
        // Sender{imID='null'name='null'...identity='null'}.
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
                '}';
    }
}

/*
 * Holds the return contact for the parcel in the same notify request: contact strings, a zip code,
 * an undeliverableOption string and a nested Address. It repeats the receiver's contact fields
 * without receiver code, identity or area id, and its accessors only assign or return a field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The payload name returnParcel comes from this class-level Field, not from the Java class name.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * IM账号
     */
    @Field(name = "imID", alias = "imID", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String imID;
    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String name;
    /**
     * 电话
     */
    @Field(name = "phone", alias = "phone", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
    /**
     * 手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String mobile;
    /**
     * 邮件
     */
    @Field(name = "email", alias = "email", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
    /**
     * 无法投递时的处理方式
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string",
            atomicSchema = @Atomic(fieldLength = "16"))
    private String undeliverableOption;
    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * address is a nested object with no atomicSchema, unlike the string fields above it.
     */
    @Field(name = "address", alias = "address", type = "object")
    /**
     * 地址
     */
    private Address address;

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

    /**
     * phone and mobile are both declared with fieldLength 32, half the length of name and email.
     */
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

    /**
     * undeliverableOption has the shortest declared length here, fieldLength 16; the value is
     * stored unchecked, so any code set is kept as given.
     */
    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }

    public String getUndeliverableOption() {
        return this.undeliverableOption;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Stores the caller's Address object, not a copy.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    @Override
    public String toString() {
        // Lists each field as name='value'; address prints through its own toString or as null, so
        // a new object gives ReturnParcel{imID='null'name='null'...address='null'}.
        return "ReturnParcel{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "undeliverableOption='" + undeliverableOption + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}

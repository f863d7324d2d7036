/*
 * Holds the receiver block of the same notify request: contact details, a receiver code, zip code
 * and area id as strings, and nested Address and Identity objects. Field annotations give each
 * payload name and type and, for every string, a fieldLength; the accessors only assign or return
 * one field, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field names this object receiver, while MetaData ties it to the same api as
 * Parcel and the other classes here.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
    /**
     * Shares its serial version value with the other four classes; it matters only for this
     * class's own serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 收件人IM账号
     */
    @Field(name = "imID", alias = "imID", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String imID;
    /**
     * 收件人名
     */
    @Field(name = "name", alias = "name", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String name;
    /**
     * 收件人电话
     */
    @Field(name = "phone", alias = "phone", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
    /**
     * 收件人手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String mobile;
    /**
     * 收件人邮件
     */
    @Field(name = "email", alias = "email", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
    /**
     * 收件人编码
     */
    @Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String cpreceiverCode;
    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * Nested object of type object with no atomicSchema, so it declares no fieldLength.
     */
    @Field(name = "address", alias = "address", type = "object")
    /**
     * 地址
     */
    private Address address;

    @Field(name = "identity", alias = "identity", type = "object")
    /**
     * 收件人身份信息
     */
    private Identity identity;

    /**
     * areaId is a string with fieldLength 64, not a nested object, even though it sits after
     * address and identity.
     */
    @Field(name = "areaId", alias = "areaId", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    /**
     * 区域ID
     */
    private String areaId;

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
     * phone and mobile are separate fields of fieldLength 32; setting one leaves the other
     * untouched.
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

    public void setCpreceiverCode(String cpreceiverCode) {
        this.cpreceiverCode = cpreceiverCode;
    }

    public String getCpreceiverCode() {
        return this.cpreceiverCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Stores the Address reference itself; later changes to that object show up here.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    @Override
    public String toString() {
        // Nested address and identity appear through their own toString, or as 'null' when unset;
        // for example name A with nothing else set gives
        // Receiver{imID='null'name='A'phone='null'...areaId='null'}.
        return "Receiver{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "cpreceiverCode='" + cpreceiverCode + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "identity='" + identity + '\'' +
                "areaId='" + areaId + '\'' +
                '}';
    }
}

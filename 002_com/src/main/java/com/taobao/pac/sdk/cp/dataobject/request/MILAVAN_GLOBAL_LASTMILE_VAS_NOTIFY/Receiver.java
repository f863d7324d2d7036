/*
 * Groups the recipient's identity, contact details, area codes and a nested Address into one
 * serializable bean held by the notify request. Values pass through the setters unchanged. The
 * Address is stored by reference, so later edits to it appear through getAddress and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Recipient details nested under "receiver" in MilavanGlobalLastmileVasNotifyRequest. phone,
 * mobile, zipCode and email are plain strings. The lengths in the annotations are only declared,
 * and this class runs no format or length check.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable{

    /**
     * 收件人的旺旺号（64长度）
     */
    @Field(name = "imID", alias = "imID",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String imID;

    /**
     * 收件人姓名（64长度）
     */
    @Field(name = "name", alias = "name",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String name;

    /**
     * 收件人电话（32长度）
     */
    @Field(name = "phone", alias = "phone",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String phone;

    /**
     * 收件人手机（32长度）
     */
    @Field(name = "mobile", alias = "mobile",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String mobile;

    /**
     * 电子邮箱地址（64长度）
     */
    @Field(name = "email", alias = "email",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String email;

    /**
     * 物流公司用于保存该收件地址编号（64长度）
     */
    @Field(name = "cpreceiverCode", alias = "cpreceiverCode",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String cpreceiverCode;

    /**
     * 邮政编码（32长度）
     */
    @Field(name = "zipCode", alias = "zipCode",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String zipCode;

    /**
     * 地址区域编号（32长度）
     */
    @Field(name = "areaId", alias = "areaId",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String areaId;

    /**
     * 地址
     */
    @Field(name = "address", alias = "address",
        type = "object")
    private Address address;

    /**
     * location and Address declare the same value. Because Receiver implements Serializable,
     * changing it makes Receiver objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
     * phone and mobile are separate fields. Nothing here requires either one or copies one into
     * the other.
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

    /**
     * Kept as a string, so leading zeros in a postal code survive. Nothing here checks its format
     * or its declared length of 32.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * areaId is text that is not linked to the nested Address. Setting one does not fill or check
     * the other.
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    /**
     * Stores the caller's Address reference without copying it. Passing null clears the field, and
     * toString then shows address='null'.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    @Override
    public String toString() {
        // Yields text like Receiver{imID='null'name='X'...address='Address{...}'}, with pairs run
        // together and unset fields printed as null. The notify request's toString embeds this
        // inside receiver='...'.
        return "Receiver{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "cpreceiverCode='" + cpreceiverCode + '\'' +
                "zipCode='" + zipCode + '\'' +
                "areaId='" + areaId + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}

/*
 * Holds the receiver block of the parcel-arrived PUDO query response: zip code, identity number,
 * name, mobile, detail address and email, all strings. Each field's annotation gives its mapped
 * name and a fieldLength: 32 for most fields, 64 for email and 4096 for the address. Callers fill
 * and read it only through the paired setters and getters, which store and return values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_QUERY_PARCEL_ARRIVED_PUDO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "receiver", alias = "receiver", type = "object")
@MetaData(api = "MILAVAN_LPS_QUERY_PARCEL_ARRIVED_PUDO")
public class Receiver implements Serializable {

    /**
     * EcommercePlatform and the classes of the vas-create package use this same value. Java checks
     * serialization against each class's own value, so sharing the number does not link the
     * classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    @Field(name = "identityNumber", alias = "identityNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String identityNumber;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String detailAddress;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;


    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getIdentityNumber() {
        return this.identityNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    @Override
    public String toString() {
        // Every field is printed, including identityNumber, mobile and email, so any output that
        // prints a Receiver, or a response holding one, carries those values.
        return "Receiver{" +
                "zipCode='" + zipCode + '\'' +
                "identityNumber='" + identityNumber + '\'' +
                "name='" + name + '\'' +
                "mobile='" + mobile + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "email='" + email + '\'' +
                '}';
    }

}

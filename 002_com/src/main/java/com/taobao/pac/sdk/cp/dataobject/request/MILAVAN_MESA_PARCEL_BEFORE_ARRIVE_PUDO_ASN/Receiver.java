/*
 * Holds the recipient of a parcel: zip code, name, mobile number, street address, identity number
 * and email. It is nested as the receiver object inside
 * MilavanMesaParcelBeforeArrivePudoAsnRequest. Each field declares a string length in its
 * annotation, from 16 for zip code and name up to 512 for the address. The setters store values
 * unchanged and do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api literal as MilavanMesaParcelBeforeArrivePudoAsnRequest and EcommercePlatform,
 * so a rename of the call has to touch all three classes.
 */
@MetaData(api = "MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
    /**
     * Same value as EcommercePlatform; changing it stops Receiver instances serialized with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "zipCode",
            alias = "zipCode",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String zipCode;
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String name;
    /**
     * Kept as a string with a declared length of 32, so a leading plus sign or leading zeros stay
     * exactly as written.
     */
    @Field(
            name = "mobile",
            alias = "mobile",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String mobile;
    @Field(
            name = "detailAddress",
            alias = "detailAddress",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String detailAddress;
    /**
     * Typed as string with a declared length of 64, so any letters or leading zeros in the number
     * are kept as given.
     */
    @Field(
            name = "identityNumber",
            alias = "identityNumber",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String identityNumber;
    @Field(
            name = "email",
            alias = "email",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String email;

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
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

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getIdentityNumber() {
        return this.identityNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * Prints all six fields in full with no separator between them, e.g.
     * Receiver{zipCode='1'name='A'mobile='2'...}; the enclosing request's toString embeds this
     * text.
     */
    public String toString() {
        return "Receiver{" +
                "zipCode='" + zipCode + '\'' +
                "name='" + name + '\'' +
                "mobile='" + mobile + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "identityNumber='" + identityNumber + '\'' +
                "email='" + email + "\'" +
                "}";
    }
}

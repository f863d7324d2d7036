/*
 * Describes a buyer for the CAINIAO_GLOBAL_TRANSIT_ASN api: an identity object, an Address from
 * this package, and six contact strings. Every value goes in through a setter that stores it as
 * given and comes out through the matching getter, with no checks and no defaults, so unset fields
 * stay null. Object fields hold the caller's instance rather than a copy, and toString walks into
 * them by calling their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN.Identity;

@MetaData(
        api = "CAINIAO_GLOBAL_TRANSIT_ASN"
)
@Field(
        name = "buyer",
        alias = "buyer",
        type = "object"
)
public class Buyer implements Serializable {
    /**
     * Version identifier checked by Java serialization; Address and CompanyID declare the same
     * value, and each class checks its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Object-typed fields such as identity and address declare no length, only the object type.
     */
    @Field(
            name = "identity",
            alias = "identity",
            type = "object"
    )
    private Identity identity;
    /**
     * Holds the caller's Address instance, so changing that Address after setAddress also changes
     * what this buyer reports.
     */
    @Field(
            name = "address",
            alias = "address",
            type = "object"
    )
    private Address address;
    /**
     * The zip code is kept as a string of up to 32 characters, so leading zeros survive.
     */
    @Field(
            name = "zipCode",
            alias = "zipCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String zipCode;
    @Field(
            name = "email",
            alias = "email",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String email;
    @Field(
            name = "mobile",
            alias = "mobile",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String mobile;
    @Field(
            name = "phone",
            alias = "phone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String phone;
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String name;
    /**
     * Declared at 64 characters, like name and email.
     */
    @Field(
            name = "imID",
            alias = "imID",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String imID;

    public Buyer() {
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * No copy is taken; passing null clears the address.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setImID(String imID) {
        this.imID = imID;
    }

    public String getImID() {
        return this.imID;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString inside quotes, so a set address shows as
        // address='Address{detailAddress='...'...}', and a null one shows as address='null'.
        return "Buyer{identity='" + this.identity + '\'' + "address='" + this.address + '\'' + "zipCode='" + this.zipCode + '\'' + "email='" + this.email + '\'' + "mobile='" + this.mobile + '\'' + "phone='" + this.phone + '\'' + "name='" + this.name + '\'' + "imID='" + this.imID + "'}";
    }
}

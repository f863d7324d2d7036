/*
 * Groups a buyer's contact strings with two nested objects, an Address and an Identity, into one
 * serializable bean for this API. Each setter stores its argument as given, so a Buyer shares its
 * Address and Identity instances with the caller rather than copying them. toString recurses into
 * both nested objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Buyer object of MILAVAN_GLOBAL_SORTINGCENTER_ASN. Its six string fields are flagged bizKeyFlag;
 * the nested address and identity objects carry no such flag here.
 */
@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_ASN")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Contact fields declare length 64 for imID, name and email and 32 for phone, mobile and
     * zipCode. None is checked here, and phone and mobile are separate values with no fallback
     * between them.
     */
    @Field(name = "imID", alias = "imID", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String imID;

    @Field(name = "name", alias = "name", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String name;

    @Field(name = "phone", alias = "phone", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mobile;

    @Field(name = "email", alias = "email", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String email;

    @Field(name = "zipCode", alias = "zipCode", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String zipCode;

    /**
     * Nested objects are typed object in the schema and carry no length; either may be left null.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    @Field(name = "identity", alias = "identity", type = "object")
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
     * Stores the reference given, so later changes to that Identity show through getIdentity.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    @Override
    public String toString() {
        // Embeds the nested objects' own toString output, so Address prints its six parts inside
        // this string; a null address or identity prints as null.
        return "Buyer{" +
                "imID='" + this.imID + '\'' +
                "name='" + this.name + '\'' +
                "phone='" + this.phone + '\'' +
                "mobile='" + this.mobile + '\'' +
                "email='" + this.email + '\'' +
                "zipCode='" + this.zipCode + '\'' +
                "address='" + this.address + '\'' +
                "identity='" + this.identity + '\'' +
                '}';
    }


}

/*
 * Describes the buyer for the MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN api as seven contact and
 * identification strings plus a nested Address and Identity. The request class holds a Buyer, so
 * printing the request calls this toString, which in turn calls Address.toString and
 * Identity.toString. Nested objects are stored by reference: a setter keeps the caller's instance,
 * so changes made to it afterwards show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN")
@Field(name="buyer", alias="buyer", type="object")
public class Buyer implements Serializable
{
    /**
     * Uses the same serialVersionUID value as Address, DomesticLogistics and Identity. Each class
     * is checked separately during deserialization, so sharing the number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="imID", alias="imID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String imID;
    @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String name;
    @Field(name="phone", alias="phone", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String phone;
    @Field(name="mobile", alias="mobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mobile;
    @Field(name="email", alias="email", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String email;
    @Field(name="zipCode", alias="zipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String zipCode;
    @Field(name="userRecogCode", alias="userRecogCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String userRecogCode;
    /**
     * Declared as an object with no atomicSchema, unlike the string fields above, so no length is
     * attached to it here; its own fields carry their lengths in Address.
     */
    @Field(name="address", alias="address", type="object")
    private Address address;
    @Field(name="identity", alias="identity", type="object")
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

    public void setUserRecogCode(String userRecogCode) {
        this.userRecogCode = userRecogCode;
    }

    public String getUserRecogCode() {
        return this.userRecogCode;
    }

    /**
     * Stores the reference as is; passing null clears the nested address, and toString then prints
     * address='null'.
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

    public String toString() {
        // The nested address and identity are rendered by their own toString inside quotes, for
        // example address='Address{country='CN'...}'. When either is null the text reads
        // identity='null', and all entries run together without separators.
        return "Buyer{" + "imID='" + this.imID + '\'' + "name='" + this.name + '\'' + "phone='" + this.phone + '\'' + "mobile='" + this.mobile + '\'' + "email='" + this.email + '\'' + "zipCode='" + this.zipCode + '\'' + "userRecogCode='" + this.userRecogCode + '\'' + "address='" + this.address + '\'' + "identity='" + this.identity + '\'' + '}';
    }
}

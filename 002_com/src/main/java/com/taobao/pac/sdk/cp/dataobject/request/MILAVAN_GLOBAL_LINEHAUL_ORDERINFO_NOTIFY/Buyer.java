/*
 * Serializable holder for the buyer in a MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY payload: six
 * contact strings plus two nested objects, an Address and an Identity, each marked with type
 * "object" in its @Field annotation. Callers fill it through setters in any order, since no field
 * is required, and each getter returns exactly what was last set, or null by default. Nested
 * objects are held by reference, so changing an Address after setAddress also changes what this
 * Buyer returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY"
)
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Phone, mobile and zipCode allow 32 characters, while imID, name and email allow 64. These
     * limits live only in the annotations.
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    @Field(name = "address", alias = "address", type = "object")
    private Address address;
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;

    public void setImID(String imID) {
        this.imID = imID;
    }

    public String getImID() {
        return imID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * Stores the caller's instance rather than a copy, and passing null clears the address.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    /**
     * Nested objects are rendered through their own toString, so the Address text appears wrapped
     * in quotes inside this one, and a null address or identity prints as null.
     */
    @Override
    public String toString() {
        return "Buyer{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "identity='" + identity + '\'' +
                '}';
    }
}

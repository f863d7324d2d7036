/*
 * Holds the receiver of a request: contact details, a zip code and a nested Address object, each
 * annotated with the wire name, type and length that an annotation-driven mapper reads. Its
 * setters and getters only store and return values. toString includes the address through the
 * Address type's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The string lengths here are recorded by the annotations but not checked by the setters: 64
     * for the identifiers, name and email, and 32 for phone, mobile and zip code.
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
    @Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpreceiverCode;
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    /**
     * The address annotation declares an object with no atomicSchema, so it carries no length.
     * Java serialization of a Receiver with a non-null address succeeds only if Address is
     * Serializable.
     */
    @Field(name = "address", alias = "address", type = "object")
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
     * Stores the caller's Address reference, so later changes to that object show through
     * getAddress and toString.
     */
    public void setAddress(Address address) {
        this.address = address;
    }
    public Address getAddress() {
        return this.address;
    }
    /**
     * Null fields, the address included, print as null. A set address prints as address='...'
     * around whatever Address.toString returns.
     */
    public String toString() {
        return "Receiver{" + 
            "imID='" + imID + '\'' +
            "name='" + name + '\'' +
            "phone='" + phone + '\'' +
            "mobile='" + mobile + '\'' +
            "email='" + email + '\'' +
            "cpreceiverCode='" + cpreceiverCode + '\'' +
            "zipCode='" + zipCode + '\'' +
            "address='" + address + '\'' +
        '}';
    }
}

/*
 * Holds the contact details, zip code and Address for a return parcel, with the same contact
 * fields and lengths as Receiver. It adds undeliverableOption and unreachableReturnDelivery and
 * has no cpreceiverCode. Annotations give each field's wire name, type and length, and the Java
 * code only stores values and prints them. Unlike Parcel, it holds no weights, sizes or goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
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
    /**
     * undeliverableOption is recorded with fieldLength 16, the shortest in this class. Its values
     * are not limited here, so any string, null included, is stored.
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String undeliverableOption;
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    /**
     * As in Receiver, the address is an object field without a length. Serializing a ReturnParcel
     * with a non-null address needs Address to be Serializable.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;
    @Field(name = "unreachableReturnDelivery", alias = "unreachableReturnDelivery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String unreachableReturnDelivery;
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
     * The setter keeps the caller's Address object, not a copy, so changes made to it later appear
     * here.
     */
    public void setAddress(Address address) {
        this.address = address;
    }
    public Address getAddress() {
        return this.address;
    }
    public void setUnreachableReturnDelivery(String unreachableReturnDelivery) {
        this.unreachableReturnDelivery = unreachableReturnDelivery;
    }
    public String getUnreachableReturnDelivery() {
        return this.unreachableReturnDelivery;
    }
    /**
     * Prints nine entries in field order, single-quoted and unseparated, so
     * unreachableReturnDelivery comes last, after the address text. An empty instance ends in
     * ...address='null'unreachableReturnDelivery='null'}.
     */
    public String toString() {
        return "ReturnParcel{" + 
            "imID='" + imID + '\'' +
            "name='" + name + '\'' +
            "phone='" + phone + '\'' +
            "mobile='" + mobile + '\'' +
            "email='" + email + '\'' +
            "undeliverableOption='" + undeliverableOption + '\'' +
            "zipCode='" + zipCode + '\'' +
            "address='" + address + '\'' +
            "unreachableReturnDelivery='" + unreachableReturnDelivery + '\'' +
        '}';
    }
}

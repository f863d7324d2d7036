/*
 * Holds the contact strings, an undeliverable option, a zip code and a nested Address for a return
 * parcel. Its fields match Receiver's, except that undeliverableOption, with a declared length of
 * 16, takes the place of cpreceiverCode and there is no identity. The two classes share no code,
 * so a change to one does not reach the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {
    /**
     * Same serialVersionUID value as the other classes in this package.
     */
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
     * undeliverableOption is a free string: the class keeps no list of allowed values and accepts
     * any text or null.
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String undeliverableOption;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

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
     * Stores the given Address reference without copying it. One Address can therefore be shared
     * with a Receiver, and edits to it show in both.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * Prints the fields in declaration order, with the address rendered by its own toString. For
     * example, ReturnParcel{imID='null'name='N' begins the output when only name is set.
     */
    @Override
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
		'}';
    }
}

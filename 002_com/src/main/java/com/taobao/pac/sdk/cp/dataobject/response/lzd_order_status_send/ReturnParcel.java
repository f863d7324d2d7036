/*
 * Describes the return-parcel contact in the lzd.order.status.send result: name, phone, mobile,
 * undeliverableOption, zipCode, imID and email as strings, plus an Address object of the same type
 * Sender uses. Its fields differ from Sender's. Every string here is declared with length 32,
 * while Sender uses 64 or 128 for several, and ReturnParcel has undeliverableOption where Sender
 * has areaId. The setters and getters store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.lzd_order_status_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "lzd.order.status.send")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel  implements Serializable {

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * Declared with length 32. The class accepts any string here, since it checks no set of
     * allowed values.
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String undeliverableOption;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * Holds an Address, whose detailAddress alone is declared with length 1024, so this nested
     * object can be far larger than the flat fields.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String imID;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email;

    private static final long serialVersionUID = 4946410923840027888L;
    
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
     * Keeps the given Address reference. The same Address object may also be set on a Sender, and
     * a change made through either one shows in both.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }
    public void setImID(String imID) {
        this.imID = imID;
    }

    public String getImID() {
        return this.imID;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, so imID and email follow the nested address
        // text, e.g. ...zipCode='Z'address='Address{...}'imID='I'email='E'}.
        return "ReturnParcel{" +
            "name='" + name + '\'' +
            "phone='" + phone + '\'' +
            "mobile='" + mobile + '\'' +
            "undeliverableOption='" + undeliverableOption + '\'' +
            "zipCode='" + zipCode + '\'' +
            "address='" + address + '\'' +
            "imID='" + imID + '\'' +
            "email='" + email + '\'' +
            '}';
    }
}

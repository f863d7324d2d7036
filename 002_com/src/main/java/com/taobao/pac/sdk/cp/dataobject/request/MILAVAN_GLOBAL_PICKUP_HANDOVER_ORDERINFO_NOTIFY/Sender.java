/*
 * Holds the sender's contact details and Address for the request. It has the same contact fields
 * as Pickup, without the pallet count, comment and schedules. Every value is a nullable reference
 * stored and returned by plain accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "sender",alias = "sender", type="object")
public class Sender implements Serializable{

/**
 * Fixed serialization version; changing it stops instances serialized before from being read back.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Strings carry recorded lengths, 64 here and 32 for phone, mobile and zipCode, but nothing in
     * this class enforces them.
     */
    @Field(name = "name",alias = "name", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String name;
;
    @Field(name = "phone",alias = "phone", type="string",atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
;
    @Field(name = "mobile",alias = "mobile", type="string",atomicSchema = @Atomic(fieldLength = "32"))
    private String mobile;
;
    @Field(name = "email",alias = "email", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
;
    @Field(name = "zipCode",alias = "zipCode", type="string",atomicSchema = @Atomic(fieldLength = "32"))
    private String zipCode;
;
    /**
     * Nested object recorded only as type object; its layout lives in Address.
     */
    @Field(name = "address",alias = "address", type="object")
    private Address address;
;
    @Field(name = "imID",alias = "imID", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String imID;
;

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
    /**
     * Keeps the caller's Address reference, so later changes to that object are seen here.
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


	/**
	 * Prints each field as name='value' in order, with the Address through its own toString and
	 * null for anything unset.
	 */
	@Override
	
	public String toString() {
        return "Sender{" +
            "name='" + name + '\'' +
            "phone='" + phone + '\'' +
            "mobile='" + mobile + '\'' +
            "email='" + email + '\'' +
            "zipCode='" + zipCode + '\'' +
            "address='" + address + '\'' +
            "imID='" + imID + '\'' +
            "}";
    }
}

/*
 * Describes the sender in the lzd.order.status.send result: seven string fields, imID, name,
 * phone, mobile, email, zipCode and areaId, plus an Address object. ResultData holds one Sender
 * beside one ReturnParcel, which carries similar contact fields but different declared lengths.
 * The setters and getters store and return values unchanged, so this class does not check the
 * declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.lzd_order_status_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "lzd.order.status.send")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender  implements Serializable {

    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String imID;

    /**
     * name has the largest declared length of any string field here, 128.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * Same Address type as ReturnParcel.address, so the two nested addresses print and serialize
     * with one layout.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * areaId appears only in Sender, since ReturnParcel has no such field.
     */
    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaId;

    /**
     * Shares this constant with the other nested types of lzd.order.status.send, while the
     * top-level response uses a different one.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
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
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    @Override
    public String toString() {
        // Starts with imID, which is declared first, and ends with areaId after the nested Address
        // text. The fields run together without separators.
        return "Sender{" +
            "imID='" + imID + '\'' +
            "name='" + name + '\'' +
            "phone='" + phone + '\'' +
            "mobile='" + mobile + '\'' +
            "email='" + email + '\'' +
            "zipCode='" + zipCode + '\'' +
            "address='" + address + '\'' +
            "areaId='" + areaId + '\'' +
            '}';
    }
}

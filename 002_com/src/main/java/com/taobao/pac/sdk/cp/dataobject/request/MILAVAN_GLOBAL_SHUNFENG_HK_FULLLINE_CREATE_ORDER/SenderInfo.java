/*
 * Holds eight contact and address strings (name, phone, country, street address, three region
 * levels and postal code) for the MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER api. Each
 * property has an @Field annotation giving its name, alias, type "string" and declared length.
 * Callers fill it through the setters and read it through the getters, and toString renders all
 * eight fields; no method checks or changes a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 寄件人信息
 */
@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {
    /**
     * Fixed serialization id, so Java serialization uses this constant instead of one computed
     * from the class layout; PrintWaybillData, PrintWaybillNoDTO and RequestData declare the same
     * number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 发件人姓名
     */
    @Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String contact;

    /**
     * 发件人手机号
     */
    @Field(name = "phoneNo", alias = "phoneNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phoneNo;

    /**
     * 发件人国家，五位以内
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String country;

    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String address;

    /**
     * 发件人一级地址
     */
    @Field(name = "regionFirst", alias = "regionFirst", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionFirst;

    /**
     * 发件人二级地址
     */
    @Field(name = "regionSecond", alias = "regionSecond", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionSecond;

    /**
     * 发件人邮编
     */
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String postCode;

    /**
     * 发件人三级地址
     */
    @Field(name = "regionThird", alias = "regionThird", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionThird;

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return this.contact;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    /**
     * Country declares a length of 5, the shortest of the eight fields, but a 6-character value is
     * still stored as passed.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * The address and the three region levels share a declared length of 128; each setter replaces
     * the previous reference, and null is accepted.
     */
    public void setRegionFirst(String regionFirst) {
        this.regionFirst = regionFirst;
    }

    public String getRegionFirst() {
        return this.regionFirst;
    }

    public void setRegionSecond(String regionSecond) {
        this.regionSecond = regionSecond;
    }

    public String getRegionSecond() {
        return this.regionSecond;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public void setRegionThird(String regionThird) {
        this.regionThird = regionThird;
    }

    public String getRegionThird() {
        return this.regionThird;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order with no separator between entries. With
        // contact "A", phoneNo "1" and the rest null, the result starts
        // SenderInfo{contact='A'phoneNo='1'country='null' and ends regionThird='null'}.
        return "SenderInfo{" +
                "contact='" + contact + '\'' +"phoneNo='" + phoneNo + '\'' +"country='" + country + '\'' +"address='" + address + '\'' +"regionFirst='" + regionFirst + '\'' +"regionSecond='" + regionSecond + '\'' +"postCode='" + postCode + '\'' +"regionThird='" + regionThird +
                "'}";
    }
}

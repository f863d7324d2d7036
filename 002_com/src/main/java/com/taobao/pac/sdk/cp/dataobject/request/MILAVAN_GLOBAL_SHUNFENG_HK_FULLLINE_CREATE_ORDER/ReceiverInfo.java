/*
 * Holds the receiver's contact, phone, an address split into country, three region levels and post
 * code, plus a certType and certCardNo pair, as a serializable bean. All ten fields are Strings
 * stored and returned as given, with no validation, trimming or null checks. RequestData carries
 * one instance in its receiverInfo field, whose @Field name matches the receiverInfo name declared
 * on this class. toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER")
@Field(name="receiverInfo", alias="receiverInfo", type="object")
public class ReceiverInfo implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="contact", alias="contact", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String contact;
    @Field(name="phoneNo", alias="phoneNo", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String phoneNo;
    /**
     * fieldLength 5, the same as originCountry on ParcelInfo.
     */
    @Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
    private String country;
    @Field(name="address", alias="address", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String address;
    /**
     * The three region fields share fieldLength 128, and nothing here makes them fill in order, so
     * regionSecond can be set while regionFirst stays null.
     */
    @Field(name="regionFirst", alias="regionFirst", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String regionFirst;
    @Field(name="regionSecond", alias="regionSecond", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String regionSecond;
    @Field(name="regionThird", alias="regionThird", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String regionThird;
    @Field(name="postCode", alias="postCode", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String postCode;
    /**
     * certType (fieldLength 10) and certCardNo (fieldLength 100) are independent fields; setting
     * one neither requires nor clears the other.
     */
    @Field(name="certType", alias="certType", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String certType;
    @Field(name="certCardNo", alias="certCardNo", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String certCardNo;

    public void setContact(String contact)
    {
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

    public void setRegionThird(String regionThird) {
        this.regionThird = regionThird;
    }

    public String getRegionThird() {
        return this.regionThird;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCardNo(String certCardNo) {
        this.certCardNo = certCardNo;
    }

    public String getCertCardNo() {
        return this.certCardNo;
    }

    /**
     * Includes every field in full, phoneNo and certCardNo among them, and the toString methods of
     * RequestData and of the enclosing request embed this text.
     */
    public String toString() {
        return "ReceiverInfo{contact='" + this.contact + '\'' + "phoneNo='" + this.phoneNo + '\'' + "country='" + this.country + '\'' + "address='" + this.address + '\'' + "regionFirst='" + this.regionFirst + '\'' + "regionSecond='" + this.regionSecond + '\'' + "regionThird='" + this.regionThird + '\'' + "postCode='" + this.postCode + '\'' + "certType='" + this.certType + '\'' + "certCardNo='" + this.certCardNo + "'}";
    }
}

/*
 * Holds one party's contact and address details as a plain serializable bean of string fields.
 * Each field's @Field annotation gives a fieldLength of 32, except the detailed address, which has
 * 250. The class-level @MetaData names the same API as the request that embeds this type twice,
 * once as the start contact and once as the destination contact. Each field is reached only
 * through its getter and setter pair. These store and return the value as given with no checks, so
 * null, empty or over-length strings pass through unchanged. toString renders all eleven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_ALIPAY_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OMS_ACCESS_ALIPAY_ACCEPT
 */
@MetaData(api = "OMS_ACCESS_ALIPAY_ACCEPT")
@Field(name = "toContact", alias = "toContact", type = "object")
public class ContactDTO implements Serializable{
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 联系人
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactName;

    /**
     * 固定电话
     */
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String telephone;

    /**
     * 移动电话
     */
    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobilePhone;

    /**
     * email
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email;

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * 国家
     */
    @Field(name = "outCountry", alias = "outCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outCountry;

    /**
     * 省
     */
    @Field(name = "outProvince", alias = "outProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outProvince;

    /**
     * 市
     */
    @Field(name = "outCity", alias = "outCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outCity;

    /**
     * 区
     */
    @Field(name = "outDistrict", alias = "outDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outDistrict;

    /**
     * 镇
     */
    @Field(name = "outTown", alias = "outTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outTown;

    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "250"))
    private String detailAddress;


    /**
     * No trimming or length check happens here, so a name longer than the declared fieldLength of
     * 32 is stored as is.
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
         return this.contactName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
         return this.telephone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
         return this.mobilePhone;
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
     * The country, province, city, district and town setters each fill one level of a structured
     * address independently; nothing keeps them consistent with each other or with detailAddress.
     */
    public void setOutCountry(String outCountry) {
        this.outCountry = outCountry;
    }

    public String getOutCountry() {
         return this.outCountry;
    }

    public void setOutProvince(String outProvince) {
        this.outProvince = outProvince;
    }

    public String getOutProvince() {
         return this.outProvince;
    }

    public void setOutCity(String outCity) {
        this.outCity = outCity;
    }

    public String getOutCity() {
         return this.outCity;
    }

    public void setOutDistrict(String outDistrict) {
        this.outDistrict = outDistrict;
    }

    public String getOutDistrict() {
         return this.outDistrict;
    }

    public void setOutTown(String outTown) {
        this.outTown = outTown;
    }

    public String getOutTown() {
         return this.outTown;
    }

    /**
     * This is the only field whose declared fieldLength is 250 rather than 32, yet the setter
     * still stores a string of any length.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
         return this.detailAddress;
    }


    @Override
    public String toString() {
        // Builds the text by plain concatenation, wrapping each value in single quotes. Unset
        // fields print as null, so a contact with only contactName "A" set begins
        // ContactDTO{contactName='A'telephone='null'.
        return "ContactDTO{" +
            "contactName='" + contactName + '\'' + "telephone='" + telephone + '\'' + "mobilePhone='" + mobilePhone + '\'' + "email='" + email + '\'' + "zipCode='" + zipCode + '\'' + "outCountry='" + outCountry + '\'' + "outProvince='" + outProvince + '\'' + "outCity='" + outCity + '\'' + "outDistrict='" + outDistrict + '\'' + "outTown='" + outTown + '\'' + "detailAddress='" + detailAddress + '\'' + 
          "}";
    }
}

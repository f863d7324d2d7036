/*
 * Describes one contact party for the CN_SHIPPING_PKG_CREATE_ORDER API: a company, a person, phone
 * numbers, an email, and a postal address split into country, province, city, district, block,
 * detail line, zip and province code. It is a plain serializable bean in which every property is a
 * String that starts null, and the setters store values unchanged. The Field annotations give each
 * property its wire name and a declared length of 32. No field is required or validated in this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field names this object returnerParam, so wherever it is nested it is written
 * under that key, whatever the Java type name.
 */
@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "returnerParam", alias = "returnerParam", type = "object")
public class ContactInfo implements Serializable {

    /**
     * Serial id for Java serialization; altering it breaks the reading of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String company;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * The three phone-related fields are independent strings; nothing here formats, combines or
     * checks them, so any combination of them may be left null.
     */
    @Field(name = "intTelCode", alias = "intTelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String intTelCode;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String telephone;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email;

    /**
     * Each address part is a separate field with the same declared length of 32, detailAddress
     * included; this class does not split or join address text across fields.
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String district;

    @Field(name = "block", alias = "block", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String block;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailAddress;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * provinceCode sits beside province, but the two are set independently and nothing keeps them
     * consistent.
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceCode;


    /**
     * Setters store the given value as is, including null or an empty string, without trimming it
     * or checking its length against the declared 32.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setIntTelCode(String intTelCode) {
        this.intTelCode = intTelCode;
    }

    public String getIntTelCode() {
        return this.intTelCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getBlock() {
        return this.block;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    @Override
    public String toString() {
        // Builds a single-line dump of all fourteen fields in declaration order, each in single
        // quotes, and a null prints as null, for example name='null'. Contact data such as mobile
        // and email appears in full in this output.
        return new StringBuilder().append("ContactInfo{").append("company='").append(this.company).append('\'')
                .append("name='").append(this.name).append('\'')
                .append("intTelCode='").append(this.intTelCode).append('\'')
                .append("mobile='").append(this.mobile).append('\'')
                .append("telephone='").append(this.telephone).append('\'')
                .append("email='").append(this.email).append('\'')
                .append("countryCode='").append(this.countryCode).append('\'')
                .append("province='").append(this.province).append('\'')
                .append("city='").append(this.city).append('\'')
                .append("district='").append(this.district).append('\'')
                .append("block='").append(this.block).append('\'')
                .append("detailAddress='").append(this.detailAddress).append('\'')
                .append("zipCode='").append(this.zipCode).append('\'')
                .append("provinceCode='").append(this.provinceCode).append("\'}")
                .toString();
    }
}

/*
 * Carries the receiver's contact and address data for the request: a name, two phone numbers, a
 * company, an email, a numeric division id, and a postal address split into country, province,
 * city, district, block and detail. PackageParam holds one of these, and its toString prints this
 * object's toString inline. Each setter stores its argument as given with no checks, so any subset
 * of fields may be set in any order and the unset ones stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "receiverParam", alias = "receiverParam", type = "object")
public class ReceiverParam implements Serializable {
    /**
     * Other request classes in this package hold the same number, but serialization matches it per
     * class name, so the shared value does not make one class readable as another.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    /**
     * 手机号码
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobile;

    /**
     * 电话号码
     */
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String telephone;

    /**
     * 公司名称
     */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String company;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String email;

    /**
     * 区域ID
     */
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long divisionId;

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String zipCode;

    /**
     * 国家代码
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String countryCode;

    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String province;

    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String city;

    /**
     * 区
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String district;

    /**
     * 街区
     */
    @Field(name = "block", alias = "block", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String block;

    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String detailAddress;

    /**
     * 国际电话区号
     */

    @Field(name = "intTelCode", alias = "intTelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String intTelCode;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * mobile and telephone are separate strings of declared length 20 each; neither is required
     * here, and intTelCode is its own field, so the code and the numbers are never joined in this
     * class.
     */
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


    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * email is stored without any format check; its declared length is 40.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }


    /**
     * divisionId is the only numeric field in this class; as a Long wrapper it stays null until
     * set, and unboxing that null into a long throws NullPointerException.
     */
    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }


    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }


    /**
     * countryCode declares length 10 and is kept exactly as given; no code list is consulted here.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }


    /**
     * province, city, district and block each declare length 100; they are independent fields, so
     * nothing here keeps them consistent with one another or with divisionId.
     */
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


    /**
     * detailAddress has the largest declared length in this class, 300, and is stored untrimmed.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }


    public void setIntTelCode(String intTelCode) {
        this.intTelCode = intTelCode;
    }

    public String getIntTelCode() {
        return this.intTelCode;
    }


    @Override
    public String toString() {
        // Writes every contact and address field verbatim, with no separator between entries; with
        // only name set to N it yields ReceiverParam{name='N'mobile='null'telephone='null' and so
        // on, with every remaining field shown as null.
        return "ReceiverParam{" +
                "name='" + name + '\'' +
                "mobile='" + mobile + '\'' +
                "telephone='" + telephone + '\'' +
                "company='" + company + '\'' +
                "email='" + email + '\'' +
                "divisionId='" + divisionId + '\'' +
                "zipCode='" + zipCode + '\'' +
                "countryCode='" + countryCode + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "block='" + block + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "intTelCode='" + intTelCode + "'" +
                '}';
    }
}

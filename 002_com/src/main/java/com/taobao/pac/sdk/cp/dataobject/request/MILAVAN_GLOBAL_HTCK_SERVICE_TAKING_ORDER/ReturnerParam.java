/*
 * Carries the returner's contact details and address for the same
 * MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER request, under the object name returnerParam. Its
 * fourteen fields, with their types, wire names and declared lengths, match ReceiverParam one for
 * one, so values can be copied between the two classes through matching getters and setters.
 * Setters store values unchecked, unset fields stay null, and toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name = "returnerParam", alias = "returnerParam", type = "object")
public class ReturnerParam implements Serializable {

    /**
     * Uses the same number as ReceiverParam, and because serialization checks this value per
     * class, sharing it causes no clash between the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;

        /* 退货人姓名 */
        @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;
        /* 退货人手机号码 */
        @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobile;
        /* 退货人固定电话 */
        @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String telephone;
        /* 退货人公司 */
        @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String company;
        /* 退货人邮箱 */
        @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String email;
        /* 退货人地址的国标ID */
        @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long divisionId;
        /* 邮编 */
        @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String zipCode;
        /* 所在国家简码 */
        @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String countryCode;
        /* 省 */
        @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String province;
        /* 市 */
        @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String city;
        /* 区 */
        @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String district;
        /* 楼宇名称 */
        @Field(name = "block", alias = "block", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String block;
        /* 详细地址 */
        @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String detailAddress;
        /* 国际电话区号 */
        @Field(name = "intTelCode", alias = "intTelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String intTelCode;

    /**
     * Every setter here assigns the argument directly, so null or an overlong value, such as a
     * 150-character name against the declared 100, is kept as given.
     */
    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
        return name;
    }
    public void setMobile(String mobile) {
         this.mobile=mobile;
    }

    public String getMobile() {
        return mobile;
    }
    public void setTelephone(String telephone) {
         this.telephone=telephone;
    }

    public String getTelephone() {
        return telephone;
    }
    public void setCompany(String company) {
         this.company=company;
    }

    public String getCompany() {
        return company;
    }
    public void setEmail(String email) {
         this.email=email;
    }

    public String getEmail() {
        return email;
    }
    /**
     * Takes a boxed Long, so the division id may be absent, and passing null clears a value that
     * was set earlier.
     */
    public void setDivisionId(Long divisionId) {
         this.divisionId=divisionId;
    }

    /**
     * May return null, so a caller that unboxes the result to long must check for null first.
     */
    public Long getDivisionId() {
        return divisionId;
    }
    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }
    /**
     * Declared with length 10 and stored as given, with no check on its format or letter case.
     */
    public void setCountryCode(String countryCode) {
         this.countryCode=countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }
    public void setProvince(String province) {
         this.province=province;
    }

    public String getProvince() {
        return province;
    }
    public void setCity(String city) {
         this.city=city;
    }

    public String getCity() {
        return city;
    }
    public void setDistrict(String district) {
         this.district=district;
    }

    public String getDistrict() {
        return district;
    }
    public void setBlock(String block) {
         this.block=block;
    }

    public String getBlock() {
        return block;
    }
    public void setDetailAddress(String detailAddress) {
         this.detailAddress=detailAddress;
    }

    public String getDetailAddress() {
        return detailAddress;
    }
    public void setIntTelCode(String intTelCode) {
         this.intTelCode=intTelCode;
    }

    public String getIntTelCode() {
        return intTelCode;
    }

    /**
     * Reads all fourteen fields directly, so null fields show up as null instead of being left
     * out.
     */
    @Override
    public String toString() {
        // Fields run together with no separator: name "Wu" and mobile "139" produce
        // ReturnerParam{name='Wu'mobile='139', and the Long divisionId is quoted like text.
        return "ReturnerParam{" +
                  "name='" + name + '\'' +         "mobile='" + mobile + '\'' +         "telephone='" + telephone + '\'' +         "company='" + company + '\'' +         "email='" + email + '\'' +         "divisionId='" + divisionId + '\'' +         "zipCode='" + zipCode + '\'' +         "countryCode='" + countryCode + '\'' +         "province='" + province + '\'' +         "city='" + city + '\'' +         "district='" + district + '\'' +         "block='" + block + '\'' +         "detailAddress='" + detailAddress + '\'' +         "intTelCode='" + intTelCode + '\'' +
                '}';
    }
}

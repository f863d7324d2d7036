/*
 * Serializable address object returned inside StoPackageReverseReturnQueryResponse for the
 * STO_PACKAGE_REVERSE_RETURN_QUERY api. It holds a contact's name and phone, plus the address both
 * as one full string and split into province, city, district, street and detail parts. The class
 * does not build fullAddress from the parts or check that they agree, because each setter stores
 * its value on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_PACKAGE_REVERSE_RETURN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Its Field name matches the reverseReturnDTO field that holds it in the response class.
 */
@Field(name="reverseReturnDTO",alias="reverseReturnDTO",type="object")
@MetaData(api = "STO_PACKAGE_REVERSE_RETURN_QUERY")
public class ReverseReturnDTO implements Serializable {

    /**
     * 收件人姓名
     */
    @Field(name = "contactName", alias = "contactName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactName;
    /**
     *  标准地址 （省+市+县+街道+详细地址）
     */
    @Field(name = "fullAddress", alias = "fullAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fullAddress;
    /**
     * 收件联系人号码
     */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactPhone;
    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;
    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;
    /**
     * 区
     */
    @Field(name = "district", alias = "district", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String district;
    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String street;
    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detailAddress;
    /**
     * Same serialVersionUID value as DatabusResultDTO. It governs Java serialization compatibility
     * for this class only.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    /**
     * fullAddress has a declared length of 256, against 32 or 64 for each part, so it can hold
     * text longer than any single part.
     */
    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFullAddress() {
        return this.fullAddress;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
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

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Prints all eight fields in declaration order, contact name and phone included, with null
     * fields shown as null.
     */
    @Override
    public String toString() {
        return "ReverseReturnDTO{" +
            "contactName='" + contactName + '\'' +
            "fullAddress='" + fullAddress + '\'' +
            "contactPhone='" + contactPhone + '\'' +
            "province='" + province + '\'' +
            "city='" + city + '\'' +
            "district='" + district + '\'' +
            "street='" + street + '\'' +
            "detailAddress='" + detailAddress + "'" +
            '}';
    }
}

/*
 * Holds the postal address parts of one location for the MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE
 * request as six nullable strings, each set and read through a plain setter and getter. The
 * @MetaData and @Field annotations bind the class and each field to that api and give every field
 * its serialized name, its type and a declared length. DetinationWarehouse and Pickup both reuse
 * this type for their addresses, so a change here alters both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址信息
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * Fixed serialization id. If it changes, instances serialized earlier fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国家信息
     */
    @Field(name = "country", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "country", type = "string")
    private String country;

    /**
     * 省信息
     */
    @Field(name = "province", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), alias = "province", type = "string")
    private String province;

    /**
     * 市信息
     */
    @Field(name = "city", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), alias = "city", type = "string")
    private String city;

    /**
     * 区信息
     */
    @Field(name = "district", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), alias = "district", type = "string")
    private String district;

    /**
     * 街道
     */
    @Field(name = "street", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"), alias = "street", type = "string")
    private String street;

    /**
     * 详细地址
     */
    @Field(name = "detailAddress", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"), alias = "detailAddress", type = "string")
    private String detailAddress;


    /**
     * Each setter here stores the given reference as is. Null, empty text, or text longer than the
     * declared fieldLength is kept, because this class does no validation.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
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
     * Concatenates the fields in declaration order for debugging. A null field prints as the text
     * null, following Java string concatenation.
     */
    public String toString() {
        return "Address{" +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "street='" + street + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "}";
    }
}

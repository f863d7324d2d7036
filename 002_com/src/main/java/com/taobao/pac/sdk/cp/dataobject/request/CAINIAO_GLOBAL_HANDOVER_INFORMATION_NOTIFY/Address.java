/*
 * Holds a postal address, split from country down to a detailed line, as a nested object of the
 * handover information notice. Each field is a nullable string whose annotation declares its wire
 * name and a maximum length, from 32 for country up to 256 for the detail line. The setters store
 * values as given and enforce none of these limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the same API string as the notify request and declared as an object-typed field with
 * the wire name address.
 */
@MetaData(api = "CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             country;

    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String             province;

    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String             city;

    /**
     * 区
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String             district;

    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String             street;

    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             detailAddress;

    /**
     * Version stamp required by Serializable. The same literal appears in the sibling nested
     * classes, which is allowed because Java checks the version per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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

    /**
     * The detail line has the longest declared limit in this class, 256, but the setter stores any
     * length, including null.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Concatenates all six fields in declaration order with no separators and prints null for
     * unset ones. For example, with only country set to CN the output starts
     * Address{country='CN'province='null'.
     */
    @Override
    public String toString() {
        return "Address{" + "country='" + country + '\'' + "province='" + province + '\'' + "city='" + city + '\'' + "district='" + district + '\'' + "street='" + street + '\'' + "detailAddress='" + detailAddress + '\'' + "}";
    }
}

/*
 * Serializable holder for a postal address, split into country, province, city, district, street
 * and a free-text detail line. PopStation and Receiver in the retention-parcel call each hold one
 * as a nested object field. Every field is a String that starts out null. Setters store the given
 * reference and apply no length check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址信息
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
    /**
     * Same serialVersionUID as Identity, PopStation, Receiver and Request in this package. Java
     * serialization compares it only within one class, so the shared value has no effect across
     * classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;
    /**
     * 省份
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    /**
     * 区
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;
    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;
    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    /**
     * Setters and getters only store and return the value. A value longer than its declared
     * fieldLength is kept as given; the limits are 64 for most fields, 128 for street and 256 for
     * detailAddress.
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



    @Override
    public String toString() {
        // Every field is printed, including nulls, so an address with only country X set gives
        // Address{country='X'province='null'...detailAddress='null'}.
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

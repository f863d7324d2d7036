/*
 * Carries the address and coordinates of one operation as a serializable bean that the
 * confirm-callback request holds by reference. Each setter stores its string as given and each
 * getter returns it unchanged. toString is the only method that reads the fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Location of the operation, nested under "location" in
 * MilavanGlobalLastmileVasConfirmCallbackRequest and tagged with the same api. All fields are
 * strings, including latitude and longitude, so no numeric range or format is checked here.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK")
@Field(name = "location", alias = "location", type = "object")
public class location implements Serializable{

    /**
     * 国家（32长度）
     */
    @Field(name = "country", alias = "country",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String country;

    /**
     * 省份（32长度）
     */
    @Field(name = "province", alias = "province",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String province;

    /**
     * 城市（32长度）
     */
    @Field(name = "city", alias = "city",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String city;

    /**
     * 区县（32长度）
     */
    @Field(name = "district", alias = "district",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String district;

    /**
     * 街道（32长度）
     */
    @Field(name = "street", alias = "street",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String street;

    /**
     * 详细地址（128长度）
     */
    @Field(name = "detailAddress", alias = "detailAddress",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "128"
    ))
    private String detailAddress;

    /**
     * 纬度（32长度）
     */
    @Field(name = "latitude", alias = "latitude",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String latitude;

    /**
     * 经度（32长度）
     */
    @Field(name = "longitude", alias = "longitude",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String longitude;

    /**
     * location, Address and Receiver all declare this same value. Because location implements
     * Serializable, changing it makes location objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like every setter here, it stores the value without trimming or truncation. Null clears the
     * field, and the declared lengths (32, or 128 for detailAddress) are not applied.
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
     * latitude and longitude have independent setters. Setting only one leaves the other null, and
     * nothing ties the two values together.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    @Override
    public String toString() {
        // Produces text such as location{country='CN'province='null'...}, with the pairs run
        // together and unset fields printed as null. The confirm-callback request's toString
        // embeds this string inside location='...'.
        return "location{" +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "street='" + street + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "latitude='" + latitude + '\'' +
                "longitude='" + longitude + '\'' +
                '}';
    }
}

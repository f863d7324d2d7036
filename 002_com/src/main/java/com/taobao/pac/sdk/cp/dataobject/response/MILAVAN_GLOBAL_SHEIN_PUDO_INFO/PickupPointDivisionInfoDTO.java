/*
 * Holds the location of one pickup point: country, province, city, district, town and street
 * names, a zip code, a full address line, and latitude and longitude. A GppPickupPointDTO refers
 * to one instance through its pickupPointDivisionInfo field. Every value is set and read through
 * plain accessors, with no checks on format or on how the parts relate, so this class does not
 * require a city to lie in the given province.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name = "pickupPointDivisionInfo", alias = "pickupPointDivisionInfo", type = "object")
public class PickupPointDivisionInfoDTO implements Serializable {

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String zipCode;

    /**
     * 乡镇
     */
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String townName;

    /**
     * 市级名称
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cityName;

    /**
     * 县级行政名称
     */
    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String districtName;

    /**
     * 网点地址
     */
    @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String deliveryAddress;

    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String street;

    /**
     * 纬度
     */
    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Double latitude;

    /**
     * 国家名称
     */
    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String countryName;

    /**
     * 省级行政区名称
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String provinceName;

    /**
     * 经度
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Double longitude;

    /**
     * Serialization version; keeping it unchanged lets instances serialized earlier be read back
     * after compatible edits to the fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The zip code is kept as text, which preserves leading zeros that a numeric type would drop;
     * its declared length is 20.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return townName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * deliveryAddress is the only field here with a declared length of 100; the other text fields
     * declare 20 or 50.
     */
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    /**
     * Latitude and longitude are Double wrappers, so a point without coordinates returns null from
     * the getters, and code that computes distances must check for null before unboxing or it
     * throws NullPointerException.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, so latitude appears in the middle and longitude
        // last; a Double prints in its standard form, so 1.5 appears as latitude='1.5'.
        return "PickupPointDivisionInfoDTO{" + "zipCode='" + zipCode + '\'' + "townName='" + townName + '\'' + "cityName='" + cityName + '\'' + "districtName='" + districtName + '\'' + "deliveryAddress='" + deliveryAddress + '\'' + "street='" + street + '\'' + "latitude='" + latitude + '\'' + "countryName='" + countryName + '\'' + "provinceName='" + provinceName + '\'' + "longitude='" + longitude + '\'' + '}';
    }
}

/*
 * Describes a location for the MILAVAN_GLOBAL_PUDO_RECOMMEND request, which nests it under its
 * addressParam field. It holds coordinates plus country, province, city, district, street, detail
 * address and zip code. Every property is a String with schema length 64 except detailAddress,
 * which has 128. It is a plain Serializable bean whose fields are set one by one and never
 * checked, so any mix of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_RECOMMEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_RECOMMEND")
@Field(name = "addressParam", alias = "addressParam", type = "object")
public class AddressParam implements Serializable {

    /**
     * Kept fixed so serialized forms stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Latitude and longitude are kept as text, not numbers, so this class does no parsing or range
     * check; a value such as "31.2" is stored exactly as given.
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String latitude;

    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String longitude;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countryCode;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String districtName;

    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String streetName;

    /**
     * This is the only field given length 128, twice the 64 allowed for each other property.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String detailAddress;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;

    /**
     * Setters store the value as passed, with no trimming or validation, so an empty string and
     * null are both kept as they come.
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

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return this.streetName;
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

    /**
     * Fields print in declaration order, and concatenation turns a null into the text null; for
     * example, an address with only cityName set prints every other field as null.
     */
    public String toString() {
        return "AddressParam{" + "latitude='" + latitude + '\'' + "longitude='" + longitude + '\'' + "countryCode='" +
            countryCode + '\'' + "provinceName='" + provinceName + '\'' + "cityName='" + cityName + '\'' +
            "districtName='" + districtName + '\'' + "streetName='" + streetName + '\'' + "detailAddress='" +
            detailAddress + '\'' + "zipCode='" + zipCode + "'}";

    }
}

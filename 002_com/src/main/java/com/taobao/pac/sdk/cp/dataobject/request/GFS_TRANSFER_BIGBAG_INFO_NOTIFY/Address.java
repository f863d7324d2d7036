/*
 * Holds a postal address for the GFS_TRANSFER_BIGBAG_INFO_NOTIFY API as seven separate strings:
 * country, country code, province, city, district, street and a detail line. Each field is only
 * stored and returned by its setter and getter, and toString joins all seven into one line. No
 * field is required, normalised or checked against the others, so a country code and a country
 * name may disagree without any error.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSFER_BIGBAG_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_TRANSFER_BIGBAG_INFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field carries a fieldLength of 32 in its annotation, but the setters neither trim nor
     * reject longer strings.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String country;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String city;

    /**
     * Stored apart from country; neither setter derives or updates the other.
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String countryCode;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String street;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String district;

    /**
     * Free-form remainder of the address, held alongside the structured parts rather than built
     * from them.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String detailAddress;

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

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    @Override
    public String toString() {
        // Values are quoted and written back to back with no separator, in declaration order, so
        // countryCode appears after city rather than next to country.
        return "Address{" +
                "country='" + country + '\'' + 
                "province='" + province + '\'' + 
                "city='" + city + '\'' + 
                "countryCode='" + countryCode + '\'' + 
                "street='" + street + '\'' + 
                "district='" + district + '\'' + 
                "detailAddress='" + detailAddress + '\'' +
                '}';
    }
}

/*
 * Holds one postal address as seven separate strings, from country down to a detail line, plus a
 * country code. It has plain getters, setters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Address object under the MILAVAN_GLOBAL_LASTMILE_RETURN_ASN api. Setters store values as given
 * and do not check the fieldLength limits, so a detailAddress longer than 256 characters is kept
 * unchanged.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * Java serialization compares this value when reading an Address, so editing it breaks the
     * reading of data already serialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * country and countryCode are independent fields, each declared with length 32. Setting one
     * neither fills nor checks the other.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    /**
     * The declared limits widen toward the detail end: 32 for country, 64 for province, city and
     * district, 128 for street and 256 for detailAddress.
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;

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
     * Stores the string as given, so blank or whitespace-only values are kept and not turned into
     * null.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each in single quotes with no separator, and an
        // unset field shows as 'null'. An Address with only city X prints
        // Address{country='null'province='null'city='X'district='null'street='null'detailAddress='null'countryCode='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Address{");
        sb.append("country='").append(country).append('\'');
        sb.append("province='").append(province).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("district='").append(district).append('\'');
        sb.append("street='").append(street).append('\'');
        sb.append("detailAddress='").append(detailAddress).append('\'');
        sb.append("countryCode='").append(countryCode).append("'");
        sb.append("}");
        return sb.toString();
    }

}

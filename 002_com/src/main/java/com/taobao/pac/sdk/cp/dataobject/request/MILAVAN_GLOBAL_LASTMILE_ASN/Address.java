/*
 * Carries a postal address as nine string fields, each with a setter that stores the value as
 * given and a getter that returns it, with no trimming or validation. Limits run from 32
 * characters for country, countryCode, longitude and latitude up to 256 for detailAddress, the
 * longest field. The @MetaData names the ASN API and the class-level @Field declares it as an
 * object-typed field called address, matching the annotation on Buyer's address field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object of the MILAVAN_GLOBAL_LASTMILE_ASN request; Buyer holds one in its address field.
 * Every field is an optional string capped by its fieldLength.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name="address",alias="address",type="object")
public class Address implements Serializable {

	@Field(name="country",alias="country",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

	@Field(name="province",alias="province",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;

	@Field(name="city",alias="city",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

	@Field(name="district",alias="district",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;

	@Field(name="street",alias="street",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String street;

	/**
	 * At 256 characters this is the widest limit in the class, twice that of street.
	 */
	@Field(name="detailAddress",alias="detailAddress",type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	/**
	 * Held next to country with its own 32-character limit; nothing in this class keeps the code
	 * and the country name consistent with each other.
	 */
	@Field(name="countryCode",alias="countryCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;

	/**
	 * Coordinates are kept as strings rather than numbers, so their format is whatever the caller
	 * supplies and no range check happens here; latitude below works the same way.
	 */
	@Field(name="longitude",alias="longitude",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String longitude;

	@Field(name="latitude",alias="latitude",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String latitude;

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
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    /**
     * Lists all nine fields in declaration order, printing null for any field left unset.
     */
    public String toString() {
		return "Address{" +
				"country='" + country +'\'' +
				"province='" + province +'\'' +
				"city='" + city +'\'' +
				"district='" + district +'\'' +
				"street='" + street +'\'' +
				"detailAddress='" + detailAddress +'\'' +
				"countryCode='" + countryCode +'\'' +
				"longitude='" + longitude +'\'' +
				"latitude='" + latitude +'\'' +
				'}';
	}

}

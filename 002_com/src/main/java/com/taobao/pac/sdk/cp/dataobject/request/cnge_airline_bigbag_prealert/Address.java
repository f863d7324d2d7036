/*
 * Holds one postal address as seven nullable strings, from country down to two free-text detail
 * lines, for the cnge.airline.bigbag.prealert request. PickupInfo nests it, and each field
 * annotation declares that part's wire name and maximum length. Nothing is validated: each setter
 * stores what it is given and each getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_bigbag_prealert;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level metadata ties this type to the prealert API and names it address as an object
 * node, the same name PickupInfo gives its address field.
 */
@MetaData(api = "cnge.airline.bigbag.prealert")
@Field(name = "address", type = "object", alias = "address")
public class Address implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java serialization stable across recompiles; the other
     * parameter types in this package use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "country", type = "string", alias = "country", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String country;

    @Field(name = "province", type = "string", alias = "province", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String province;

    @Field(name = "city", type = "string", alias = "city", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String city;

    @Field(name = "district", type = "string", alias = "district", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String district;

    @Field(name = "street", type = "string", alias = "street", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String street;

    /**
     * The two detail lines allow 1024 characters each, four times the limit on province, city,
     * district and street.
     */
    @Field(name = "detailAddress", type = "string", alias = "detailAddress", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String detailAddress;

    @Field(name = "detailAddressMore", type = "string", alias = "detailAddressMore", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String detailAddressMore;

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

    public void setDetailAddressMore(String detailAddressMore) {
        this.detailAddressMore = detailAddressMore;
    }

    public String getDetailAddressMore() {
        return this.detailAddressMore;
    }

	/**
	 * Prints every field in declaration order, each wrapped in single quotes, with no separator
	 * between fields and null parts shown as null. Country CN with a null province prints as
	 * country='CN'province='null'.
	 */
	@Override
	public String toString() {
		return "Address{" +
				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"street='" + street + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				"detailAddressMore='" + detailAddressMore +
				"'}";
	}
}

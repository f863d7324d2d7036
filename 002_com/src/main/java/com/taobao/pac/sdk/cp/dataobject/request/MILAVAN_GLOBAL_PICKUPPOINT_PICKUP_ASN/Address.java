/*
 * Carries one postal address for the pickup ASN request as six optional strings, running from
 * country through province, city, district and street down to a free-form detail line. Each
 * field's @Field schema declares a maximum length, 64 for the regional parts, 128 for street and
 * 256 for the detail line, but the setters store values as given without enforcing those limits.
 * toString renders the fields in that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 词类字段structName为address, aliasName为address
*/
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * The same fixed serial version is used by the other beans of this API, so serialized forms
     * stay stable while fields are added.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * country
    */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    /**
    * 省
    */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
    * 市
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
     * Country, like every field here, may be left null; nothing requires any part of the address
     * to be present.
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

    /**
     * The detail line has the largest declared length, 256, because it holds whatever the
     * structured parts before it do not cover.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

	/**
	 * Fields print in broad-to-narrow order, so an address with only country CN set shows
	 * country='CN' followed by five null entries.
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
		"}";
    }
}

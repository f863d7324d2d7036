/*
 * Carries one postal address as six strings, from country down to a free-form detail line, for the
 * pickup order notification. Each part has a plain setter and getter, and toString prints all six.
 * The annotations give each part its wire name, string type and length: 32 for country, 64 for
 * province, city and district, 128 for street and 256 for the detail line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Address object carried inside the MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY request.
 * Nothing in this class enforces the declared lengths, and every setter stores any string as
 * given, including null.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY"
)
@Field(
        name = "address",
        alias = "address",
        type = "object"
)
public class Address implements Serializable {

    /**
     * Java serialization checks this id when reading an Address back, so changing it stops
     * instances serialized under the old id from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "country",
            alias = "country",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String country;

    @Field(
            name = "province",
            alias = "province",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String province;

    @Field(
            name = "city",
            alias = "city",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String city;

    @Field(
            name = "district",
            alias = "district",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String district;

    @Field(
            name = "street",
            alias = "street",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String street;

    @Field(
            name = "detailAddress",
            alias = "detailAddress",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String detailAddress;


    /**
     * The parts are set independently: setting one never clears or checks the others, so an
     * address can hold a city with no country.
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
     * Prints the six parts in declaration order with no separator. With country "FR", city "Paris"
     * and the rest unset, the result starts Address{country='FR'province='null'city='Paris'...
     */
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

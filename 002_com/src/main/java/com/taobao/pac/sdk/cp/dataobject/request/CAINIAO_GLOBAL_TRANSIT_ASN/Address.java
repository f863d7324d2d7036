/*
 * Holds one postal address as six free-text parts, from the detailed line down to the country, for
 * the CAINIAO_GLOBAL_TRANSIT_ASN api named in its @MetaData. Each part is a private field with a
 * setter and a getter that store and return the value with no checks. The @Field annotations, not
 * the accessors, carry each part's wire name and declared length. toString joins every part for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Typed as an object field named "address", which is how Buyer in this package nests it.
 */
@MetaData(
        api = "CAINIAO_GLOBAL_TRANSIT_ASN"
)
@Field(
        name = "address",
        alias = "address",
        type = "object"
)
public class Address implements Serializable {
    /**
     * Version identifier that Java serialization checks when reading back a stored Address.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The lengths here are declared in metadata only: setDetailAddress stores a 300-character
     * string as given, so the 256 limit binds only where this metadata is read.
     */
    @Field(
            name = "detailAddress",
            alias = "detailAddress",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String detailAddress;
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
            name = "district",
            alias = "district",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String district;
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
            name = "province",
            alias = "province",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String province;
    /**
     * Country has the shortest declared length of the six parts, 32 against 64 to 256 for the
     * others.
     */
    @Field(
            name = "country",
            alias = "country",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String country;

    public Address() {
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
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

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    @Override
    public String toString() {
        // Unset parts print as the text null through string concatenation, and no comma separates
        // the parts, so with only detailAddress "A" set this yields
        // Address{detailAddress='A'street='null'district='null'... up to country='null'}.
        return "Address{detailAddress='" + this.detailAddress + '\'' + "street='" + this.street + '\'' + "district='" + this.district + '\'' + "city='" + this.city + '\'' + "province='" + this.province + '\'' + "country='" + this.country + "'}";
    }
}

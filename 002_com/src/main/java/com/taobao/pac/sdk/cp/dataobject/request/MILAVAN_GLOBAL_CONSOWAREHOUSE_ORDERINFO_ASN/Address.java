/*
 * Holds one postal address as six optional strings, from country down to a free-form detail line,
 * and is nested inside Buyer. The metadata annotations tie the class to the
 * MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN api and give each field a wire name and a declared
 * length. Setters store the value exactly as given, with no trimming or length check, and toString
 * joins all six fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN")
@Field(name="address", alias="address", type="object")
public class Address implements Serializable
{
    /**
     * Fixed serialization id, so Java compares against this number on deserialization instead of
     * computing one from the class shape; changing it makes previously serialized addresses
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The fieldLength values are only declared here: 32 for country, 64 for province, city and
     * district, 128 for street and 256 for the detail line. Nothing in this class rejects a longer
     * string.
     */
    @Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String country;
    @Field(name="province", alias="province", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String province;
    @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String city;
    @Field(name="district", alias="district", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String district;
    @Field(name="street", alias="street", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String street;
    @Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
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

    public String toString() {
        // Entries are joined with no separator between them, and a null field prints as null. For
        // example, country CN with the rest unset gives
        // Address{country='CN'province='null'city='null'...}.
        return "Address{" + "country='" + this.country + '\'' + "province='" + this.province + '\'' + "city='" + this.city + '\'' + "district='" + this.district + '\'' + "street='" + this.street + '\'' + "detailAddress='" + this.detailAddress + '\'' + '}';
    }
}

/*
 * Holds the address block of the order-info notify request as six optional strings. Each string is
 * mapped by an @Field annotation to a same-named wire field with a declared maximum length. The
 * class-level @Field registers the class as the nested object "address" under the same API
 * metadata. Values pass through plain setters and getters, and toString renders them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    //国家
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String country;
    //省
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String province;
    //市
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String city;
    //区，岛
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String district;
    //街道
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String street;
    //详细地址
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String detailAddress;

    /**
     * Stores the value as given: the fieldLength of 32 declared on country is not checked here,
     * and the other setters behave the same way, so null or over-long input is kept unchanged.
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

    @Override
    public String toString() {
        // Entries are joined with no separator, so an address with only country CN and city C1 set
        // renders as Address{country='CN'province='null'city='C1'district='null'...}.
        return "Address{" +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "street='" + street + '\'' +
                "detailAddress='" + detailAddress + "'" +
                '}';
    }
}

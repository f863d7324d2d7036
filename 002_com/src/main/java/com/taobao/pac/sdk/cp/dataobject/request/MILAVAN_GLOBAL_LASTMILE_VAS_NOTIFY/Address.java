/*
 * Models a postal address as a serializable bean that Receiver keeps under its address property
 * for the notify request. Setters store each string unchanged and getters hand it back. toString
 * joins all six fields into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Address nested in Receiver under "address" for MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY. Its declared
 * lengths, from 32 for country up to 256 for detailAddress, are larger than those of location in
 * the confirm callback. A value that fits here may exceed those limits.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{

    /**
     * 国家（32长度）
     */
    @Field(name = "country", alias = "country",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String country;

    /**
     * 省份（64长度）
     */
    @Field(name = "province", alias = "province",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String province;

    /**
     * 城市（64长度）
     */
    @Field(name = "city", alias = "city",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String city;

    /**
     * 区县（64长度）
     */
    @Field(name = "district", alias = "district",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String district;

    /**
     * 街道（128长度）
     */
    @Field(name = "street", alias = "street",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "128"
    ))
    private String street;

    /**
     * 详细地址（256长度）
     */
    @Field(name = "detailAddress", alias = "detailAddress",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "256"
    ))
    private String detailAddress;

    /**
     * Shares this value with location and Receiver. Because Address implements Serializable,
     * changing it stops Address objects serialized before the change from being read back.
     */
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

    /**
     * No setter in this class trims, truncates or validates its input. Passing null clears the
     * field, and a string longer than the declared 128 is stored whole.
     */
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
        // Renders as Address{country='CN'province='null'...}, with no separator between pairs.
        // Receiver.toString embeds this text inside address='...', so an unset address appears
        // there as null.
        return "Address{" +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "street='" + street + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                '}';
    }
}

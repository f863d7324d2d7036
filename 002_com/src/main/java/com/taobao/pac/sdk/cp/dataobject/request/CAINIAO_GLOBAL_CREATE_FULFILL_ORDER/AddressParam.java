/*
 * Holds one postal address as plain strings for the fulfil-order create API, and is nested as the
 * address of DeliveryParam. Each field carries a @Field annotation giving its wire name and a
 * declared length, from 8 for countryCode up to 256 for street. Callers fill it through the
 * setters. Nothing here checks values, so null or over-length strings are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CREATE_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_CREATE_FULFILL_ORDER")
@Field(name = "address", alias = "address", type = "object")
public class AddressParam implements Serializable {
    /**
     * 国家
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String countryCode;

    /**
     * 地区
     */
    @Field(name = "region", alias = "region", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String region;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String street;

    /**
     * 详细地址
     */
    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String detail;

    /**
     * 邮编
     */
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String postCode;

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so adding a field does not by itself stop older serialized instances from being read.
     */
    private static final long serialVersionUID=4946410923840027888L;

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public String toString() {
        // Pairs are joined with no separator and each value is quoted, so countryCode CN and a
        // null region print as AddressParam{countryCode='CN'region='null'...}.
        return "AddressParam{" +
                "countryCode='" + countryCode + '\'' +
                "region='" + region + '\'' +
                "city='" + city + '\'' +
                "street='" + street + '\'' +
                "detail='" + detail + '\'' +
                "postCode='" + postCode + '\'' +
                '}';
    }
}

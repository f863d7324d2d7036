/*
 * Holds one postal address as six strings, from country down to a free-text detail line, and is
 * nested in other objects of this API. Callers fill it through the setters and read it back
 * through the getters. Nothing here checks, trims or normalizes the values, so any field may stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registers this class under the MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY API. The Field
 * name "address" is the key this object carries when it is nested in a parent object.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address  implements Serializable{

    /**
     * Java serialization compares this value with the one written into a stream, so changing it
     * stops earlier serialized Address objects from loading; EntryComment, ExceptionsSchedule,
     * Goods and Interval use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国家或地区
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;
    /**
     * 省,州
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    /**
     * 区
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;
    /**
     * 街道信息
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;
    /**
     * 详细信息
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;


    /**
     * Each setter stores the given reference as is, so null or an empty string passes through; the
     * declared lengths in the annotations, from 32 for country up to 256 for detailAddress, are
     * not checked here.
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
        // Fields are joined with no separator between them, and null prints as the text null, so
        // an address with only country set to CN prints
        // Address{country='CN'province='null'city='null'district='null'street='null'detailAddress='null'}.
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

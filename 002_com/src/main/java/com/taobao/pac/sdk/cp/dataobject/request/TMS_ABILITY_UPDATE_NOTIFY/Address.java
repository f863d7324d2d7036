/*
 * Holds one address made of four strings: province, city, area and street. A
 * TmsAbilityUpdateNotifyRequest carries these in its addressList. Each property is a plain getter
 * and setter pair with no checks, and the @Field metadata gives each a fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ABILITY_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_ABILITY_UPDATE_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * Pinned so Java serialization compares against this constant instead of one derived from the
     * class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;


    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;


    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String area;


    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String street;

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

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    /**
     * Fields are joined without separators, so province "P" with the rest null gives
     * Address{province='P'city='null'area='null'street='null'}.
     */
    public String toString() {
        return "Address{" +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "street='" + street + '\'' +
                "}";
    }
}

/*
 * Holds a postal address as six free-text parts, running from country down to a detailed line,
 * each with its own length limit in its @Field annotation. It is not sent on its own. The
 * return-platform callback request holds one in its address field, and that request's toString
 * nests this class's output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_RTM_RETURN_PLATFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_RTM_RETURN_PLATFORM_CALLBACK")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{

    //国家
    @Field(name = "country", alias = "country", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String country;

    //省份
    @Field(name = "province", alias = "province", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String province;

    //城市
    @Field(name = "city", alias = "city", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String city;

    //区域
    @Field(name = "district", alias = "district", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String district;

    //街道
    @Field(name = "street", alias = "street", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String street;

    //详细地址
    @Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String detailAddress;


    public void setCountry(String country) {
        this.country=country;
    }
    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
        this.province=province;
    }
    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city=city;
    }
    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district=district;
    }
    public String getDistrict() {
        return this.district;
    }

    public void setStreet(String street) {
        this.street=street;
    }
    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress=detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Prints every part as name='value' back to back, for example country='CN'province='null'...;
     * parts that were never set print as null.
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
    /**
     * Fixed stream identifier for this Serializable class; changing it stops Address data
     * serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}

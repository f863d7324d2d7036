/*
 * Holds a postal address, from country down to a free-text detail line, as a serializable object
 * nested in the order information notification; Buyer keeps one in its address field. Each field
 * carries a @Field annotation with its wire name, string type and declared maximum length, from 32
 * for country to 256 for detailAddress. The setters store values without trimming or length
 * checks, and an unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{

    /**
     * Fixed serialization version, so the stream identifier does not depend on the current field
     * list.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国家
     * type:string,length:32
     */
    @Field(name = "country" , alias = "country" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String country;

    /**
     * 省份
     * type:string,length:64
     */
    @Field(name = "province" , alias = "province" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String province;

    /**
     * 城市
     * type:string,length:64
     */
    @Field(name = "city" , alias = "city" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String city;

    /**
     * 区县
     * type:string,length:64
     */
    @Field(name = "district" , alias = "district" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String district;

    /**
     * 街道
     * type:string,length:128
     */
    @Field(name = "street" , alias = "street" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String street;

    /**
     * 详细地址
     * type:string,length:256
     */
    @Field(name = "detailAddress" , alias = "detailAddress" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "256" ) )
    private String detailAddress;

    /**
     * Each setter simply assigns, so null is accepted and clears a previously set part of the
     * address.
     */
    public void setCountry(String country ) {
         this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province ) {
         this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city ) {
         this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district ) {
         this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setStreet(String street ) {
         this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress(String detailAddress ) {
         this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    @Override
    public String toString() {
        // Prints all six parts in order with no separator between them; a country of CN and a city
        // of X with the rest unset gives
        // Address{country='CN'province='null'city='X'district='null'street='null'detailAddress='null'}.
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

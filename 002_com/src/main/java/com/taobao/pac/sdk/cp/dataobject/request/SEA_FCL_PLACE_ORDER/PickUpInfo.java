/*
 * Where and when goods are collected for SEA_FCL_PLACE_ORDER: a pickup date plus an address split
 * into country, province, city, district and town, and then a free-text line. The date is a
 * java.util.Date marked with @Field type "date". The place fields are strings with fieldLength 32
 * for country, 64 for each regional level and 1024 for the address line. Nothing checks that the
 * levels are consistent or that any level is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_FCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="SEA_FCL_PLACE_ORDER")
@Field(name="pickUpInfo",alias="pickUpInfo" ,type = "object")
public class PickUpInfo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 提货日期
     */
    @Field(name = "pickUpDate", alias = "pickUpDate" ,type = "date")
    private Date pickUpDate;


    /**
     * 提货国家
     */
    @Field(name = "country", alias = "country" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String country;


    /**
     * 提货省份
     */
    @Field(name = "province", alias = "province" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String province;


    /**
     * 提货城市
     */
    @Field(name = "city", alias = "city" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String city;


    /**
     * 提货区
     */
    @Field(name = "district", alias = "district" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String district;


    /**
     * 提货镇
     */
    @Field(name = "town", alias = "town" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String town;


    /**
     * 提货地址
     */
    @Field(name = "address", alias = "address" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"
    ))
    private String address;


    /**
     * setter for pickUpDate
     * @param pickUpDate
     */
    public void setPickUpDate(Date pickUpDate){
        // Stores the caller's Date instance itself, and the getter hands back that same instance.
        // Calling setTime on it from either side after setting changes the pickup date held here.
        this.pickUpDate=pickUpDate;
    }

    /**
     * getter for pickUpDate
     */
    public Date getPickUpDate(){
        return pickUpDate;
    }


    /**
     * setter for country
     * @param country
     */
    public void setCountry(String country){
        // country allows 32 characters, which is half of the 64 declared for province, city,
        // district and town.
        this.country=country;
    }

    /**
     * getter for country
     */
    public String getCountry(){
        return country;
    }


    /**
     * setter for province
     * @param province
     */
    public void setProvince(String province){
        this.province=province;
    }

    /**
     * getter for province
     */
    public String getProvince(){
        return province;
    }


    /**
     * setter for city
     * @param city
     */
    public void setCity(String city){
        this.city=city;
    }

    /**
     * getter for city
     */
    public String getCity(){
        return city;
    }


    /**
     * setter for district
     * @param district
     */
    public void setDistrict(String district){
        this.district=district;
    }

    /**
     * getter for district
     */
    public String getDistrict(){
        return district;
    }


    /**
     * setter for town
     * @param town
     */
    public void setTown(String town){
        this.town=town;
    }

    /**
     * getter for town
     */
    public String getTown(){
        return town;
    }


    /**
     * setter for address
     * @param address
     */
    public void setAddress(String address){
        // The address line allows 1024 characters, far more than any regional field, and it
        // repeats none of them.
        this.address=address;
    }

    /**
     * getter for address
     */
    public String getAddress(){
        return address;
    }

    public String toString(){
        // The Date is appended through Date.toString, which renders in the JVM's default time
        // zone, so this text can differ between machines for the same instant.
        return new StringBuilder()
            .append("PickUpInfo{")
        .append("pickUpDate='").append(pickUpDate).append('\'')
        .append("country='").append(country).append('\'')
        .append("province='").append(province).append('\'')
        .append("city='").append(city).append('\'')
        .append("district='").append(district).append('\'')
        .append("town='").append(town).append('\'')
        .append("address='").append(address).append('\'')
        .append("}").toString();
    }
}

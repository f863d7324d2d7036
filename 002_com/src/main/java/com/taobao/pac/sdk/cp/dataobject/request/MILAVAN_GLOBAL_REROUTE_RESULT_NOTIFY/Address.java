/*
 * Describes a postal address as six strings, running from country through province, city, district
 * and street down to a free-form detail line, each with its own declared length. Receiver and
 * PoPStation in this package each hold one as their address field. The class keeps no logic beyond
 * storing and returning these values and listing them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this type to the MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY api. PoPStation in this package
 * nests it as its address object.
 */
@MetaData(api = "MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * Uses the same value as the other nested types here. Changing it breaks reading of instances
     * serialized with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 收寄件人地址
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    /**
     * 收寄件人地址
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * 收寄件人地址
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 收寄件人地址
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    /**
     * 收寄件人地址
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;

    /**
     * 收寄件人地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;



    public void setCountry(String country ){
        this.country =country; 
    }
    public String getCountry(){
        return this.country;
    }
    public void setProvince(String province ){
        this.province =province; 
    }
    public String getProvince(){
        return this.province;
    }
    public void setCity(String city ){
        this.city =city; 
    }
    public String getCity(){
        return this.city;
    }
    public void setDistrict(String district ){
        this.district =district; 
    }
    public String getDistrict(){
        return this.district;
    }
    public void setStreet(String street ){
        this.street =street; 
    }
    public String getStreet(){
        return this.street;
    }
    /**
     * This is the longest field in the class, declared at 256 characters, against 32 for country
     * and 64 to 128 for the rest. The setter itself enforces none of these limits.
     */
    public void setDetailAddress(String detailAddress ){
        this.detailAddress =detailAddress; 
    }
    public String getDetailAddress(){
        return this.detailAddress;
    }

    @Override
    public String toString() {
        // Prints the six parts in declaration order with no separator, for example
        // Address{country='X'province='Y'..., and prints unset parts as the text null.
        return "Address{" + 
                "country='" + country + '\'' + 
		"province='" + province + '\'' + 
		"city='" + city + '\'' + 
		"district='" + district + '\'' + 
		"street='" + street + '\'' + 
		"detailAddress='" + detailAddress +'\'' + 
                '}';
    }
}

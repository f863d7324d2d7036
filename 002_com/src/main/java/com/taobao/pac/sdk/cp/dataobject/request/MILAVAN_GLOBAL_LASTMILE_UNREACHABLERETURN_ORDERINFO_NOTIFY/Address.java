/*
 * Holds six optional address parts as plain strings, each written and read through its own setter
 * and getter with no validation, trimming or defaulting, so a new instance has every part null.
 * The annotations give each part a name, an alias, a type and a fieldLength of 32, all tied to the
 * api named in @MetaData, but nothing in the class checks those lengths. toString renders all six
 * parts on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes Address data written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 国家
    */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String country;

    /**
    * 省份
    */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String province;

    /**
    * 市
    */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String city;

    /**
    * 区
    */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String district;

    /**
    * 街道
    */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String street;

    /**
    * 详细地址
    */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String detailAddress;

    /**
     * Stores the reference as given, and every setter here does the same: null and strings longer
     * than the declared 32 are kept unchanged.
     */
    public void setCountry(String country){
        this.country = country;
    }

    public String getCountry(){
        return this.country;
    }

    public void setProvince(String province){
        this.province = province;
    }

    public String getProvince(){
        return this.province;
    }

    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return this.city;
    }

    public void setDistrict(String district){
        this.district = district;
    }

    public String getDistrict(){
        return this.district;
    }

    public void setStreet(String street){
        this.street = street;
    }

    public String getStreet(){
        return this.street;
    }

    public void setDetailAddress(String detailAddress){
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress(){
        return this.detailAddress;
    }

    @Override
    public String toString() {
        // Appends each part in declaration order as name='value' with no separator between
        // entries, and a null part prints as null, so country CN with everything else unset gives
        // Address{country='CN'province='null'city='null'district='null'street='null'detailAddress='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Address{");
        sb.append("country='").append(country).append('\'');
        sb.append("province='").append(province).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("district='").append(district).append('\'');
        sb.append("street='").append(street).append('\'');
        sb.append("detailAddress='").append(detailAddress).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

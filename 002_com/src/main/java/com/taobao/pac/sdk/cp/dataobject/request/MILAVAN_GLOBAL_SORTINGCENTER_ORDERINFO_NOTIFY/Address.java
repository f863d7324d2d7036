/*
 * Holds a postal address for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request, split into
 * country, province, city, district, street, free-text detail and an administrative division code.
 * Buyer in the same package uses it as its address member, and Buyer.toString embeds this class's
 * toString output. Each setter assigns its argument and each getter returns the stored value, with
 * no trimming, validation or length checks. The annotation limits, from 32 to 256 characters,
 * apply only where that metadata is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable  {

    /**
     * Serialization version; it must stay the same for previously serialized Address objects to be
     * read back, including those nested inside a serialized Buyer.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 国家
     * 最大长度32
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;


    /**
     * 省
     * 最大长度64
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  province;


    /**
     * 市
     * 最大长度64
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  city;


    /**
     * 区
     * 最大长度64
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  district;


    /**
     * 街道
     * 最大长度128
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  street;


    /**
     * 详细地址
     * 最大长度256
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;


    /**
     * 行政区划编码
     * 最大长度64
     */
    @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String divisionId;



    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry(){
        return this.country;
    }

    public void setProvince(String  province) {
        this.province = province;
    }
    public String getProvince(){
        return this.province;
    }

    public void setCity(String  city) {
        this.city = city;
    }
    public String getCity(){
        return this.city;
    }

    public void setDistrict(String  district) {
        this.district = district;
    }
    public String getDistrict(){
        return this.district;
    }

    public void setStreet(String  street) {
        this.street = street;
    }
    public String getStreet(){
        return this.street;
    }

    /**
     * detailAddress allows the longest value, 256 characters per its annotation, but this setter
     * accepts any length.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
    public String getDetailAddress(){
        return this.detailAddress;
    }

    /**
     * divisionId is kept as a String independent of the named parts above; setting it does not
     * fill in or check province, city or district.
     */
    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }
    public String getDivisionId(){
        return this.divisionId;
    }


    /**
     * Lists the seven fields in declaration order, each in single quotes, with null for any field
     * never set.
     */
    @Override
    public String toString() {
        return "Address{" +
            "country='" +  country + '\'' +
            "province='" +  province + '\'' +
            "city='" +  city + '\'' +
            "district='" +  district + '\'' +
            "street='" +  street + '\'' +
            "detailAddress='" +  detailAddress + '\'' +
            "divisionId='" +  divisionId + '\'' +
            "}";
        }
}

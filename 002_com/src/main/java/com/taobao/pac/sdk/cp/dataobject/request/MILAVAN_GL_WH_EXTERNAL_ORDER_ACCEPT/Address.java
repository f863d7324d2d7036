/*
 * Holds a postal address for the order-accept API as a mutable, serializable bean. It has six
 * string fields, each tagged with a @Field schema entry that gives its wire name, type and
 * declared length, along with plain getters and setters and a toString for logging. The
 * class-level @Field marks the whole bean as an object node named address, and @MetaData ties it
 * to the API string that each class in this package carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Each field's atomicSchema fieldLength is a declared limit: 32 for most fields and 128 for
 * detailAddress. Nothing in this class checks or truncates values against that limit, and every
 * field may be null.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 城市（全称）用于四级地址是市级场景
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * 国家二字码
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;

    /**
     * 国家名称  CN
     */
    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryName;

    /**
     * 省标准地址 (全称)
     *
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    /**
     * 详细地址
     *
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String detailAddress;

    /**
     * 邮政编码
     *
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
        

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }
    
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }
    
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }
    
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }
    
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }
    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }
    
        @Override
    public String toString() {
        // Concatenates each field as name='value' with no separator between entries. For example,
        // city A and countryCode CN with the rest null give
        // Address{city='A'countryCode='CN'countryName='null'...}, since null prints as the text
        // null.
        return "Address{" +
                                "city='" + city + '\'' +
                        "countryCode='" + countryCode + '\'' +
                        "countryName='" + countryName + '\'' +
                        "province='" + province + '\'' +
                        "detailAddress='" + detailAddress + '\'' +
                        "zipCode='" + zipCode + '\'' +
                "}";
    }
}

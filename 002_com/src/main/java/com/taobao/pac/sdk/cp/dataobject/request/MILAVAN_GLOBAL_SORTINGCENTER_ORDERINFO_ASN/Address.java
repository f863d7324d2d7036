/*
 * Carries one postal address for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN api as six
 * independent string fields, from the free-form detail line through street, district, city and
 * province to country. Each field has a plain setter and getter, with no shared state or checks
 * between them, so any subset may be filled. In this package a Buyer holds an Address by reference
 * and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Address for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN api. Declared lengths run from 256
 * for detailAddress down to 32 for country. The setters check none of these limits and accept
 * null.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * Java compares this value per class, so other classes using the same number do not conflict;
     * changing it here would stop older serialized Address instances from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;

    /**
     * 地区
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 省份
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    /**
     * Stores the value with no trimming or length check, so a detail line longer than its declared
     * 256 characters is kept whole here.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Each getter returns the stored String reference, or null when the field was never set, since
     * no field has a default.
     */
    public String getCity() {
        return this.city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    /**
     * Setting country leaves street, city and the other finer fields untouched; nothing here keeps
     * them consistent with one another.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output follows field declaration order with no separators between fields; with only city
        // "Hangzhou" set it reads
        // Address{detailAddress='null'street='null'district='null'city='Hangzhou'province='null'country='null'}.
        builder.append("Address{").append("detailAddress='").append(this.detailAddress).append('\'')
        .append("street='").append(this.street).append('\'').append("district='").append(this.district)
        .append('\'').append("city='").append(this.city).append('\'').append("province='").append(this.province)
        .append('\'').append("country='").append(this.country).append("'").append('}');
        return builder.toString();
    }

}

/*
 * Holds one contact's name, phone and address (province, city, district, street and a full address
 * line) as a plain serializable bean with get/set pairs and no validation. The class-level field
 * name senderInfo is the name of the RecycleOrderInfoDTO field that holds an instance, so each
 * order detail carries at most one of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The per-field annotations give each string a declared fieldLength: 20 for name, phone, province
 * and city, and 100 for district, street and full address. No setter checks these lengths, so
 * longer strings are stored as given.
 */
@MetaData(api = "RECYCLE_ORDER_DETAIL")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class CustomerDTO implements Serializable {

    /**
     * RecycleOrderInfoDTO and Result declare the same serialVersionUID value. Changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String name;

    /**
     * 手机号码
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;

    /**
     * 省份名称
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String provinceName;

    /**
     * 城市名称
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cityName;

    /**
     * 区县名称
     */
    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String districtName;

    /**
     * 街道名称
     */
    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String streetName;

    /**
     * 详细地址
     */
    @Field(name = "fullAddress", alias = "fullAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fullAddress;


    /**
     * Each setter stores the reference as passed, null included; nothing trims, normalizes or
     * copies the value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFullAddress() {
        return this.fullAddress;
    }


    @Override
    public String toString() {
        // Lists the fields in declaration order with no separator between them, and an unset field
        // prints as the text null. For example, a name of Li with every other field unset gives
        // CustomerDTO{name='Li'phone='null'provinceName='null'...}.
        return "CustomerDTO{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "districtName='" + districtName + '\'' +
                "streetName='" + streetName + '\'' +
                "fullAddress='" + fullAddress + '\'' +
                '}';
    }
}

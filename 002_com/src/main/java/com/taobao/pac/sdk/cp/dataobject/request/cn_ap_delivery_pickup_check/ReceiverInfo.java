/*
 * Holds a contact name, phone and address details for the pickup check request, which nests it
 * under its receiverInfo field. Each property is a plain string with a declared field length: 64
 * for name, phone and the three region names, and 256 for fullAddress and address. The class is
 * Serializable and has no logic beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the pickup check API name even though it is not a request itself, matching the request
 * that embeds it.
 */
@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name="receiverInfo",alias="receiverInfo",type="object")
public class ReceiverInfo implements Serializable{

    /**
     * The value is fixed rather than computed, so adding or removing fields does not change it.
     * SenderInfo and PackageDTO use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="name",alias="name",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name="phone",alias="phone",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    /**
     * fullAddress and address are separate properties with the same length. Nothing here derives
     * one from the other, or from the province, city and area names.
     */
    @Field(name="fullAddress",alias="fullAddress",type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fullAddress;

    @Field(name="address",alias="address",type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    @Field(name="provinceName",alias="provinceName",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;

    @Field(name="cityName",alias="cityName",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    @Field(name="areaName",alias="areaName",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaName;


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }


    /**
     * Null properties print as the text null inside the quotes, for example name='null'.
     */
    @Override
    public String toString() {
        return "ReceiverInfo{" +
                "name='" + name + '\'' +
                 "phone='" + phone + '\'' +
                 "fullAddress='" + fullAddress + '\'' +
                 "address='" + address + '\'' +
                 "provinceName='" + provinceName + '\'' +
                 "cityName='" + cityName + '\'' +
                 "areaName='" + areaName + '\'' +
        '}';
    }
}

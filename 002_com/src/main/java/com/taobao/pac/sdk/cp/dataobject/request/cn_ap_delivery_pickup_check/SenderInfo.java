/*
 * Holds a contact name, phone and address details for the pickup check request, which nests it
 * under its senderInfo field. Its properties and declared lengths mirror ReceiverInfo name for
 * name and length for length. The class is Serializable and has no logic beyond accessors and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData api names the enclosing pickup check request, not a separate API of its own.
 */
@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name="senderInfo",alias="senderInfo",type="object")
public class SenderInfo implements Serializable{

    /**
     * Set explicitly, so Java serialization compatibility does not follow changes to the field
     * list. ReceiverInfo and PackageDTO share this number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="name",alias="name",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name="phone",alias="phone",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    @Field(name="fullAddress",alias="fullAddress",type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fullAddress;

    /**
     * address and fullAddress are independent properties; setting one leaves the other null unless
     * it is set too.
     */
    @Field(name="address",alias="address",type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * The three region names are separate 64-length strings, and nothing in this class combines
     * them.
     */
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
     * Every property is printed, including nulls, and no value such as phone or name is masked.
     */
    @Override
    public String toString() {
        return "SenderInfo{" +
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

/*
 * Holds the receiver's name, phone and address for MERCHANT_CREATE_MILAVAN_ORDER. The address runs
 * from province through city, area and town down to a street address and a detailed address, and
 * comes with coordinates. An OpenStoreCreateOrderRequest holds one instance in its
 * receiverUserInfoDO field. Each setter stores its argument and each getter returns it, so the
 * parts of the address are never combined or checked against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Receiver details for MERCHANT_CREATE_MILAVAN_ORDER. The annotation name is "receiverUserInfoDO",
 * the field it sits under in OpenStoreCreateOrderRequest, not this class name. Every field is a
 * string capped at 256, including latitude and longitude. Coordinates therefore travel as text and
 * are not parsed or range-checked here.
 */
@MetaData(api ="MERCHANT_CREATE_MILAVAN_ORDER")
@Field(name = "receiverUserInfoDO", alias = "receiverUserInfoDO", type = "object")
public class CustomInfo implements Serializable {

    /**
     * This is a fixed serialization id: Java serialization refuses a stream written under a
     * different id, so changing it stops older serialized instances from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *街道/乡镇

     */
    @Field(name = "townName", alias = "townName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String townName;
    /**
     *地址信息

     */
    @Field(name = "address", alias = "address", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String address;
    /**
     *省名

     */
    @Field(name = "provName", alias = "provName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String provName;
    /**
     *纬度

     */
    @Field(name = "latitude", alias = "latitude", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String latitude;
    /**
     *城市名

     */
    @Field(name = "cityName", alias = "cityName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String cityName;
    /**
     *手机号码

     */
    @Field(name = "phone", alias = "phone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String phone;
    /**
     *区名

     */
    @Field(name = "areaName", alias = "areaName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String areaName;
    /**
     *名称

     */
    @Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String name;
    /**
     *详细地址

     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String detailAddress;
    /**
     *经度

     */
    @Field(name = "longitude", alias = "longitude", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String longitude;

    /**
     * Every setter in this class stores its argument unchanged. The 256 limit exists only in the
     * annotations and is not checked here.
     */
    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }
    /**
     * address and detailAddress are separate fields with no link in this class; setting one
     * neither fills nor changes the other.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    public void setProvName(String provName) {
        this.provName = provName;
    }

    public String getProvName() {
        return this.provName;
    }
    /**
     * Latitude and longitude are set independently, so a caller can supply one without the other
     * and nothing here detects it.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }
    /**
     * Because the phone number is kept as text, leading zeros or a plus sign survive unchanged.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }
    @Override
    public String toString() {
        // Lists all ten fields in declaration order, phone and name included, each as name='value'
        // with no separator. An unset field prints as, for example, townName='null'.
        return "CustomInfo{" +
			"townName='" + townName + '\'' + 
			"address='" + address + '\'' + 
			"provName='" + provName + '\'' + 
			"latitude='" + latitude + '\'' + 
			"cityName='" + cityName + '\'' + 
			"phone='" + phone + '\'' + 
			"areaName='" + areaName + '\'' + 
			"name='" + name + '\'' + 
			"detailAddress='" + detailAddress + '\'' + 
			"longitude='" + longitude + '\'' + 
		"}";
    }
}

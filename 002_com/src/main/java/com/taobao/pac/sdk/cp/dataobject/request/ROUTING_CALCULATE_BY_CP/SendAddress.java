/*
 * Holds the sending end of a routing item: province, city, area and town names, a detail address
 * and boxed longitude and latitude values. It mirrors ReceiveAddress field for field, with the
 * same declared lengths and the same plain accessors, and QueryItem keeps one of each. All values
 * start null, and no setter validates or normalizes its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发件人信息
 */
@MetaData(api = "ROUTING_CALCULATE_BY_CP")
@Field(name = "sendAddress", alias = "sendAddress", type = "object")
public class SendAddress implements Serializable {
    /**
     * Serialization identity for this class; changing it breaks reading instances that were
     * serialized before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发件省
     */
    @Field(name = "provName", alias = "provName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provName;

    /**
     * 发件市
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    /**
     * 发件区
     */
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaName;

    /**
     * 发件街道
     */
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String townName;

    /**
     * 发件详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    /**
     * 经度
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "3", fractionDigits = 6))
    private Double lng;

    /**
     * 纬度
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2", fractionDigits = 6))
    private Double lat;

    /**
     * Place names are declared with length 64 and are stored without trimming or length checks.
     */
    public void setProvName(String provName) {
        this.provName = provName;
    }

    public String getProvName() {
        return this.provName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }


    /**
     * The detail address is the one string here declared with length 256 rather than 64.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Null is allowed and means no longitude. The declared length 3 and 6 fraction digits are not
     * applied here, so 113.12345678 is stored unchanged.
     */
    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getLng() {
        return this.lng;
    }

    /**
     * Latitude metadata declares length 2 and 6 fraction digits; the value is kept exactly as
     * passed.
     */
    public void setLat(Double lat) {
        this.lat = lat;
    }

    /**
     * Unboxing the result when it was never set throws a NullPointerException, so check for null
     * first.
     */
    public Double getLat() {
        return this.lat;
    }

    /**
     * Concatenates every field in declaration order, e.g. only cityName "X" set gives
     * SendAddress{provName='null'cityName='X'... up to lat='null'}.
     */
    @Override
    public String toString() {
        return "SendAddress{" +
                "provName='" + provName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "townName='" + townName + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "lng='" + lng + '\'' +
                "lat='" + lat + '\'' +
                '}';
    }


}

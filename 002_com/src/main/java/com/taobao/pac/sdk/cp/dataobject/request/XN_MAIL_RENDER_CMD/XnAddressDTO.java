/*
 * Holds one postal address for render routing as sixteen nullable fields. These are names at
 * province, city, area, town and village level; numeric ids for province, city, district, town and
 * village; a waybill address id, a detail line, zip code and urban-rural type; and latitude and
 * longitude. XnRoutingAddressDTO uses this class for both its sender and its receiver. The
 * class-level @Field name is sendAddress even when an instance fills receiveAddress, where the
 * field carries its own @Field name. Accessors store and return values unchanged, and toString
 * lists all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * xn电子面单渲染使用的地址
 */
@MetaData(api = "XN_MAIL_RENDER_CMD")
@Field(name = "sendAddress", alias = "sendAddress", type = "object")
public class XnAddressDTO implements Serializable {

    /**
     * Declared with the same value as the other serializable classes in this package. Java
     * deserialization of a stored XnAddressDTO fails once this value differs from the one it was
     * written with.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 邮政编码
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String zipCode;

    /**
     * 县
     */
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String townName;

    /**
     * 经度
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Atomic(fieldLength = "20"))
    private Double lng;

    /**
     * 国标行政区域编码
     */
    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Atomic(fieldLength = "100"))
    private Long cityId;

    /**
     * 国标行政区域编码
     */
    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Atomic(fieldLength = "100"))
    private Long townId;

    /**
     * 城乡类型
     */
    @Field(name = "urbanRuralType", alias = "urbanRuralType", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String urbanRuralType;

    /**
     * 乡
     */
    @Field(name = "villageName", alias = "villageName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String villageName;

    /**
     * 国标行政区域编码
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Atomic(fieldLength = "100"))
    private Long provinceId;

    /**
     * 面单地址库中的Id
     */
    @Field(name = "waybillAddressId", alias = "waybillAddressId", type = "long", atomicSchema = @Atomic(fieldLength = "200"))
    private Long waybillAddressId;

    /**
     * 国标行政区域编码
     */
    @Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Atomic(fieldLength = "100"))
    private Long districtId;

    /**
     * 详细地址
     */
    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String addressDetail;

    /**
     * 市
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String cityName;

    /**
     * 区
     */
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String areaName;

    /**
     * 省
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String provinceName;

    /**
     * 国标行政区域编码
     */
    @Field(name = "villageId", alias = "villageId", type = "long", atomicSchema = @Atomic(fieldLength = "100"))
    private Long villageId;

    /**
     * 纬度
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Atomic(fieldLength = "20"))
    private Double lat;

    /**
     * The zip code is kept as a string, so leading zeros survive, and nothing here checks its
     * length or digits.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    /**
     * Longitude and latitude are separate boxed Doubles, either of which may be null on its own.
     * Nothing ties lng to lat or checks their ranges, so setting only one leaves a half-filled
     * coordinate.
     */
    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getLng() {
        return this.lng;
    }

    /**
     * Each of the five region ids is a Long with declared fieldLength 100, set independently of
     * the matching name field. Nothing keeps an id and a name consistent, so changing cityId
     * leaves cityName as it was.
     */
    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return this.townId;
    }

    public void setUrbanRuralType(String urbanRuralType) {
        this.urbanRuralType = urbanRuralType;
    }

    public String getUrbanRuralType() {
        return this.urbanRuralType;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getVillageName() {
        return this.villageName;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    /**
     * waybillAddressId carries fieldLength 200, unlike the region ids at 100, and like them it is
     * null until set.
     */
    public void setWaybillAddressId(Long waybillAddressId) {
        this.waybillAddressId = waybillAddressId;
    }

    public Long getWaybillAddressId() {
        return this.waybillAddressId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    /**
     * addressDetail is free text. As with every string field, the 100 or 200 fieldLength sits only
     * in the annotation, and no setter trims or rejects longer input.
     */
    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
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

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setVillageId(Long villageId) {
        this.villageId = villageId;
    }

    public Long getVillageId() {
        return this.villageId;
    }

    /**
     * Both coordinate getters return the boxed Double, so unboxing an unset lat or lng to double
     * throws NullPointerException.
     */
    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return this.lat;
    }

    @Override
    public String toString() {
        // With only cityName set to A, the output is
        // XnAddressDTO{zipCode='null'townName='null'lng='null'... cityName='A'... lat='null'},
        // with each value quoted, nulls included.
        return "XnAddressDTO{" +
                "zipCode='" + zipCode + '\'' +
                "townName='" + townName + '\'' +
                "lng='" + lng + '\'' +
                "cityId='" + cityId + '\'' +
                "townId='" + townId + '\'' +
                "urbanRuralType='" + urbanRuralType + '\'' +
                "villageName='" + villageName + '\'' +
                "provinceId='" + provinceId + '\'' +
                "waybillAddressId='" + waybillAddressId + '\'' +
                "districtId='" + districtId + '\'' +
                "addressDetail='" + addressDetail + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "provinceName='" + provinceName + '\'' +
                "villageId='" + villageId + '\'' +
                "lat='" + lat + '\'' +
                '}';
    }
}

/*
 * Holds one party's contact and address data for the CN_DN_GG_WAYBILL_SEND_BATCH request, mapped
 * under the name sender by the class-level annotation. It is a plain mutable bean. Every field is
 * set and read through its own setter and getter pair, with no validation, defaulting or
 * cross-field checks, so the province, city, district and town names and ids can disagree unless
 * the caller keeps them consistent. All fields use wrapper types, so an unset field reads as null
 * rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_WAYBILL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 客户信息
 *
 */
@MetaData(api = "CN_DN_GG_WAYBILL_SEND_BATCH")
@Field(name = "sender", alias = "sender", type = "object")
public class CustomerInfoDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 镇名称
     */
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String townName;

    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 区县名称
     */
    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String districtName;

    /**
     * 地盘id
     */
    @Field(name = "dipanId", alias = "dipanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long dipanId;

    /**
     * 纬度
     */
    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double latitude;

    /**
     * 市id
     */
    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cityId;

    /**
     * 镇id
     */
    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long townId;

    /**
     * 省Id
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long provinceId;

    /**
     * 区县县id
     */
    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long areaId;

    /**
     * 市名称
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cityName;

    /**
     * 手机号
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String phone;

    /**
     * 名字
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * 省名称
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String provinceName;

    /**
     * 经度
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double longitude;

    /**
     * The setters here store the argument as given. The fieldLength values in the annotations,
     * such as 128 for townName and 256 for address, are not checked in this class, so a longer
     * string is accepted and kept unchanged.
     */
    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return townName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * dipanId and the other id setters take a Long, so passing null clears the id. A getter on a
     * never-set id returns null, and unboxing that result into a primitive long throws
     * NullPointerException.
     */
    public void setDipanId(Long dipanId) {
        this.dipanId = dipanId;
    }

    public Long getDipanId() {
        return dipanId;
    }

    /**
     * Latitude and longitude are separate Double fields with no range check, so a value such as
     * 200.0 is stored as is. Nothing ties the two together, so one can be set while the other
     * stays null.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return townId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    /**
     * Builds a debug string listing all fourteen fields in declaration order, each value wrapped
     * in single quotes. A null field prints as the text null, and numbers print through their own
     * toString, so a latitude of 30.5 shows as '30.5'.
     */
    @Override
    public String toString() {
        return "CustomerInfoDTO{" +
            "townName='" + townName + '\'' +
            "address='" + address + '\'' +
            "districtName='" + districtName + '\'' +
            "dipanId='" + dipanId + '\'' +
            "latitude='" + latitude + '\'' +
            "cityId='" + cityId + '\'' +
            "townId='" + townId + '\'' +
            "provinceId='" + provinceId + '\'' +
            "areaId='" + areaId + '\'' +
            "cityName='" + cityName + '\'' +
            "phone='" + phone + '\'' +
            "name='" + name + '\'' +
            "provinceName='" + provinceName + '\'' +
            "longitude='" + longitude + '\'' +
            '}';
    }
}

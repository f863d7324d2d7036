/*
 * Describes one station in the MILAVAN_STATION_INFO reply: name, numeric id, status, office time,
 * contact and mobile, longitude and latitude, delivery address, a long feature text, and province,
 * city and area codes. It is reached through the stationStationDTO field of
 * StationInfoAndPickUpModeResponse. Every property is a nullable boxed or String value set by
 * plain setters with no checks. The Field annotations declare each property's wire name, type and
 * length, which is 32 for all but feature.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_STATION_INFO")
@Field(name="stationStationDTO",alias="stationStationDTO",type="object")
public class StationStationDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "stationName",alias = "stationName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationName;

    /**
     * Held as a boxed Long, so an absent id reads back as null, and comparing two ids with ==
     * compares references rather than values.
     */
    @Field(name = "stationId",alias = "stationId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long stationId;

    /**
     * Boxed Integer declared as int on the wire; it is null when absent, so unboxing it throws
     * NullPointerException.
     */
    @Field(name = "status",alias = "status",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    @Field(name = "officeTime",alias = "officeTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String officeTime;

    @Field(name = "contact",alias = "contact",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contact;

    @Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * Longitude and latitude arrive as strings, so callers must parse them, e.g. with
     * Double.parseDouble, which throws NumberFormatException on a non-numeric value and
     * NullPointerException on null.
     */
    @Field(name = "lng",alias = "lng",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lng;

    @Field(name = "lat",alias = "lat",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lat;

    @Field(name = "deliveryAddress",alias = "deliveryAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryAddress;

    /**
     * The only field declared with a length of 6000 rather than 32, so it can hold far longer text
     * than the others.
     */
    @Field(name = "feature",alias = "feature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "6000"))
    private String feature;

    /**
     * The province, city and area codes are kept as strings, so a code with leading zeros keeps
     * them.
     */
    @Field(name = "cityCode",alias = "cityCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityCode;

    @Field(name = "areaCode",alias = "areaCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaCode;

    @Field(name = "provinceCode",alias = "provinceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceCode;

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
     public String getStationName() {
        return this.stationName;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }
     public Long getStationId() {
        return this.stationId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
     public Integer getStatus() {
        return this.status;
    }

    public void setOfficeTime(String officeTime) {
        this.officeTime = officeTime;
    }
     public String getOfficeTime() {
        return this.officeTime;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
     public String getContact() {
        return this.contact;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
     public String getMobile() {
        return this.mobile;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
     public String getLng() {
        return this.lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }
     public String getLat() {
        return this.lat;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }
     public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }
     public String getFeature() {
        return this.feature;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
     public String getCityCode() {
        return this.cityCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
     public String getAreaCode() {
        return this.areaCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
     public String getProvinceCode() {
        return this.provinceCode;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order, each in single quotes with no separator,
        // e.g. StationStationDTO{stationName='A'stationId='7'status='1'...}. Unset fields print as
        // 'null', and contact and mobile appear in full.
        return "StationStationDTO{" +"stationName='"+stationName+ '\'' +"stationId='"+stationId+ '\'' +"status='"+status+ '\'' +"officeTime='"+officeTime+ '\'' +"contact='"+contact+ '\'' +"mobile='"+mobile+ '\'' +"lng='"+lng+ '\'' +"lat='"+lat+ '\'' +"deliveryAddress='"+deliveryAddress+ '\'' +"feature='"+feature+ '\'' +"cityCode='"+cityCode+ '\'' +"areaCode='"+areaCode+ '\'' +"provinceCode='"+provinceCode+ '\'' +
        '}';
    }

}

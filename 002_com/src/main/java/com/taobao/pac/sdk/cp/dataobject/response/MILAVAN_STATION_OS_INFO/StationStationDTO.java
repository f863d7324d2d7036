/*
 * Describes one station record from the station OS info call: a name and code, a numeric status,
 * type and channel, a deletion flag, a Long id, province, city, area and town codes, latitude and
 * longitude as strings, and a delivery address. CsResultDTO holds a list of these under data.
 * Every property is a String or a boxed number, so each starts as null and stays null until its
 * setter runs. The setters and getters store and return values unchanged, with no checks. toString
 * prints all fourteen properties in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_OS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_STATION_OS_INFO")
@Field(name = "stationStationDTO", alias = "stationStationDTO", type = "object")
public class StationStationDTO implements Serializable {

    /**
     * Fixes the version number that Java serialization checks when it reads this Serializable
     * record, so stored or sent forms stay readable as long as this value is kept.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationName;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * The schema type is int, but the field is an Integer, so an unset status reads back as null
     * rather than 0; isDeleted, stationType and channel behave the same way.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * The schema type is long and the field is a Long, so ids beyond the int range fit, and an
     * unset id reads back as null.
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long stationId;

    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceCode;

    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityCode;

    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaCode;

    @Field(name = "townCode", alias = "townCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String townCode;

    /**
     * Latitude and longitude are kept as strings rather than numbers, so their values pass through
     * setLat and setLng with no parsing or range check.
     */
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lat;

    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lng;

    /**
     * The deletion flag is an Integer, not a Boolean; compare it with equals or check for null
     * first, because unboxing a null value throws NullPointerException.
     */
    @Field(name = "isDeleted", alias = "isDeleted", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDeleted;

    @Field(name = "stationType", alias = "stationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer stationType;

    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer channel;

    @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryAddress;

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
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

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getTownCode() {
        return this.townCode;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public void setStationType(Integer stationType) {
        this.stationType = stationType;
    }

    public Integer getStationType() {
        return this.stationType;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getChannel() {
        return this.channel;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    @Override
    public String toString() {
        // Each property appears as name='value' with no separator between entries, and null
        // properties print as 'null'; with only stationName "A" and stationId 7 set, the text
        // begins StationStationDTO{stationName='A'stationCode='null'status='null'stationId='7' and
        // continues in the same way through deliveryAddress='null'}.
        return new StringBuilder()
            .append("StationStationDTO{")
            .append("stationName=")
            .append('\'')
            .append(stationName)
            .append('\'')
            .append("stationCode=")
            .append('\'')
            .append(stationCode)
            .append('\'')
            .append("status=")
            .append('\'')
            .append(status)
            .append('\'')
            .append("stationId=")
            .append('\'')
            .append(stationId)
            .append('\'')
            .append("provinceCode=")
            .append('\'')
            .append(provinceCode)
            .append('\'')
            .append("cityCode=")
            .append('\'')
            .append(cityCode)
            .append('\'')
            .append("areaCode=")
            .append('\'')
            .append(areaCode)
            .append('\'')
            .append("townCode=")
            .append('\'')
            .append(townCode)
            .append('\'')
            .append("lat=")
            .append('\'')
            .append(lat)
            .append('\'')
            .append("lng=")
            .append('\'')
            .append(lng)
            .append('\'')
            .append("isDeleted=")
            .append('\'')
            .append(isDeleted)
            .append('\'')
            .append("stationType=")
            .append('\'')
            .append(stationType)
            .append('\'')
            .append("channel=")
            .append('\'')
            .append(channel)
            .append('\'')
            .append("deliveryAddress=")
            .append('\'')
            .append(deliveryAddress)
            .append('\'')
            .append("}")
            .toString();
    }
}

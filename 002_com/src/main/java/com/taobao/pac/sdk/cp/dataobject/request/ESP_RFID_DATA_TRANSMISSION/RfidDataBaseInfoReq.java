/*
 * Holds the shared context of an ESP_RFID_DATA_TRANSMISSION call: a time zone, a device alias and
 * id, a location code and name, and an event code, all as strings. The class-level annotation
 * names it baseInfo, the name the parent request uses for its single baseInfo field. Each field
 * annotation declares its wire name and length. It is a serializable bean with setters and getters
 * and no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ESP_RFID_DATA_TRANSMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ESP_RFID_DATA_TRANSMISSION")
@Field(name = "baseInfo", alias = "baseInfo", type = "object")
public class RfidDataBaseInfoReq implements Serializable {
    /**
     * Shares its serialVersionUID value with the other two nested request beans in these files,
     * and Java serialization compares this constant rather than the field layout, so adding or
     * removing fields leaves it unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * timezone, deviceAlias and deviceId each declare 128 characters, while the location and event
     * fields below declare 64.
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String timezone;

    @Field(name = "deviceAlias", alias = "deviceAlias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceAlias;

    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceId;

    @Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locationCode;

    @Field(name = "locationName", alias = "locationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locationName;

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }
    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public String getDeviceAlias() {
        return this.deviceAlias;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationCode() {
        return this.locationCode;
    }
    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationName() {
        return this.locationName;
    }
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    /**
     * Prints every field in declaration order, and unset fields show as null.
     */
    @Override
    public String toString() {
        return "RfidDataBaseInfoReq{" +
                "timezone='" + timezone + '\'' +
                "deviceAlias='" + deviceAlias + '\'' +
                "deviceId='" + deviceId + '\'' +
                "locationCode='" + locationCode + '\'' +
                "locationName='" + locationName + '\'' +
                "eventCode='" + eventCode + '\'' +
                '}';
    }
}

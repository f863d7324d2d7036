/*
 * Holds the identifying part of an ESP_RFID_DEVICE_HEALTH_STATUS_ALARM request: the event code,
 * the warehouse and device identity, and a time zone. Each value is a string that its setter
 * stores and its getter returns unchanged, with a length declared in its @Field annotation.
 * Nothing here validates the fields or relates them to one another. EspRfidDataTransmissionRequest
 * carries one instance as baseInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ESP_RFID_DEVICE_HEALTH_STATUS_ALARM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 基本信息
 */
@MetaData(api = "ESP_RFID_DEVICE_HEALTH_STATUS_ALARM")
@Field(name = "baseInfo", alias = "baseInfo", type = "object")
public class RfidDataBaseInfoReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 事件
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    /**
     * 仓库名称
     */
    @Field(name = "locationName", alias = "locationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locationName;

    /**
     * 仓库代码
     */
    @Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locationCode;

    /**
     * 设备序列号
     */
    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceId;

    /**
     * 设备别名
     */
    @Field(name = "deviceAlias", alias = "deviceAlias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceAlias;

    /**
     * 时区
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String timezone;





    /**
     * The event code is free text of up to 64 characters; no set of allowed codes is defined here.
     */
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return eventCode;
    }





    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationName() {
        return locationName;
    }





    /**
     * Location code and name are set separately, so nothing keeps the two pointing at the same
     * warehouse.
     */
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationCode() {
        return locationCode;
    }





    /**
     * Device id and alias each declare 128 characters, twice the length allowed for the location
     * fields.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }





    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }





    /**
     * The time zone is kept as text, so callers choose its notation, and no conversion is applied
     * to the event time sent in the alert part.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }






    @Override
    public String toString() {
        // Every field is printed in declaration order, with unset ones shown as the text null.
        return "RfidDataBaseInfoReq{" +
                "eventCode='" + eventCode + '\'' +
                "locationName='" + locationName + '\'' +
                "locationCode='" + locationCode + '\'' +
                "deviceId='" + deviceId + '\'' +
                "deviceAlias='" + deviceAlias + '\'' +
                "timezone='" + timezone + '\'' +
                '}';
    }

}

/*
 * Carries one RFID scan event for the CITY_HUNTER_RFID_SCAN_DATA_RECEIVE api: a timestamp, the
 * list of scanned RFID strings, an event type, and the id and name of a device.
 * CityHunterRfidScanDataReceiveRequest holds an instance of it in its arg0 field, which matches
 * the name arg0 and type object in this class's own @Field annotation. It is a plain Serializable
 * bean whose setters store what they are given without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CITY_HUNTER_RFID_SCAN_DATA_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CITY_HUNTER_RFID_SCAN_DATA_RECEIVE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RfIdScanDataRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * timeStamp is a Long, so it can be null; its annotation declares type long with a fieldLength
     * of 13.
     */
    @com.milavan.link.annotation.Field(name = "timeStamp", alias = "timeStamp", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength="13"))
    private Long timeStamp;

    /**
     * Two entries describe rfIdList: order 0 declares the list itself, and order 1, named
     * "String", declares each element as a string of fieldLength 128 flagged bizKeyFlag=true.
     */
    @MultiField(
        value = {
            @com.milavan.link.annotation.Field(name = "rfIdList", alias = "rfIdList", type = "list" ,order=0),
            @com.milavan.link.annotation.Field(name = "String", alias = "String", type = "string",order=1,atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength="128"), bizKeyFlag =true),
        }
    )
    private List<String> rfIdList;

    @com.milavan.link.annotation.Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
    private String eventType ;

    /**
     * deviceId is the only scalar field flagged bizKeyFlag=true; together with the list elements
     * it forms the business keys declared for a scan.
     */
    @com.milavan.link.annotation.Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength="128"), bizKeyFlag =true)
    private String deviceId;

    @com.milavan.link.annotation.Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
    private String deviceName;

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Long getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Stores the caller's list itself, so entries added or removed through that reference later
     * change this request too.
     */
    public void setRfIdList(List<String> rfIdList) {
        this.rfIdList = rfIdList;
    }

    public List<String> getRfIdList() {
        return this.rfIdList;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    /**
     * Uses the same name='value' pattern with no separators, so timeStamp 7 with nothing else set
     * gives
     * RfIdScanDataRequest{timeStamp='7'rfIdList='null'eventType='null'deviceId='null'deviceName='null'}.
     */
    @Override
    public String toString() {
        return "RfIdScanDataRequest{" +
                "timeStamp='" + this.timeStamp + '\'' +
                "rfIdList='" + this.rfIdList + '\'' +
                "eventType='" + this.eventType + '\'' +
                "deviceId='" + this.deviceId + '\'' +
                "deviceName='" + this.deviceName +
                '\'' + '}';
    }
}

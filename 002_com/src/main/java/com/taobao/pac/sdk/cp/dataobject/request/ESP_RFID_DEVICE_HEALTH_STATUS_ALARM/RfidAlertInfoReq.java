/*
 * Holds the alert part of an ESP_RFID_DEVICE_HEALTH_STATUS_ALARM request, an event time and a
 * message, as plain strings with setters and getters. EspRfidDataTransmissionRequest carries one
 * instance under the name alertInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ESP_RFID_DEVICE_HEALTH_STATUS_ALARM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 提示
 */
@MetaData(api = "ESP_RFID_DEVICE_HEALTH_STATUS_ALARM")
@Field(name = "alertInfo", alias = "alertInfo", type = "object")
public class RfidAlertInfoReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 时间
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTime;

    /**
     * 提示信息
     */
    @Field(name = "eventMsg", alias = "eventMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String eventMsg;





    /**
     * The time is kept as free text with a declared length of 64, so no date format is checked
     * here.
     */
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return eventTime;
    }





    /**
     * The message declares up to 512 characters, the longest length in this request.
     */
    public void setEventMsg(String eventMsg) {
        this.eventMsg = eventMsg;
    }

    public String getEventMsg() {
        return eventMsg;
    }






    @Override
    public String toString() {
        return "RfidAlertInfoReq{" +
                "eventTime='" + eventTime + '\'' +
                "eventMsg='" + eventMsg + '\'' +
                '}';
    }

}

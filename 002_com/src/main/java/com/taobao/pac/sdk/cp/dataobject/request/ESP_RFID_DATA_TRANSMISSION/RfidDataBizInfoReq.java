/*
 * Holds one business record of an ESP_RFID_DATA_TRANSMISSION call: an extension string, a business
 * number, a business type and an event time. Its class-level annotation name, bizInfo, matches the
 * element name of the parent request's bizInfo list. Instances act as a plain serializable bean
 * with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ESP_RFID_DATA_TRANSMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ESP_RFID_DATA_TRANSMISSION")
@Field(name = "bizInfo", alias = "bizInfo", type = "object")
public class RfidDataBizInfoReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * ext declares the largest length in these files, 4096 characters, and is held as free text.
     */
    @Field(name = "ext", alias = "ext", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String ext;

    /**
     * bizNo is the only field of this record flagged as a business key.
     */
    @Field(name = "bizNo", alias = "bizNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizNo;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;

    /**
     * eventTime is a 64-character string rather than a parsed time value.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTime;

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getExt() {
        return this.ext;
    }
    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    @Override
    public String toString() {
        return "RfidDataBizInfoReq{" +
                "ext='" + ext + '\'' +
                "bizNo='" + bizNo + '\'' +
                "bizType='" + bizType + '\'' +
                "eventTime='" + eventTime + '\'' +
                '}';
    }
}

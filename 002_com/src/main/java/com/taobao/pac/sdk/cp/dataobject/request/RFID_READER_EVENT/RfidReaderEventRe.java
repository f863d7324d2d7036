/*
 * Holds the three string values of an RFID_READER_EVENT call's arg0 object: eventCode, deviceId
 * and extInfo. Annotations give each field a name, alias, type and maximum length. Setters and
 * getters store and return the values unchanged, and RfidReaderEventRequest carries one instance
 * as its arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_READER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_READER_EVENT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RfidReaderEventRe implements Serializable {

    /**
     * Fixes the serialized form's version, so changing it makes earlier serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventCode;

    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceId;

    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extInfo;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so eventCode E1, deviceId D1 and a null extInfo
        // print as RfidReaderEventRe{eventCode='E1'deviceId='D1'extInfo='null'}.
        return "RfidReaderEventRe{" +
            "eventCode='" + eventCode + '\'' + 
            "deviceId='" + deviceId + '\'' + 
            "extInfo='" + extInfo + '\'' + 
            "}";
    }
}

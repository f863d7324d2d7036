/*
 * Holds the four string values of an RFID_READER_HEARTBEAT call's arg0 object: deviceStatus,
 * timestamp, deviceInfo and tagStatus. Annotations give each field a name, alias, type and maximum
 * length: 1024 for deviceStatus, deviceInfo and tagStatus, and 32 for timestamp. Setters and
 * getters store and return values unchanged, and RfidReaderHeartbeatRequest carries one instance
 * as its arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_READER_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_READER_HEARTBEAT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RfidReaderHeartbe implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "deviceStatus", alias = "deviceStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String deviceStatus;

    /**
     * The timestamp is kept as a string, not a Date, so no format is parsed or checked when it is
     * set.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;

    @Field(name = "deviceInfo", alias = "deviceInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String deviceInfo;

    @Field(name = "tagStatus", alias = "tagStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String tagStatus;

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDeviceStatus() {
        return this.deviceStatus;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getDeviceInfo() {
        return this.deviceInfo;
    }

    public void setTagStatus(String tagStatus) {
        this.tagStatus = tagStatus;
    }

    public String getTagStatus() {
        return this.tagStatus;
    }

    @Override
    public String toString() {
        // Null fields print as 'null' and the fields run together without separators, as in
        // deviceStatus='OK'timestamp='null'.
        return "RfidReaderHeartbe{" +
            "deviceStatus='" + deviceStatus + '\'' + 
            "timestamp='" + timestamp + '\'' + 
            "deviceInfo='" + deviceInfo + '\'' + 
            "tagStatus='" + tagStatus + '\'' + 
            "}";
    }
}

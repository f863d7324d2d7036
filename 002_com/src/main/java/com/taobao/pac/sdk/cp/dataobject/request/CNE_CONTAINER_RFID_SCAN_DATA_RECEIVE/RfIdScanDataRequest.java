/*
 * Serializable payload that CityHunterRfidScanDataReceiveRequest carries in its arg0 field: a
 * timestamp, a list of RFID strings, an event type, and a device's id and name. Unlike the outer
 * request it does not extend CpBaseRequest, so it has no API, response class or data object id of
 * its own, though its @MetaData names the same API code. The annotations give each field's schema
 * type and length, and they flag deviceId and the list elements with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api="CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE")
@Field(name="arg0",alias="arg0",type="object")
public class RfIdScanDataRequest implements Serializable {
    /**
     * 时间戳
     */
    @Field(name="timeStamp", alias="timeStamp", type="long",
        atomicSchema=@Field.Atomic(fieldLength="13"))
    private Long timeStamp;

    /**
     * The field is a Long wrapper with a declared length of 13, and nothing here checks the value
     * or its unit.
     */
    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Long getTimeStamp() {
        return this.timeStamp;
    }
    /**
     * 扫描列表
     */
    @MultiField({@Field(name="rfIdList", alias="rfIdList", type="list",order=0),@Field(name="String", alias="String", type="string",order=1,bizKeyFlag=true,
        atomicSchema=@Field.Atomic(fieldLength="128"))})
    private List<String> rfIdList;

    /**
     * Keeps the caller's list reference, accepts both null and empty lists, and does not check
     * list elements against the declared length of 128.
     */
    public void setRfIdList(List<String> rfIdList) {
        this.rfIdList = rfIdList;
    }

    public List<String> getRfIdList() {
        return this.rfIdList;
    }
    /**
     * 事件类型
     */
    @Field(name="eventType", alias="eventType", type="string",
        atomicSchema=@Field.Atomic(fieldLength="128"))
    private String eventType;

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }
    /**
     * 设备Id
     */
    @Field(name="deviceId", alias="deviceId", type="string", bizKeyFlag=true,
        atomicSchema=@Field.Atomic(fieldLength="128"))
    private String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
    /**
     * 设备名称
     */
    @Field(name="deviceName", alias="deviceName", type="string",
        atomicSchema=@Field.Atomic(fieldLength="128"))
    private String deviceName;

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }
    /**
     * This serialization id is fixed, and changing it stops instances serialized with the current
     * value from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RfIdScanDataRequest{");
        // The list prints through List.toString, for example rfIdList='[a, b]', and the fields
        // follow each other with no separator.
        stringBuilder.append("timeStamp='").append(timeStamp).append('\'');stringBuilder.append("rfIdList='").append(rfIdList).append('\'');stringBuilder.append("eventType='").append(eventType).append('\'');stringBuilder.append("deviceId='").append(deviceId).append('\'');stringBuilder.append("deviceName='").append(deviceName).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}

/*
 * Describes the reporting device for an EPC_RAW_DATA_UPLOAD request: node name and id, platform
 * device id, alias, name, device id and time zone. Each value is a string with a plain getter and
 * setter, and each carries @Field metadata giving its wire name, type and declared length of 32.
 * The enclosing batch request holds one instance under the name deviceInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPC_RAW_DATA_UPLOAD")
@Field(name = "deviceInfo", alias = "deviceInfo", type = "object")
public class DeviceInfoDTO implements Serializable{

    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 节点名称
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String nodeName;

    /**
     * IOT 平台设备标识
     */
    @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String iotId;

    /**
     * 设备别名
     */
    @Field(name = "deviceAlias", alias = "deviceAlias", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String deviceAlias;

    /**
     * 设备名称
     */
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String deviceName;

    /**
     * 节点id
     */
    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String nodeId;

    /**
     * 设备id
     */
    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String deviceId;

    /**
     * 设备的时区
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String timezone;

    public void setNodeName(String nodeName){
        this.nodeName=nodeName;
    }
    public String getNodeName(){
        return this.nodeName;
    }
    public void setIotId(String iotId){
        this.iotId=iotId;
    }
    public String getIotId(){
        return this.iotId;
    }
    public void setDeviceAlias(String deviceAlias){
        this.deviceAlias=deviceAlias;
    }
    public String getDeviceAlias(){
        return this.deviceAlias;
    }
    public void setDeviceName(String deviceName){
        this.deviceName=deviceName;
    }
    public String getDeviceName(){
        return this.deviceName;
    }
    public void setNodeId(String nodeId){
        this.nodeId=nodeId;
    }
    public String getNodeId(){
        return this.nodeId;
    }
    public void setDeviceId(String deviceId){
        this.deviceId=deviceId;
    }
    public String getDeviceId(){
        return this.deviceId;
    }
    /**
     * Timezone is stored as a free string; nothing here checks its format, so the value is passed
     * on exactly as the caller sets it.
     */
    public void setTimezone(String timezone){
        this.timezone=timezone;
    }
    public String getTimezone(){
        return this.timezone;
    }

    /**
     * Lists every field in declaration order; unset fields appear as the text null, since string
     * concatenation renders null references that way.
     */
    @Override
    public String toString() {
        return "DeviceInfoDTO{" +
            "nodeName='" + nodeName + '\'' +
            "iotId='" + iotId + '\'' +
            "deviceAlias='" + deviceAlias + '\'' +
            "deviceName='" + deviceName + '\'' +
            "nodeId='" + nodeId + '\'' +
            "deviceId='" + deviceId + '\'' +
            "timezone='" + timezone + '\'' +
            "}";
    }
}

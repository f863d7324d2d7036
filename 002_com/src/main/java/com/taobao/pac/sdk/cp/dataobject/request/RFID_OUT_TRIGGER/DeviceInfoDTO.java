/*
 * Holds descriptive data for one device, sent as the deviceInfo object inside RfidOutTriggerReq.
 * It has seven optional string fields: node name and id, IoT id, alias, time zone, device name and
 * device id. Each field's annotation declares a field length of 32. The accessors only store and
 * return values, so nothing is checked or converted on the way in. The class-level @MetaData
 * groups it with the RFID_OUT_TRIGGER API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_OUT_TRIGGER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_OUT_TRIGGER")
@Field(name = "deviceInfo",alias = "deviceInfo", type = "object")
public class DeviceInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

     /**
    * 节点名称<br>
    * 可选
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String nodeName;

     /**
    * IOT编码<br>
    * 可选
     */
    @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String iotId;

     /**
    * 设备别名<br>
    * 可选
     */
    @Field(name = "deviceAlias", alias = "deviceAlias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String deviceAlias;

     /**
    * 时区<br>
    * 可选
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String timezone;

     /**
    * 设备名称<br>
    * 可选
     */
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String deviceName;

     /**
    * 节点编码<br>
    * 可选
     */
    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String nodeId;

     /**
    * 设备编码<br>
    * 可选
     */
    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String deviceId;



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
    /**
     * The time zone stays a plain string and is never parsed, so any text is accepted and kept
     * unchanged.
     */
    public void setTimezone(String timezone){
         this.timezone=timezone;
    }
    public String getTimezone(){
        return this.timezone;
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
    /**
     * No code here links this device id to the deviceId field of RfidOutTriggerReq. A caller that
     * sets both must keep them consistent.
     */
    public void setDeviceId(String deviceId){
         this.deviceId=deviceId;
    }
    public String getDeviceId(){
        return this.deviceId;
    }
    /**
     * Joins the fields in declared order with no separator between entries, and a null field
     * prints as 'null'. For example, nodeName "n1" with everything else unset gives
     * DeviceInfoDTO{nodeName='n1'iotId='null'deviceAlias='null'timezone='null'deviceName='null'nodeId='null'deviceId='null'}.
     */
    @Override
    public String toString() {
        return "DeviceInfoDTO{" +
              "nodeName='"+nodeName+'\'' + "iotId='"+iotId+'\'' + "deviceAlias='"+deviceAlias+'\'' + "timezone='"+timezone+'\'' + "deviceName='"+deviceName+'\'' + "nodeId='"+nodeId+'\'' + "deviceId='"+deviceId+'\'' +
              '}';
    }
}

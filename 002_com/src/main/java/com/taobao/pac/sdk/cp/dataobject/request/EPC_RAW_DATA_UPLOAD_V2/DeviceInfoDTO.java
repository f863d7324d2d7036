/*
 * Describes the reporting device for an EPC_RAW_DATA_UPLOAD_V2 request with the same seven string
 * fields as the first upload API's device object, each with a getter and setter and @Field
 * metadata giving wire name, type and declared length of 32. It differs in one mark: deviceName
 * carries bizKeyFlag = true, which its comment calls the business primary key. The V2 batch
 * request holds one instance under deviceInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPC_RAW_DATA_UPLOAD_V2")
@Field(name = "deviceInfo", alias = "deviceInfo", type = "object")
public class DeviceInfoDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 设备id
	 */
	@Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String deviceId;

	/**
     * 节点id
     */
	@Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String nodeId;

	/**
     * 设备名称，业务主键
     */
	@Field(name = "deviceName", alias = "deviceName", type = "string", bizKeyFlag = true, atomicSchema = @Atomic( fieldLength = "32"))
	private String deviceName;

	/**
     * 设备的时区
     */
	@Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String timezone;

	/**
	 * 设备别名
	 */
	@Field(name = "deviceAlias", alias = "deviceAlias", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String deviceAlias;

	/**
     * IOT 平台设备标识
     */
	@Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String iotId;

	/**
     * 节点名称
     */
	@Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String nodeName;

    /**
     * Accessors are plain assignments and reads with no checks.
     */
    public void setDeviceId(String deviceId){
        this.deviceId=deviceId;
    }
     public String getDeviceId(){
        return this.deviceId;
    }
    public void setNodeId(String nodeId){
        this.nodeId=nodeId;
    }
     public String getNodeId(){
        return this.nodeId;
    }
    /**
     * deviceName is the field flagged as business key, so a request whose device has no name set
     * lacks that key.
     */
    public void setDeviceName(String deviceName){
        this.deviceName=deviceName;
    }
     public String getDeviceName(){
        return this.deviceName;
    }
    public void setTimezone(String timezone){
        this.timezone=timezone;
    }
     public String getTimezone(){
        return this.timezone;
    }
    public void setDeviceAlias(String deviceAlias){
        this.deviceAlias=deviceAlias;
    }
     public String getDeviceAlias(){
        return this.deviceAlias;
    }
    public void setIotId(String iotId){
        this.iotId=iotId;
    }
     public String getIotId(){
        return this.iotId;
    }
    public void setNodeName(String nodeName){
        this.nodeName=nodeName;
    }
     public String getNodeName(){
        return this.nodeName;
    }

	/**
	 * Output follows this class's field order, which differs from the first upload version's
	 * order.
	 */
	@Override
	public String toString() {
		return "DeviceInfoDTO{" +
				"deviceId='" + deviceId + '\'' +
				"nodeId='" + nodeId + '\'' +
				"deviceName='" + deviceName + '\'' +
				"timezone='" + timezone + '\'' +
				"deviceAlias='" + deviceAlias + '\'' +
				"iotId='" + iotId + '\'' +
				"nodeName='" + nodeName + '\'' +
				"}";
	}
}

/*
 * Names one device for the IOT_BUS_QUERY_DEVICE call by iotId, productKey and deviceName, three
 * strings with declared length 128 that are stored as given. QueryDeviceRequest holds a list of
 * these as deviceIdDOList. The class label DeviceIdDO matches the order 1 entry of that list's
 * @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BUS_QUERY_DEVICE")
@Field(name = "DeviceIdDO", alias = "DeviceIdDO", type = "object")
public class  DeviceIdDO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String iotId;
	
	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String productKey;
	
	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String deviceName;

	
	
	public void setIotId(String  iotId){
		this.iotId=iotId;
	 }
	 public String  getIotId(){
	     return this.iotId;
	 }
	
	
	public void setProductKey(String  productKey){
		this.productKey=productKey;
	 }
	 public String  getProductKey(){
	     return this.productKey;
	 }
	
	
	public void setDeviceName(String  deviceName){
		this.deviceName=deviceName;
	 }
	 public String  getDeviceName(){
	     return this.deviceName;
	 }
	
	

	@Override
	public String toString() {
		// An unset field prints as 'null', as in
		// DeviceIdDO{iotId='null'productKey='p'deviceName='d'}.
		return "DeviceIdDO{" + 
				"iotId='" + iotId + '\'' + 
				"productKey='" + productKey + '\'' + 
				"deviceName='" + deviceName + "'}";
	}
}

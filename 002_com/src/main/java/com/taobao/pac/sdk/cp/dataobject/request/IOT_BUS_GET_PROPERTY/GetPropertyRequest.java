/*
 * Identifies one device for the IOT_BUS_GET_PROPERTY call by iotId, productKey and deviceName,
 * each a string with declared field length 128. IotBusGetPropertyRequest carries it as arg0. The
 * getters and setters neither validate the values nor require any particular combination of the
 * three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_GET_PROPERTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BUS_GET_PROPERTY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class  GetPropertyRequest implements Serializable {
	
	/**
	 * Changing this value makes Java serialization refuse instances that were written with the old
	 * value.
	 */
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
		// Fields print back to back, for example
		// GetPropertyRequest{iotId='x'productKey='p'deviceName='d'}.
		return "GetPropertyRequest{" + 
				"iotId='" + iotId + '\'' + 
				"productKey='" + productKey + '\'' + 
				"deviceName='" + deviceName + "'}";
	}
}

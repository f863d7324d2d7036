/*
 * A single device reference, given as product key and device name of up to 128 characters each. It
 * is used as the element type of CommitNotActiveDeviceStatusReq.deviceStatusList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE")
@Field(name="CommitNotActiveDeviceStatusDTO",alias="CommitNotActiveDeviceStatusDTO",type="object")
public class CommitNotActiveDeviceStatusDTO  implements Serializable {
 
	 
 	@Field(
 		name="productKey",
 		alias="productKey",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String productKey;
 	 
 	@Field(
 		name="deviceName",
 		alias="deviceName",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String deviceName;
 
	private static final long serialVersionUID = 4946410923840027888L;

	public void setProductKey(String productKey){
		this.productKey=productKey;
	}
	public String  getProductKey(){
		return this.productKey;
	}
	public void setDeviceName(String deviceName){
		this.deviceName=deviceName;
	}
	public String  getDeviceName(){
		return this.deviceName;
	}
 


	/**
	 * Produces CommitNotActiveDeviceStatusDTO{productKey='p'deviceName='d'} for key "p" and name
	 * "d", and an unset field prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CommitNotActiveDeviceStatusDTO{");
 
		sb.append("productKey='").append(this.productKey).append('\'');  
		sb.append("deviceName='").append(this.deviceName).append("'");
		sb.append('}');
		return sb.toString();
	} 
}

/*
 * Carries one registered device's name and secret as an item of the register-devices query reply.
 * Its getters and setters store and return the values unchanged.
 * IotBatchQueryRegisterDevicesResponse holds a list of these under the element name deviceInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_QUERY_REGISTER_DEVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BATCH_QUERY_REGISTER_DEVICES")
@Field(name="deviceInfo", alias="deviceInfo", type="object")
public class DeviceInfo implements Serializable{
	/**
	 * Serialization version for this class; changing it breaks reading DeviceInfo objects
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="deviceName", alias="deviceName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceName;
	
	/**
	 * The declared length here is 256, against 64 for deviceName; neither is checked in this
	 * class.
	 */
	@Field(name="deviceSecret", alias="deviceSecret", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deviceSecret;
	

        /**
         * set 设备名
         * @param deviceName
         */
    	public void setDeviceName( String deviceName){
            // Accepts any value, null included, with no trimming.
            this.deviceName=deviceName;
    	}

        /**
         * get 设备名
         */
    	public String getDeviceName(){
            return this.deviceName;
    	}
        /**
         * set 设备密钥
         * @param deviceSecret
         */
    	public void setDeviceSecret( String deviceSecret){
            this.deviceSecret=deviceSecret;
    	}

        /**
         * get 设备密钥
         */
    	public String getDeviceSecret(){
            return this.deviceSecret;
    	}

  	@Override
    public String toString() {
    	 // Prints both fields as name='value' pairs with nothing between them, e.g.
    	 // DeviceInfo{deviceName='d1'deviceSecret='s'}; null values print as null.
    	 return "DeviceInfo{"
		    + "deviceName='" + deviceName + '\''
		    + "deviceSecret='" + deviceSecret + '\''
		    + "}";
		    }
}

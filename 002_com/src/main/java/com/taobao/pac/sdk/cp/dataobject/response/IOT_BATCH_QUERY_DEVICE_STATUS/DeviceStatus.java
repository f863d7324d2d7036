/*
 * Pairs a device name with its status string as one item of the batch status-query reply.
 * IotBatchQueryDeviceStatusResponse lists these under the element name DeviceStatus, which this
 * class's own @Field also uses, capital D included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_QUERY_DEVICE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BATCH_QUERY_DEVICE_STATUS")
@Field(name="DeviceStatus", alias="DeviceStatus", type="object")
public class DeviceStatus implements Serializable{
	/**
	 * Serialization version for this class only; changing it breaks reading DeviceStatus objects
	 * serialized before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both fields declare a length of 64 in their annotations; the setters do not check it.
	 */
	@Field(name="deviceName", alias="deviceName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceName;
	
	@Field(name="status", alias="status", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;
	

        /**
         * set 设备名
         * @param deviceName
         */
    	public void setDeviceName( String deviceName){
            this.deviceName=deviceName;
    	}

        /**
         * get 设备名
         */
    	public String getDeviceName(){
            return this.deviceName;
    	}
        /**
         * set 状态
         * @param status
         */
    	public void setStatus( String status){
            this.status=status;
    	}

        /**
         * get 状态
         */
    	public String getStatus(){
            return this.status;
    	}

  	@Override
    public String toString() {
    	 // For deviceName d1 and status s this returns DeviceStatus{deviceName='d1'status='s'},
    	 // with no separator between the pairs.
    	 return "DeviceStatus{"
		    + "deviceName='" + deviceName + '\''
		    + "status='" + status + '\''
		    + "}";
		    }
}

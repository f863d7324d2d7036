/*
 * Holds the reply to the batch device-status query: the inherited success and error fields plus a
 * list of DeviceStatus items. The class-level annotation names SUCCESS, ERROR_CODE and ERROR_MSG
 * as override fields, the same three inherited values that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_QUERY_DEVICE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 *  响应实体
 *
 */
@MetaData(api = "IOT_BATCH_QUERY_DEVICE_STATUS")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class IotBatchQueryDeviceStatusResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
	
    // Order 0 names the list deviceStatusList, and order 1 names each element DeviceStatus, the
    // same name that DeviceStatus declares on itself.
    @MultiField(value={
		     @Field(name="deviceStatusList",alias="deviceStatusList",type="list", order=0),
		     @Field(name="DeviceStatus",alias="DeviceStatus", type="object", order=1)
		})
    private List<DeviceStatus> deviceStatusList;

    /**
     * set 设备状态列表
     * @param deviceStatusList
     */
    public void setDeviceStatusList( List<DeviceStatus> deviceStatusList){
            // Keeps the caller's list reference without copying; null is accepted and prints as
            // null.
            this.deviceStatusList=deviceStatusList;
    }

        /**
         * get 设备状态列表
         */
    public  List<DeviceStatus> getDeviceStatusList(){
            return this.deviceStatusList;
    }

  	@Override
    public String toString() {
    	 // Prints the three inherited fields first, then the list through its own toString.
    	 return "IotBatchQueryDeviceStatusResponse{"		    
		    + "success='" + success + '\''
		    + "errorCode='" + errorCode + '\''
		    + "errorMsg='" + errorMsg + '\''
		    + "deviceStatusList='" + deviceStatusList + '\''
		    + "}";
		    }

}

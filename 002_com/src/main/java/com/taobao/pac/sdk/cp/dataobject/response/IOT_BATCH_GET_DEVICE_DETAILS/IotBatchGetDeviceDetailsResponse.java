/*
 * Holds the reply to the batch device-details call: the inherited success and error fields, a
 * total record count and the list of DeviceDetail entries. The @MultiField on devices describes
 * two levels, a list named devices whose items are deviceDetail objects, matching DeviceDetail's
 * own @Field name. Values are only stored and returned; nothing relates total to the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_GET_DEVICE_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 *  响应实体
 *
 */
@MetaData(api = "IOT_BATCH_GET_DEVICE_DETAILS")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class IotBatchGetDeviceDetailsResponse extends CpBaseResponse{

    // Serialization version identifier, checked only against this class when instances are read
    // back.
    private static final long serialVersionUID = -8888888888888888888L;
	
     // total is a boxed Integer, so it stays null until set. It is stored apart from devices and
     // is never compared with devices.size().
     @Field(name="total", alias="total", type="int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer total;

    // Order 0 names the list and order 1 names each element, so the list and its items are
    // described separately.
    @MultiField(value={
		     @Field(name="devices",alias="devices",type="list", order=0),
		     @Field(name="deviceDetail",alias="deviceDetail", type="object", order=1)
		})
    private List<DeviceDetail> devices;

    /**
     * set 记录总数
     * @param total
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * get 记录总数
     */
    public Integer getTotal() {
        return this.total;
    }
    /**
     * set 设备信息
     * @param devices
     */
    public void setDevices( List<DeviceDetail> devices){
            // Stores the caller's list reference as is, so later changes to that list show through
            // getDevices and toString.
            this.devices=devices;
    }

        /**
         * get 设备信息
         */
    public  List<DeviceDetail> getDevices(){
            return this.devices;
    }

  	@Override
    public String toString() {
    	 // Prints total between success and errorCode, not in field order. The devices part comes
    	 // from the list's own toString, and a null list prints as devices='null'.
    	 return "IotBatchGetDeviceDetailsResponse{"		    
		    + "success='" + success + '\''
		    + "total='" + total + '\''
		    + "errorCode='" + errorCode + '\''
		    + "errorMsg='" + errorMsg + '\''
		    + "devices='" + devices + '\''
		    + "}";
		    }

}

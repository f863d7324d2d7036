/*
 * Forms the top-level response of the device query by adding a DeviceInfoResponse payload to the
 * success, error code and error message fields inherited from CpBaseResponse. The nested result
 * has its own status fields and the device list. Like the fence-check response, it lists the
 * inherited three as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_MOBILE_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_APP_MOBILE_QUERY_DEVICE")
@Field(name = "response", alias = "response", type = "object" , objectSchema=@Field.Object(wrap=false,overrideFields =  {
    Field.Object.OverrideField.SUCCESS ,
    Field.Object.OverrideField.ERROR_CODE ,
    Field.Object.OverrideField.ERROR_MSG } ))
public class TmsxV2xAppMobileQueryDeviceResponse extends CpBaseResponse {
    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private DeviceInfoResponse result;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(DeviceInfoResponse result) {
        this.result = result;
    }

    // Null when no result was set, so check before reading the device list through it.
    public DeviceInfoResponse getResult() {
        return result;
    }
	

    @Override
    public String toString() {
        // The first three values come from fields inherited from CpBaseResponse, and result prints
        // through DeviceInfoResponse.toString.
        return "TmsxV2xAppMobileQueryDeviceResponse{" + 
				"success='" + success + '\''+
				"errorCode='" + errorCode + '\''+
				"errorMsg='" + errorMsg + '\''+
				"result='" + result +'\''+
                '}';
    }

}

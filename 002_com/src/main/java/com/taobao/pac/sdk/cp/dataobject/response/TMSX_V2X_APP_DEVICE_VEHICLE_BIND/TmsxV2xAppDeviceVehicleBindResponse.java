/*
 * Top-level response type for TMSX_V2X_APP_DEVICE_VEHICLE_BIND, adding a BaseResultDTO result to
 * the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_DEVICE_VEHICLE_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names the same three status fields that the class inherits and that
 * toString prints.
 */
@MetaData(api = "TMSX_V2X_APP_DEVICE_VEHICLE_BIND")
@Field(name = "response", alias ="response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppDeviceVehicleBindResponse extends CpBaseResponse {
    @Field(name = "result", alias ="result", type = "object")
    private BaseResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResultDTO result) {
        this.result = result;
    }
    public BaseResultDTO getResult() {
        return result;
    }

    // Inherited status fields come first, then BaseResultDTO.toString(), or null if no result is
    // set.
    public String toString() {
        return "TmsxV2xAppDeviceVehicleBindResponse{"+
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}

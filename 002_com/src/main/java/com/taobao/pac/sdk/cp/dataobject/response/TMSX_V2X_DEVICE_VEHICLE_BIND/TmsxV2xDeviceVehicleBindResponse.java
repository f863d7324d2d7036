/*
 * Response wrapper for TMSX_V2X_DEVICE_VEHICLE_BIND: it carries the success, errorCode and
 * errorMsg inherited from CpBaseResponse, named as override fields with wrap false in the class
 * annotation, plus a BaseResultDTO that holds a second, nested set of the same three status
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_VEHICLE_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC: TMSX_V2X_DEVICE_VEHICLE_BIND
 *
 */
@MetaData(api = "TMSX_V2X_DEVICE_VEHICLE_BIND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xDeviceVehicleBindResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private BaseResultDTO result;

    public void setResult(BaseResultDTO result) {
        this.result = result;
    }

    public BaseResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Shows both status levels: the inherited fields first, then BaseResultDTO's toString, or
        // result='null' when no result was set.
        return "TmsxV2xDeviceVehicleBindResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\''
                + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}

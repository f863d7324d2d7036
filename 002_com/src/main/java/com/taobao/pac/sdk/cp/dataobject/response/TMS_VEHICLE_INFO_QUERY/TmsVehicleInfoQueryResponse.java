/*
 * Response envelope for TMS_VEHICLE_INFO_QUERY that adds one nested ResultDTO to the success,
 * errorCode and errorMsg fields it inherits from CpBaseResponse; its class annotation names those
 * three inherited fields in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_VEHICLE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_VEHICLE_INFO_QUERY")
@Field(name = "response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsVehicleInfoQueryResponse extends CpBaseResponse {

    @Field(name = "result", alias="result", type = "object")
    private ResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The inherited status fields print first, and result prints through ResultDTO.toString
        // inside quotes, or as 'null' when no result was set.
        return "TmsVehicleInfoQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}

/*
 * Top-level response for the vehicle dispatch call. It extends CpBaseResponse and adds one result
 * object, which nests Data, then DispatchRequestResult, then the detection items. The class
 * annotation sets wrap to false and lists ERROR_MSG, ERROR_CODE and SUCCESS as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
))
public class NasaStandardOpenApiGetVehicleDispatchResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // errorMsg, errorCode and success are inherited from CpBaseResponse; only result is
        // declared in this class.
        return "NasaStandardOpenApiGetVehicleDispatchResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}

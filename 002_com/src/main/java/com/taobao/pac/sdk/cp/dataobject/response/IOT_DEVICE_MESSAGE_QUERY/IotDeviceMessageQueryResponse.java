/*
 * Holds the IOT_DEVICE_MESSAGE_QUERY reply. It has the success flag, error code and error message
 * inherited from CpBaseResponse, plus a nested Result with its own success and error fields.
 * toString shows all four, and the nested part is rendered through Result.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_DEVICE_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_DEVICE_MESSAGE_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class IotDeviceMessageQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 查询结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    // Result here resolves to the class in this same package, not the Result of
    // IOT_EHUB_GET_DEVICE_DATA_API.
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "IotDeviceMessageQueryResponse{" +
                "success='" + this.success +
                '\''+
                "errorCode='" + this.errorCode +
                '\'' +
                "errorMsg='" + this.errorMsg +
                '\''+
                "result='" + this.result +
                "'}";
    }
}

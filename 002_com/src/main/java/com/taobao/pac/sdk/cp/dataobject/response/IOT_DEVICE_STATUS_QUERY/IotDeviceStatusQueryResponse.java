/*
 * Holds the IOT_DEVICE_STATUS_QUERY reply: the success flag, error code and error message from
 * CpBaseResponse, plus a BatchQueryDeviceStatusResponse result that carries its own status fields
 * and the device status list. Reading device states goes through getResult, which is null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_DEVICE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_DEVICE_STATUS_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class IotDeviceStatusQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 查询结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private BatchQueryDeviceStatusResponse result;

    /**
     * 设置 查询结果
     */
    public void setResult(BatchQueryDeviceStatusResponse result) {
        this.result = result;
    }

    public BatchQueryDeviceStatusResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Nests the result's own toString, so every device entry in its list also appears inside
        // this one string.
        return "IotDeviceStatusQueryResponse{" +
                "success='" + this.success +
                '\'' +
                "errorCode='" + this.errorCode +
                '\'' +
                "errorMsg='" + this.errorMsg +
                '\'' +
                "result='" + this.result +
                "'}";
    }
}

/*
 * Holds the reply for IOT_PAGE_QUERY_DEVICE_BY_NODE. It has the inherited success, error code and
 * error message, plus result, a Result that in turn wraps a Page whose data list holds IotDeviceDO
 * records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PAGE_QUERY_DEVICE_BY_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_PAGE_QUERY_DEVICE_BY_NODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IotPageQueryDeviceByNodeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Status therefore appears twice: the flags this object inherits and Result's own success,
    // errorCode and errorMsg. The two sets are assigned independently.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "IotPageQueryDeviceByNodeResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            '}';
    }
}

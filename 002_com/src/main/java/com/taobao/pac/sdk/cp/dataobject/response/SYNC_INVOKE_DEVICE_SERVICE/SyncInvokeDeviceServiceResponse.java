/*
 * Outer response for SYNC_INVOKE_DEVICE_SERVICE. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds an InvokeServiceResponse under result. Its class-level Field annotation
 * sets wrap to false and lists those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOKE_DEVICE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SYNC_INVOKE_DEVICE_SERVICE"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SyncInvokeDeviceServiceResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private InvokeServiceResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(InvokeServiceResponse data) {
        this.result = data;
    }

    public InvokeServiceResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the inherited fields and nests
        // result's own toString; any null value prints as null.
        return "SyncInvokeDeviceServiceResponse{" +
                "success=" + '\'' + success  + '\'' +
                "errorCode=" + '\'' + errorCode  + '\'' +
                "errorMsg=" + '\'' + errorMsg  + '\'' +
                "result=" + '\'' + result  + "'}";
    }

}

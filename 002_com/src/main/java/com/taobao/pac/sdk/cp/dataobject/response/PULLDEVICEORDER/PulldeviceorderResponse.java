/*
 * Wraps the PULLDEVICEORDER reply: one LinkDeviceOrderResp from this package under the name
 * result, next to the success, error code and error message fields read from CpBaseResponse. The
 * class annotation sets wrap to false and lists those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PULLDEVICEORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PULLDEVICEORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PulldeviceorderResponse extends CpBaseResponse {

    // Refers to this package's LinkDeviceOrderResp, not the class of the same name in
    // PULLDEVICECONFIG.
    @Field(name = "result", alias = "result", type = "object")
    private LinkDeviceOrderResp result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(LinkDeviceOrderResp result) {
        this.result = result;
    }

    public LinkDeviceOrderResp getResult() {
        return this.result;
    }

    public String toString() {
        return "PulldeviceorderResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}

/*
 * Top-level response type for TMSX_V2X_APP_DEVICE_SYS_BIND, pairing the success, errorCode and
 * errorMsg inherited from CpBaseResponse with a nested Result that carries its own status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_DEVICE_SYS_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_APP_DEVICE_SYS_BIND")
@Field(name = "response", alias ="response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppDeviceSysBindResponse extends CpBaseResponse {
    // Result's status is separate from the inherited fields; nothing here copies one into the
    // other.
    @Field(name = "result", alias ="result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return result;
    }

    // Output nests Result.toString(), so the text holds two sets of status fields.
    public String toString() {
        return "TmsxV2xAppDeviceSysBindResponse{"+
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}

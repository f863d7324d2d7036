/*
 * Top-level reply type registered under LITE_APP_MANAGEMENT_HSF_ENABLE_LIST. It extends
 * CpBaseResponse and reads that class's success, errorCode and errorMsg fields directly in
 * toString. It adds an error type and a BaseResult, which in turn holds the map of channel
 * entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_ENABLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_ENABLE_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LiteAppManagementHsfQueryOneResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorType;

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;


    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "LiteAppManagementHsfQueryOneResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "errorType='" + this.errorType + '\'' + "result='" + this.result + "'}";
    }
}

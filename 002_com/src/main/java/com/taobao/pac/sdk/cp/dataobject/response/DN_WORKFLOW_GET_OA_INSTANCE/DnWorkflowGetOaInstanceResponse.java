/*
 * Defines the response for the DN_WORKFLOW_GET_OA_INSTANCE API. It carries a nested Result from
 * this package alongside the success flag, error code and error message inherited from
 * CpBaseResponse. The annotations bind it to the API name and describe an unwrapped object that
 * overrides those three base fields. The accessors only read and write the result reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_GET_OA_INSTANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_WORKFLOW_GET_OA_INSTANCE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class DnWorkflowGetOaInstanceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The fully qualified type selects this package's Result, whose only field is a body string.
    @Field(
            name = "result",
            alias = "result",
            type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_GET_OA_INSTANCE.Result result;

    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_GET_OA_INSTANCE.Result result) {
        this.result = result;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_GET_OA_INSTANCE.Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // A null result prints as result='null'.
        return "DnWorkflowGetOaInstanceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}

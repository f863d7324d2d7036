/*
 * Defines the response for the DN_WORKFLOW_CREATE_OA_INSTANCE API. It adds one nested Result
 * object from this package to the success flag, error code and error message inherited from
 * CpBaseResponse. The annotations bind the class to the API name and describe it as an unwrapped
 * object that overrides those three base fields. getResult and setResult only read and write the
 * reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_CREATE_OA_INSTANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_WORKFLOW_CREATE_OA_INSTANCE"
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
public class DnWorkflowCreateOaInstanceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Holds the nested payload, which stays null until setResult is called.
    @Field(
            name = "result",
            alias = "result",
            type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_CREATE_OA_INSTANCE.Result result;

    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_CREATE_OA_INSTANCE.Result result) {
        this.result = result;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_CREATE_OA_INSTANCE.Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Embeds Result.toString, so a set result prints as result='Result{instanceId='...'}' and
        // an unset one prints as result='null'.
        return "DnWorkflowCreateOaInstanceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}

/*
 * Defines the response for the DN_WORKFLOW_OA_CREATE_DOC API. It nests a Result from this package,
 * which holds a numeric document id, under its result field. That sits beside the success flag,
 * error code and error message inherited from CpBaseResponse. The annotations bind it to the API
 * name and describe an unwrapped object that overrides those three base fields. The accessors only
 * store and return the reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_OA_CREATE_DOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_WORKFLOW_OA_CREATE_DOC"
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
public class DnWorkflowOaCreateDocResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_OA_CREATE_DOC.Result result;

    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_OA_CREATE_DOC.Result result) {
        this.result = result;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_OA_CREATE_DOC.Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // A result whose docId is 42 prints here as result='Result{docId='42'}'.
        return "DnWorkflowOaCreateDocResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}

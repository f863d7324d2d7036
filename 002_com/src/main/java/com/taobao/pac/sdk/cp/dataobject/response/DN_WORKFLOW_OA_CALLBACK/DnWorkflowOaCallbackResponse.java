/*
 * Defines the response for the DN_WORKFLOW_OA_CALLBACK API. Its payload is a single Boolean
 * result, held next to the success flag, error code and error message inherited from
 * CpBaseResponse. Its annotations bind it to the API name and mark an unwrapped object that
 * overrides those three base fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_OA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_WORKFLOW_OA_CALLBACK"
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
public class DnWorkflowOaCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean result;


    public void  setResult(Boolean result){
        this.result = result;
    }

    // Returns the boxed value, which is null while unset. Unboxing it straight into a boolean then
    // throws NullPointerException.
    public Boolean isResult(){
        return this.result;
    }


    @Override
    public String toString() {
        return "DnWorkflowOaCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}

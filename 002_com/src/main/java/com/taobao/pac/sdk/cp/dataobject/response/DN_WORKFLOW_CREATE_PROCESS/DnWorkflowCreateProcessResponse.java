/*
 * Defines the response for the DN_WORKFLOW_CREATE_PROCESS API. Unlike the OA instance response, it
 * returns its identifier as a flat string field instead of a nested Result object. It keeps the
 * success flag, error code and error message from CpBaseResponse. Its annotations bind it to the
 * API name as an unwrapped object that overrides those three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_CREATE_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_WORKFLOW_CREATE_PROCESS"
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
public class DnWorkflowCreateProcessResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The declared length is 64, the same as for the OA instance id, and the plain setter enforces
    // no limit.
    @Field(
            name = "processInstanceId",
            alias = "processInstanceId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String processInstanceId;


    public void  setProcessInstanceId(String processInstanceId){
        this.processInstanceId = processInstanceId;
    }

    public String getProcessInstanceId(){
        return this.processInstanceId;
    }


    @Override
    public String toString() {
        // An unset id prints as processInstanceId='null'.
        return "DnWorkflowCreateProcessResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "processInstanceId='" + processInstanceId + '\'' +
                '}';
    }
}

/*
 * Defines the response for the DN_WORKFLOW_QUERY_PROCESS_DETAIL API. It returns a single flat data
 * string instead of a nested object, alongside the success flag, error code and error message
 * inherited from CpBaseResponse. The annotations bind it to the API name and mark an unwrapped
 * object that overrides those three base fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_QUERY_PROCESS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_WORKFLOW_QUERY_PROCESS_DETAIL"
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
public class DnWorkflowQueryProcessDetailResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The declared field length is 9999. Nothing here parses the string, so any structure inside
    // it is left to callers.
    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "9999"
            )
    )
    private String data;


    public void  setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }


    @Override
    public String toString() {
        return "DnWorkflowQueryProcessDetailResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}

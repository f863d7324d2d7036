package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IPUHUO_TASK_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_IPUHUO_TASK_ADD API. The schema lists SUCCESS and ERROR_CODE as
 * override fields, so the inherited success and errorCode map into this response alongside the one
 * field declared here.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_IPUHUO_TASK_ADD"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE})
)
public class MilavanGlobalIpuhuoTaskAddResponse extends CpBaseResponse {

	// The field length is 1024, wider than the 64 used by the tracking responses.
	@Field(
        name = "errorMessage",
        alias = "errorMessage",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String errorMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    
    
    @Override
    public String toString() {
        // success and errorCode are inherited from CpBaseResponse. Null values print as null.
        return "MilavanGlobalIpuhuoTaskAddResponse{" +
        			"success='" + success + '\'' + 
    				"errorCode='" + errorCode + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "}";
    }
}

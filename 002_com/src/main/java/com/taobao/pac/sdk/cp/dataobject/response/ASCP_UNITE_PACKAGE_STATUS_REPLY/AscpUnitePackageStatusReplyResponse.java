/*
 * Response for the ASCP_UNITE_PACKAGE_STATUS_REPLY call. Besides the inherited success flag, error
 * message and error code it stores a traceId, whose accessors override ones declared on a
 * supertype, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_UNITE_PACKAGE_STATUS_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrides list error message before error code, the reverse of the sibling responses, and
 * toString follows this same order.
 */
@MetaData(api = "ASCP_UNITE_PACKAGE_STATUS_REPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}
))
public class AscpUnitePackageStatusReplyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    // The schema declares the trace id as a string of length 32.
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;
                                                                  
    // Because these override supertype methods, code holding a CpBaseResponse reads and writes
    // this class's own traceId field.
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("AscpUnitePackageStatusReplyResponse{");
        strBuilder.append("success='").append(success).append('\'');
        strBuilder.append("errorMsg='").append(errorMsg).append('\'');
        strBuilder.append("errorCode='").append(errorCode).append('\'');
        // The trace id is printed last, so success true, null error fields and trace id T1 give
        // ...errorCode='null'traceId='T1'}.
        strBuilder.append("traceId='").append(traceId).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
}

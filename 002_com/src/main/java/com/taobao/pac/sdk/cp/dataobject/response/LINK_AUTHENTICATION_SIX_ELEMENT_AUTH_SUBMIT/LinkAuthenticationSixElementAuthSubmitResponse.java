/*
 * Holds the LINK_AUTHENTICATION_SIX_ELEMENT_AUTH_SUBMIT result: an errorMessage string and a
 * traceId next to the inherited success flag and error code. Unlike the other responses in this
 * package family, its annotation lists only SUCCESS and ERROR_CODE as overridden. Its message
 * travels in its own errorMessage field rather than the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_AUTHENTICATION_SIX_ELEMENT_AUTH_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_AUTHENTICATION_SIX_ELEMENT_AUTH_SUBMIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class LinkAuthenticationSixElementAuthSubmitResponse  extends CpBaseResponse {

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String          errorMessage;

    /**
     * 追踪id
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String          traceId;

    private static final long serialVersionUID = -8888888888888888888L;

    // errorMessage is separate from the inherited errorMsg, so setting one leaves the other
    // unchanged, and toString prints only errorMessage.
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    // Overrides the base setTraceId, as @Override requires, and stores the value in this class's
    // traceId field, which getTraceId below returns.
    @Override()
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override()
    public String getTraceId() {
        return this.traceId;
    }

    @Override
    public String toString() {
        return "LinkAuthenticationSixElementAuthSubmitResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "traceId='" + traceId + "'}";
    }
}

/*
 * Carries the result of the SCF_FABEI_SITE_AUTHORIZE_BACK call. It holds success and errorCode
 * inherited from CpBaseResponse, plus its own errorMessage and requestId. Each field has a plain
 * setter and getter that store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SITE_AUTHORIZE_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names SUCCESS and ERROR_CODE but not ERROR_MSG. The message travels instead in
 * the errorMessage field declared here, and that is the field toString prints.
 */
@MetaData(api = "SCF_FABEI_SITE_AUTHORIZE_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ScfFabeiSiteAuthorizeBackResponse extends CpBaseResponse {

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String errorMessage;
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String requestId;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // Each value is quoted and fields are joined with no separator between them, so a null
        // requestId appears as requestId='null'.
        return "ScfFabeiSiteAuthorizeBackResponse{" +
                "success=" + '\'' + success + '\'' +
                "errorCode=" + '\'' + errorCode + '\'' +
                "errorMessage=" + '\'' + errorMessage + '\'' +
                "requestId=" + '\'' + requestId + '\'' +
                "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}

/*
 * Response for the WMS_TASKBATCH_CREATE_NEW API, holding the inherited success and errorCode plus
 * errorDesc and the Boolean flags isIdempotent, isRetry and result. The fields are declared in
 * that order, and toString prints them in the same order after the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TASKBATCH_CREATE_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The annotation sets wrap = false and lists only SUCCESS and ERROR_CODE as override fields;
 * errorMsg is not among them.
 */
@MetaData(api = "WMS_TASKBATCH_CREATE_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class WmsTaskbatchCreateResponse extends CpBaseResponse {
    /**
     * 错误信息，为空时代表正常执行。
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorDesc;
    /**
     * 是否幂等操作
     */
    @Field(name = "isIdempotent", alias = "isIdempotent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isIdempotent;
    /**
     * 是否需要重试
     */
    @Field(name = "isRetry", alias = "isRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isRetry;
    /**
     * 是否成功
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setIsIdempotent(Boolean isIdempotent) {
        this.isIdempotent = isIdempotent;
    }

    // Like the other flag getters, this returns a Boolean that may be null; comparing with
    // Boolean.TRUE.equals(...) avoids an unboxing NullPointerException.
    public Boolean isIsIdempotent() {
        return isIdempotent;
    }

    public void setIsRetry(Boolean isRetry) {
        this.isRetry = isRetry;
    }

    public Boolean isIsRetry() {
        return isRetry;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return result;
    }

    @Override
    public String toString() {
        // Built as a single concatenation with no separators; with only success set to true, the
        // output begins success='true'errorCode='null'errorDesc='null'.
        return "WmsTaskbatchCreateResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorDesc='" + errorDesc + '\'' + "isIdempotent='" + isIdempotent + '\'' + "isRetry='" + isRetry + '\'' + "result='" + result + '\'' + "}";
    }
}

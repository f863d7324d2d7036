/*
 * Status object for XN_CANCEL_APPLY, carried in XnCancelApplyResponse.result, with success,
 * errorType, errorCode, retry and errorMsg fields. Its result is a plain Boolean rather than a
 * nested object, so the whole outcome is read from this one class. All fields are wrappers or
 * strings that stay null until their setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CANCEL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CANCEL_APPLY")
@Field(
    name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"))
    private Boolean success;

    @Field(
        name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "255"))
    private String errorType;

    @Field(
        name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "255"))
    private String errorCode;

    @Field(
        name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"))
    private Boolean retry;

    @Field(
        name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "255"))
    private String errorMsg;

    /**
     * Declared as schema type boolean with fieldLength -1, the same form used for success and
     * retry, unlike the object-typed result in the XN_BATCH_SIGN BaseResult.
     */
    @Field(
        name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"))
    private Boolean result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Named isResult because the field is Boolean, and it returns null when unset, so
     * Boolean.TRUE.equals(isResult()) avoids an unboxing NullPointerException.
     */
    public Boolean isResult() {
        return this.result;
    }

    /**
     * Prints each field as name='value' with no separators and null for unset fields, ending for
     * example in result='false'}.
     */
    public String toString() {
        return "BaseResult{" + "success='" + success + '\'' + "errorType='" + errorType + '\'' + "errorCode='" + errorCode + '\''
            + "retry='" + retry + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + "}";
    }
}

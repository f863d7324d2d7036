/*
 * Holds the result object of the XN_UNFROZEN_COUNT response: a success flag, a retry flag, and an
 * error type, code and message, each set and read through plain accessors. The field annotations
 * give each value its wire name, declared type and declared length, and the class annotations tie
 * it to that API under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_UNFROZEN_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_UNFROZEN_COUNT")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorType;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag as stored, so it is null until setSuccess is called. Unboxing it
     * straight into a boolean condition would then throw a NullPointerException.
     */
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

    /**
     * Concatenates every field in declaration order with no separator between entries, so with
     * only success set to true it prints
     * BaseResult{success='true'errorType='null'errorCode='null'retry='null'errorMsg='null'}.
     */
    public String toString() {
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorType='" + errorType + '\'' +
                "errorCode='" + errorCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}

/*
 * Carries the outcome of an XN_APPLY_LOCAL_AGENT call: a success flag, an error type, code and
 * message, a retry flag and a numeric result. The two flags and the result are boxed types, so any
 * of them is null while unset. The three strings are annotated with a 1000-character limit.
 * XnApplyLocalAgentResponse holds one instance of this class as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_APPLY_LOCAL_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_APPLY_LOCAL_AGENT")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * errorType
     */
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorType;

    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorCode;

    /**
     * retry
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    /**
     * errorMsg
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorMsg;

    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "long", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Long result;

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


    /**
     * Returns null when retry is unset, so unboxing the result to boolean without a check throws
     * NullPointerException.
     */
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
     * The annotation gives this long an 18-digit length, but the setter accepts any Long,
     * including null and Long.MAX_VALUE, which has 19 digits.
     */
    public void setResult(Long result) {
        this.result = result;
    }


    public Long getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the six fields in declaration order with no separators. With success false,
        // errorCode E and the rest unset, the output is
        // BaseResult{success='false'errorType='null'errorCode='E'retry='null'errorMsg='null'result='null'}.
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorType='" + errorType + '\'' +
                "errorCode='" + errorCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }


}

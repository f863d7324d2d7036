/*
 * Holds the nested result of a COLLECT_SERVICE_4_THIRD_PARTY response: a traceId, a success flag,
 * and an error message and code, each stored and returned by plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COLLECT_SERVICE_4_THIRD_PARTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * COLLECT_SERVICE_4_THIRD_PARTY
 */
@MetaData(api = "COLLECT_SERVICE_4_THIRD_PARTY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {


    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths differ by field: 64 for traceId and errorCode, 128 for errorMessage, and 32
     * for success.
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceId;


    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;


    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;


    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    public String getTraceId() {
        return this.traceId;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Named isSuccess but returns Boolean, not boolean, so it yields null when unset. Comparing
     * with Boolean.TRUE avoids the NullPointerException that unboxing null raises.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String toString() {
        // With traceId abc and the rest unset, the output is
        // Result{traceId='abc'success='null'errorMessage='null'errorCode='null'}.
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }


}

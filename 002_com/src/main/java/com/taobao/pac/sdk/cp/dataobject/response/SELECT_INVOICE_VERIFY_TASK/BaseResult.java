/*
 * Outcome wrapper that SelectInvoiceVerifyTaskResponse holds in its result field for the
 * SELECT_INVOICE_VERIFY_TASK api. It has its own success and retry flags plus an error type, code
 * and message. It also wraps a VerifyTaskStatusResponseDTO, so the task data sits one level below
 * these status fields. Every field is a nullable wrapper or reference with a plain getter and
 * setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SELECT_INVOICE_VERIFY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SELECT_INVOICE_VERIFY_TASK")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The boolean entries in this schema use field length -1, while every string entry here uses
     * 128.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorType;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * The nested task data is also mapped under the name result. It is a separate level from the
     * outer response's result field, which holds this BaseResult.
     */
    @Field(name = "result", alias = "result", type = "object")
    private VerifyTaskStatusResponseDTO result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Uses the is prefix but returns the Boolean wrapper, so it can return null; unboxing that
     * straight into a boolean throws a NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        // Like isSuccess, this returns a nullable Boolean, so an unset retry must be handled
        // before it is used as a primitive.
        return retry;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
    public void setResult(VerifyTaskStatusResponseDTO result) {
        this.result = result;
    }

    public VerifyTaskStatusResponseDTO getResult() {
        return result;
    }
    @Override
    public String toString() {
        // Prints all six fields in declaration order, each quoted; result is rendered through
        // VerifyTaskStatusResponseDTO.toString, or as null when unset.
        return "BaseResult{" + "success='" + success + '\'' +
            "errorType='" + errorType + '\'' +
            "errorCode='" + errorCode + '\'' +
            "retry='" + retry + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            "}";
    }
}

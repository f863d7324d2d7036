/*
 * Nested result of EPIS_PACKAGE_CANCELLATION: a Serializable holder for a success flag, a
 * retryable flag, a trace id, a message, an error code and a list of Error entries, each with one
 * setter and one getter. The message field is named errorMessage but carries the alias errorMsg.
 * Both flags are Boolean wrappers, so callers must treat null as unset before unboxing. The class
 * enforces no rules between fields; for example, success and errors can be set independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_CANCELLATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EPIS_PACKAGE_CANCELLATION")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 是否可以重试
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    /**
     * 跟踪id
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String traceId;

    /**
     * 结果消息
     */
    @Field(name = "errorMessage", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMessage;

    /**
     * 错误编码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

    /**
     * 异常错误列表
     */
    @MultiField({
            // The outer entry, order 0, names the list errors; the inner one, order 1, names each
            // element Error.
            @Field(name = "errors", alias = "errors", type = "list", order = 0),
            @Field(name = "Error", alias = "Error", type = "object", order = 1)
    })
    private List<Error> errors;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return (this.success);
    }

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * Returns the wrapper, so null means the flag was never set; unboxing null throws
     * NullPointerException.
     */
    public Boolean isRetryable() {
        return (this.retryable);
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return (this.traceId);
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return (this.errorMessage);
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return (this.errorCode);
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this Result; it stays null until setErrors is called.
     */
    public List<Error> getErrors() {
        return (this.errors);
    }

    @Override
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' +
                "retryable='" + retryable + '\'' +
                "traceId='" + traceId + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errors='" + errors + '\'' +
                "}";
    }
}

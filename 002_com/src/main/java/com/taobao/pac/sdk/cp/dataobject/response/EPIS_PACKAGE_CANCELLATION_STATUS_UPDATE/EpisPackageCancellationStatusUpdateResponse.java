/*
 * Response type for EPIS_PACKAGE_CANCELLATION_STATUS_UPDATE that keeps its outcome flat instead of
 * nesting a result. Besides the inherited members, it holds a retryable flag, a trace id, a
 * message and a list of Error entries. Its overrideFields names only SUCCESS and ERROR_CODE, and
 * the message comes from its own errorMessage field, which is aliased errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_CANCELLATION_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EPIS_PACKAGE_CANCELLATION_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class EpisPackageCancellationStatusUpdateResponse extends CpBaseResponse {

    /**
     * 是否可以重试
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    /**
     * 唯一跟踪标识
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String traceId;

    /**
     * 处理结果消息
     */
    @Field(name = "errorMessage", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMessage;

    /**
     * 错误列表
     */
    @MultiField({
            @Field(name = "errors", alias = "errors", type = "list", order = 0),
            @Field(name = "Error", alias = "Error", type = "object", order = 1)
    })
    private List<Error> errors;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    // Null when never set, since the flag is a wrapper; check before unboxing.
    public Boolean isRetryable() {
        return (this.retryable);
    }

    // The @Override shows that CpBaseResponse declares this method. This version writes this
    // class's own traceId field, so superclass code that calls setTraceId or getTraceId reaches
    // this field through dynamic dispatch.
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return (this.traceId);
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return (this.errorMessage);
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public List<Error> getErrors() {
        return (this.errors);
    }

    // Mixes the inherited success and errorCode with this class's fields and prints errorMessage
    // instead of the inherited errorMsg, for example
    // EpisPackageCancellationStatusUpdateResponse{success='true'retryable='null'...}.
    @Override
    public String toString() {
        return "EpisPackageCancellationStatusUpdateResponse{" +
                "success='" + success + '\'' +
                "retryable='" + retryable + '\'' +
                "traceId='" + traceId + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errors='" + errors + '\'' +
                "}";
    }
}

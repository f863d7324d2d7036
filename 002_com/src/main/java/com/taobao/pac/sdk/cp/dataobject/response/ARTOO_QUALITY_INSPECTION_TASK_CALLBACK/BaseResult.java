/*
 * Holds the outcome of a quality inspection task callback as a success flag plus an error code and
 * error message, each with a declared wire name and length. It is the data payload of
 * ArtooQualityInspectionTaskCallbackResponse. It is a separate type from the BaseResult in the
 * task-post package, which also carries a data object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_INSPECTION_TASK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ARTOO_QUALITY_INSPECTION_TASK_CALLBACK"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean success;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String errorCode;

    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String errorMessage;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed field, so the result is null when success was never set. Using it directly
     * in a condition then throws NullPointerException on unboxing.
     */
    public Boolean isSuccess() {
        return success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    @Override
    public String toString() {
        // All three fields run together, for example
        // BaseResult{success='false'errorCode='E1'errorMessage='bad'}.
        return "BaseResult{" +
                "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMessage='" + errorMessage + '\'' +
                '}';
    }
}

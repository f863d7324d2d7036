/*
 * Holds the outcome of a quality inspection task post: a success flag, an error message and code,
 * and a PostResult data object with taskId and bizId. ArtooQualityInspectionTaskPostResponse
 * exposes it as result. It differs from the callback package's BaseResult in three ways: the extra
 * data field, a declared errorCode length of 32 instead of 128, and the class-level wire name
 * result instead of data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_INSPECTION_TASK_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ARTOO_QUALITY_INSPECTION_TASK_POST"
)
@Field(
        name = "result",
        alias = "result",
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
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String errorMessage;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String errorCode;

    /**
     * Null until set, so check it before reading taskId or bizId.
     */
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private PostResult data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boxed return, so the result is null when success was never set. Unboxing it in a condition
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public void setData(PostResult data) {
        this.data = data;
    }

    public PostResult getData() {
        return data;
    }
    @Override
    public String toString() {
        return "BaseResult{" +
                "success='" + success + '\'' +"errorMessage='" + errorMessage + '\'' +"errorCode='" + errorCode + '\'' +"data='" + data + '\'' +
                '}';
    }
}

/*
 * Holds the result block of the XN_CNUSER_DO_LOGIN response: a success flag, a retry flag, three
 * error strings and a string result. Each field carries @Field metadata giving its name, alias,
 * type and declared length. The class has only a no-argument constructor and plain setters and
 * getters, so every field stays null until it is set. XnCnuserDoLoginResponse carries one instance
 * of it as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CNUSER_DO_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XN_CNUSER_DO_LOGIN"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class BaseResult implements Serializable {
    /**
     * Fixed serialization id; if it changes, instances serialized under the old id no longer
     * deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public BaseResult() {
    }

    /**
     * Boxed Boolean, so a value the payload never carried stays null; isSuccess can return null,
     * and callers that unbox it must check first.
     */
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
            name = "errorType",
            alias = "errorType",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "40"
)
    )
    private String errorType;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "40"
)
    )
    private String errorCode;

    /**
     * Also boxed; isRetry returns null rather than false when no value was set.
     */
    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
        fieldLength = "-1"
)
    )
    private Boolean retry;

    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "40"
)
    )
    private String errorMsg;

    /**
     * A plain string with a declared length of 100, unlike XnCnuserDoLoginResponse.result, which
     * is a nested object.
     */
    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "100"
)
    )
    private String result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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
        return retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
    /**
     * Prints all six fields in declaration order, each value quoted, with unset fields shown as
     * null; a new instance with only success set to true prints
     * BaseResult{success='true'errorType='null'errorCode='null'retry='null'errorMsg='null'result='null'}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BaseResult{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorType='").append(this.errorType).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("retry='").append(this.retry).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        builder.append("result='").append(this.result).append("'}");
        return builder.toString();
    }
}

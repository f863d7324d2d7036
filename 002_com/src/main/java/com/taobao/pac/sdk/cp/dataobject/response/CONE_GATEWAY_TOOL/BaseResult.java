/*
 * Holds the nested result block of a gateway-tool reply: a success flag, a retry flag, error type,
 * code and message, and a result string, each mapped by a @Field annotation tagged with the
 * CONE_GATEWAY_TOOL api. Instances are filled through the setters, read through the getters and
 * rendered by toString. No method checks or derives any value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONE_GATEWAY_TOOL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CONE_GATEWAY_TOOL"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boolean wrapper rather than boolean, so an absent value stays null. isSuccess returns it as
     * is, and unboxing that null in a condition throws NullPointerException.
     */
    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(
        fieldLength = "32"
    )
    )
    private Boolean success;
    @Field(
        name = "errorType",
        alias = "errorType",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "32"
    )
    )
    private String errorType;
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
     * Nullable Boolean like success, so isRetry hands back null when the flag was never set.
     */
    @Field(
        name = "retry",
        alias = "retry",
        type = "boolean",
        atomicSchema = @Field.Atomic(
        fieldLength = "32"
    )
    )
    private Boolean retry;
    @Field(
        name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "32"
    )
    )
    private String errorMsg;
    /**
     * Declared as a string of length 128, while the other string fields in this class declare 32.
     */
    @Field(
        name = "result",
        alias = "result",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "128"
    )
    )
    private String result;

    public BaseResult() {
    }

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

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    /**
     * Prints each field in declaration order as name='value', with nothing between pairs and null
     * printed as null. With success true and all else unset it gives
     * BaseResult{success='true'errorType='null'errorCode='null'retry='null'errorMsg='null'result='null'}.
     */
    public String toString() {
        return "BaseResult{success='" + this.success + '\'' + "errorType='" + this.errorType + '\'' + "errorCode='" + this.errorCode + '\'' + "retry='" + this.retry + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}

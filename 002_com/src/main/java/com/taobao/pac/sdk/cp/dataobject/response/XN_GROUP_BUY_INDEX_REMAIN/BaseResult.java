/*
 * Holds the outcome block of the remaining-count query reply: a success flag, error type and code,
 * a retry flag, an error message and a RemainStatResponse payload. XnGroupBuyIndexRemainResponse
 * keeps one in its result field, so callers reach the counts through
 * getResult().getRemainStatResponse(). Fields are boxed, start as null, and are stored and
 * returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_INDEX_REMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GROUP_BUY_INDEX_REMAIN")
@Field(
        name = "result",
        alias = "result",
        type = "object")
public class BaseResult implements Serializable {
    /**
     * Fixed stream version for Java serialization; it matches the sibling classes and must stay
     * unchanged for stored instances to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"))
    private Boolean success;

    /**
     * errorType and errorCode declare length 64 here, while the equipment query's BaseResult
     * declares 128 for the same names, so the limits differ between the two packages.
     */
    @Field(
            name = "errorType",
            alias = "errorType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String errorType;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String errorCode;

    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"))
    private Boolean retry;

    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"))
    private String errorMsg;

    /**
     * Unlike the equipment query's BaseResult, the payload field here is named remainStatResponse,
     * matching the class-level name of RemainStatResponse.
     */
    @Field(
            name = "remainStatResponse",
            alias = "remainStatResponse",
            type = "object")
    private RemainStatResponse remainStatResponse;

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
     * Returns null when retry was never set, so compare it with Boolean.TRUE rather than unboxing
     * it.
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

    public void setRemainStatResponse(RemainStatResponse remainStatResponse) {
        this.remainStatResponse = remainStatResponse;
    }
    public RemainStatResponse getRemainStatResponse() {
        return this.remainStatResponse;
    }


    @Override
    public String toString() {
        // Fields are joined as name='value' with no separator, so retry false followed by a null
        // errorMsg gives retry='false'errorMsg='null'.
        return "BaseResult{" +
                "success='" + success + '\''  +
                "errorType='" + errorType + '\''  +
                "errorCode='" + errorCode + '\''  +
                "retry='" + retry + '\''  +
                "errorMsg='" + errorMsg + '\''  +
                "remainStatResponse='" + remainStatResponse +
                "'}";
    }
}

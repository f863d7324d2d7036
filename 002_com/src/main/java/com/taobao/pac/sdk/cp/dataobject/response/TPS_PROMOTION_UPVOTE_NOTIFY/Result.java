/*
 * Carries the outcome of a promotion upvote notification: a trace id, a success flag, a
 * business-error flag, an error code and an error message. Each of the five values is its own
 * string or boxed Boolean field with a getter and setter, and none is derived from another.
 * toString joins all five for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PROMOTION_UPVOTE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PROMOTION_UPVOTE_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * Both boolean fields are boxed, so an unset flag reads back as null, and unboxing it in a
     * condition would throw a NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * bizError is held apart from success, and neither setter touches the other field, so a caller
     * must set each flag on its own.
     */
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    public String getTraceId() {
        return this.traceId;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }
    public void setBizError(Boolean bizError) {
        this.bizError = bizError;
    }
    public Boolean isBizError() {
        return this.bizError;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // The fields print in declaration order, each in single quotes with no separator, for
        // example traceId='t1'success='false'errCode='null' and so on.
        return "Result{"
                  + "traceId='" + traceId + '\''
                  + "success='" + success + '\''
                  + "errCode='" + errCode + '\''
                  + "bizError='" + bizError + '\''
                  + "errorMsg='" + errorMsg + '\''
                  + "}";
    }
}

/*
 * Models the result object in an XN_STATION_DUMP response: a trace id, a success flag, an error
 * code, a business-error flag and an error message. Values arrive only through the setters, and
 * the class performs no validation, so each field is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_DUMP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_STATION_DUMP")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * This is a Boolean wrapper rather than boolean, so it has three states: true, false, and null
     * when the value was never set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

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

    /**
     * Returns the wrapper, so a caller writing if (result.isSuccess()) gets a NullPointerException
     * when success was never set.
     */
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

    /**
     * The same null rule as isSuccess applies: unboxing an unset bizError throws.
     */
    public Boolean isBizError() {
        return this.bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * For example, with traceId t1 and nothing else set, this prints
     * Result{traceId='t1'success='null'errCode='null'bizError='null'errorMsg='null'}.
     */
    public String toString() {
        return "Result{"
            + "traceId='" + traceId + '\'' +"success='" + success + '\'' +"errCode='" + errCode + '\'' +"bizError='" + bizError + '\'' +"errorMsg='" + errorMsg + '\'' +"}";
    }
}

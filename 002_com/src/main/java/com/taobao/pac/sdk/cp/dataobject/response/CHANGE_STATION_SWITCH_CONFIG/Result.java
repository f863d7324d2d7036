/*
 * Six-field payload for CHANGE_STATION_SWITCH_CONFIG, filled and read only through one-line
 * setters and getters that store and return the given reference as is. Every field is a wrapper
 * type, so unset fields stay null rather than false or 0. toString combines all six fields into
 * one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHANGE_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHANGE_STATION_SWITCH_CONFIG")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;
    @Field(name = "data", alias = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer data;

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
     * Returns Boolean, not boolean, so callers must handle null before unboxing; the same holds
     * for isBizError.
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

    public Boolean isBizError() {
        return this.bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(Integer data) {
        this.data = data;
    }

    /**
     * May be null, and auto-unboxing it into an int then throws NullPointerException.
     */
    public Integer getData() {
        return this.data;
    }

    public String toString() {
        // Output keeps declaration order, e.g. a fresh instance gives
        // Result{traceId='null'success='null'errCode='null'bizError='null'errorMsg='null'data='null'}.
        return new StringBuilder().append("Result{").append("traceId='").append(this.traceId).append('\'').append("success='").append(this.success).append('\'').append("errCode='").append(this.errCode).append('\'').append("bizError='").append(this.bizError).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("data='").append(this.data).append("'}").toString();
    }

}

/*
 * Holds the inner result of the TPS_JOIN_XN_STATION_EXT_WRITE_LIST API as a serializable bean of
 * six nullable fields. Each field is read and written only through its own plain getter and
 * setter, with no checks or defaults, so a field that is never set stays null. The annotations tie
 * the bean to that API name and give each field a schema name, an alias, a type and a fieldLength
 * of 32. No call order is needed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_WRITE_LIST;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TPS_JOIN_XN_STATION_EXT_WRITE_LIST"
)
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    /**
     * This fixed stream version id must stay the same, or instances serialized under the old value
     * will fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String traceId;

    @com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @com.milavan.link.annotation.Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String errCode;

    @com.milavan.link.annotation.Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    @com.milavan.link.annotation.Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * The schema type is int, but the field is an Integer, so an absent value reads back as null
     * rather than 0.
     */
    @com.milavan.link.annotation.Field(name = "data", alias = "data", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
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
     * Returns the boxed value as it is. A caller that unboxes it, as in if (result.isSuccess()),
     * throws NullPointerException while success is unset.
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

    public Integer getData() {
        return this.data;
    }

    /**
     * Joins every field with no separator between them and prints unset fields as null. For
     * example, traceId "t1" and success true give
     * Result{traceId='t1'success='true'errCode='null'bizError='null'errorMsg='null'data='null'}.
     */
    public String toString() {
        return "Result{traceId='" + this.traceId + '\'' + "success='" + this.success + '\'' + "errCode='" + this.errCode + '\'' + "bizError='" + this.bizError + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + "}";
    }
}

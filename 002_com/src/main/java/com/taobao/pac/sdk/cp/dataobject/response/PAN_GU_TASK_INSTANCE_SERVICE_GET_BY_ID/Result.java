/*
 * Holds the inner result of the PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID reply: a trace id, two
 * Boolean flags, two error strings and data as one string. Every field is a plain property with no
 * checks. Unlike the task instance service Result, data here is text, not an object. It is
 * declared with a field length of 6000 rather than 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    /**
     * This is a fixed Java serialization id. Altering it makes streams written with the current
     * value unreadable by this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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

    /**
     * Declared length 6000 against 32 for every other field. The value is stored and returned as
     * given, with no trimming or length check in this class.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6000"))
    private String data;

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
        // Returns the boxed flag as stored, so a null here throws a NullPointerException if it is
        // used directly in an if.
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


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        // This returns the raw string as stored. Nothing in this class parses it.
        return this.data;
    }

    @Override
    public String toString() {
        // Prints all six fields in single quotes with no separators. The whole data string is
        // included, so a long data value makes the output just as long.
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "bizError='" + bizError + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}

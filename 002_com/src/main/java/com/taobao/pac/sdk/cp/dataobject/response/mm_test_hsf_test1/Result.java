/*
 * Nested payload of the mm.test.hsf.test1 response, held in that response's result field, with a
 * trace id, a success value, error details and an integer data value. Every field is declared as a
 * string of length 32 except data, which is a nullable Integer declared as int. The accessors only
 * store and return values with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.mm_test_hsf_test1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "mm.test.hsf.test1")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Explicit version id, so Java serialization uses this value instead of deriving one from the
     * class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    @Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "bizError", alias = "bizError", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizError;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * Boxed Integer rather than int, so an absent value stays null instead of becoming 0.
     */
    @Field(name = "data", alias = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer data;

    /**
     * Kept apart from errCode above; each has its own accessors, and setting one leaves the other
     * unchanged.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setBizError(String bizError) {
        this.bizError = bizError;
    }

    public String getBizError() {
        return bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(Integer data) {
        this.data = data;
    }

    public Integer getData() {
        return data;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Joins all seven fields with no separator between them; with traceId "t1", data 5 and the
     * rest unset, the output is
     * Result{traceId='t1'success='null'errCode='null'bizError='null'errorMsg='null'data='5'errorCode='null'}.
     */
    @Override
    public String toString() {
        return "Result{" +
               "traceId='" + traceId + '\'' +
               "success='" + success + '\'' +
               "errCode='" + errCode + '\'' +
               "bizError='" + bizError + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "data='" + data + '\'' +
               "errorCode='" + errorCode + '\'' +
               '}';
    }
}

/*
 * Holds the outcome nested in a TEST_AAA_TEST response: a trace ID, a success flag, an error code,
 * a business-error flag and an error message. Each is a nullable field with a plain setter and
 * getter, annotated with a name, alias, type and a length of 32. TestAaaTestResponse keeps one
 * instance in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_AAA_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_AAA_TEST")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Same value as the Result class in the TENCENT_EWAYBILL_CANCEL_CASE package; the two live in
     * different packages, so they are distinct classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 追踪ID
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误编码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * 业务异常
     */
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    /**
     * 错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Both boolean getters here return the boxed value, which is null until set; testing it
     * directly in an if statement throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setBizError(Boolean bizError) {
        this.bizError = bizError;
    }

    public Boolean isBizError() {
        return bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order with no separators, e.g.
        // "Result{traceId='t1'success='false'errCode='null'bizError='true'errorMsg='null'}".
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "bizError='" + bizError + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}

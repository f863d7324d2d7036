/*
 * Holds the inner result of the PANGU_ORG_MEMBER_QUERY_WITH_STATION reply: a trace id, two Boolean
 * flags and two error strings. Each is a plain field with one setter and one getter, with no
 * checks or links between them. It is serializable, and its toString prints all five fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_MEMBER_QUERY_WITH_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PANGU_ORG_MEMBER_QUERY_WITH_STATION")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    /**
     * This is a fixed stream id for Java serialization. If it changes, bytes written by the old
     * class fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * This is a boxed Boolean, so it stays null until set. Code that unboxes isSuccess() in a
     * condition gets a NullPointerException in that case.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * This is nullable in the same way as success. It is independent of errCode and errorMsg, so
     * any mix of the three can arrive.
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

    /**
     * It is named like a boolean getter but returns the stored Boolean as is, null included, not
     * false.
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

    @Override
    public String toString() {
        // This uses the same quoted, unseparated layout as the outer response: with only traceId
        // set to t1, the output is
        // Result{traceId='t1'success='null'errCode='null'bizError='null'errorMsg='null'}.
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "bizError='" + bizError + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}

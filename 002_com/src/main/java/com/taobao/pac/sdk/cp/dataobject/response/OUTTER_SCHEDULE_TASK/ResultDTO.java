/*
 * Carries the result object of the OUTTER_SCHEDULE_TASK response: an outcome flag, an error code
 * and message, a boolean data value and a trace id. Each field is a plain bean property whose
 * annotation gives a type and a field length, with -1 on the booleans and 16, 32 or 64 on the
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTTER_SCHEDULE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUTTER_SCHEDULE_TASK")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * The annotation pairs the Java name errorCode with the alias statusCode, so the two keys
     * differ and renaming one side does not rename the other.
     */
    @Field(name = "errorCode", alias = "statusCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String errorCode;

    /**
     * Name errorMessage with alias statusMessage, the same split as errorCode.
     */
    @Field(name = "errorMessage", alias = "statusMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    @Field(name = "data", alias = "data", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    @Field(name = "traceId", alias = "traceId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so null when never set; unboxing that into a boolean throws
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
        return this.data;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }


    @Override
    public String toString() {
        // Entries follow each other without separators, e.g.
        // ResultDTO{success='true'errorCode='null'...}.
        return "ResultDTO{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "data='" + data + '\'' +
                "traceId='" + traceId + '\'' +
                '}';
    }
}

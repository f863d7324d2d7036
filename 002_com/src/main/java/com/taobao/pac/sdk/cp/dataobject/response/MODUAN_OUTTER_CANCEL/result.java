/*
 * Models the common envelope of a MODUAN_OUTTER_CANCEL reply: a success flag, a trace id, an error
 * code and message, and the OperCancelResDTO payload under data. ModuanOutterCancelResponse holds
 * one instance, and its toString nests this one, which in turn nests the payload's toString. The
 * fields are plain holders, and nothing here ties success to an error code or to data being
 * present, so callers have to check each one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_OUTTER_CANCEL")
@Field(name = "result", alias = "result", type = "object")
public class result implements Serializable {

    /**
     * success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * traceId
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceId;
    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String errorCode;
    /**
     * errorMessage
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private OperCancelResDTO data;

    /**
     * Same value as in OperCancelResDTO; each class serializes independently, and keeping the
     * value unchanged lets previously serialized instances still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boolean wrapper that returns null when success was never set, so test it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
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

    public void setData(OperCancelResDTO data) {
        this.data = data;
    }

    public OperCancelResDTO getData() {
        return this.data;
    }

    public String toString() {
        return "result{" +
            "success='" + success + '\'' + "traceId='" + traceId + '\'' + "errorCode='" + errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "data='" + data + '\'' + '}';
    }
}

/*
 * Carries the inner result of the GET_XN_QUIT_TICKET reply: a trace id, success and business-error
 * flags, an error code and message, and the TpTicketRep ticket under data. It only stores what it
 * is given. Nothing here ties success to errCode or bizError, so each flag is read on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_XN_QUIT_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_XN_QUIT_TICKET")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;
    /**
     * This is a boxed Boolean, so isSuccess returns null when the field was never set. Its
     * fieldLength of 32 is declared even though the type is boolean.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;
    @Field(name = "data", alias = "data", type = "object")
    private TpTicketRep data;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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

    /**
     * Returns the stored Boolean; using it directly in an if unboxes it and throws
     * NullPointerException when it is null.
     */
    public Boolean isBizError() {
        return bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(TpTicketRep data) {
        this.data = data;
    }

    public TpTicketRep getData() {
        return data;
    }


    @Override
    public String toString() {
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

/*
 * Wraps the payload of the QUERY_EVALUATE_TEMPLATE reply: a traceId, a success flag, errCode and
 * errorMsg, and an EvaluateTemplateDTO as data. It mirrors the Result class of
 * QUERY_EVALUATE_RESULT field for field except for the type of data. A value of one cannot be
 * assigned where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EVALUATE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "QUERY_EVALUATE_TEMPLATE"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "traceId",
        alias = "traceId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String traceId;

    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;

    @Field(
        name = "errCode",
        alias = "errCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String errCode;

    @Field(
        name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String errorMsg;

    /**
     * Stays null until setData is called, for instance when the reply carries no data. From here,
     * callers go to getProperties() and then to each property's values.
     */
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private EvaluateTemplateDTO data;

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
     * Yields null rather than false when success is unset. Boolean.TRUE.equals(isSuccess()) treats
     * that case as false without unboxing.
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
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setData(EvaluateTemplateDTO data) {
        this.data = data;
    }

    public EvaluateTemplateDTO getData() {
        return this.data;
    }

    /**
     * Expands data, its properties and their values into one string, so logging it for a large
     * template produces a long line.
     */
    public String toString() {
          return "Result{" +
                          "traceId='" + this.traceId + '\'' 
                          + "success='" + this.success + '\'' 
                          + "errCode='" + this.errCode + '\'' 
                          + "errorMsg='" + this.errorMsg + '\'' 
                          + "data='" + this.data + "'}";
}
}

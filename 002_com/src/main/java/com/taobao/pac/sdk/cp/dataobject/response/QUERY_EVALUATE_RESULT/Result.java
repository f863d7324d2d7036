/*
 * Wraps the payload of the QUERY_EVALUATE_RESULT reply: a traceId, its own success flag, errCode
 * and errorMsg, and an EvaluateResult as data. EvaluateResponse holds one of these beside the
 * status fields it inherits, so a caller can check both levels of status before reading getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EVALUATE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "QUERY_EVALUATE_RESULT"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class Result implements Serializable {

	/**
	 * The same serialVersionUID literal appears in each Serializable class of these files.
	 * Changing it makes instances serialized earlier fail to deserialize.
	 */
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

    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private EvaluateResult data;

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
     * Returns the boxed flag, which is null when success was never set. Testing it directly in an
     * if or with ! unboxes it and throws NullPointerException in that case, while
     * Boolean.TRUE.equals(isSuccess()) treats null as false.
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
    public void setData(EvaluateResult data) {
        this.data = data;
    }

    public EvaluateResult getData() {
        return this.data;
    }

    /**
     * Nests data's toString, so the output carries the full EvaluateResult and its item list on
     * one line.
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

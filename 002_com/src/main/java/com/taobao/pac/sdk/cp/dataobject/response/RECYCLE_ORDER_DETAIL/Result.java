/*
 * Wraps the outcome of the order detail lookup inside RecycleOrderDetailResponse: a trace id, its
 * own success flag, an error code and message, and the RecycleOrderInfoDTO under data. These
 * values sit beside the inherited success and error fields of the outer response, and nothing here
 * copies values between the two levels, so a caller checks both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ORDER_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String traceId;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    @Field(name = "data", alias = "data", type = "object")
    private RecycleOrderInfoDTO data;


    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * isSuccess() returns a Boolean that is null when success was never set. Writing if
     * (result.isSuccess()) then throws NullPointerException on unboxing, so callers compare with
     * Boolean.TRUE.equals.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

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

    public void setData(RecycleOrderInfoDTO data) {
        this.data = data;
    }

    /**
     * The data object is returned by reference; callers must null-check it before reading order
     * fields.
     */
    public RecycleOrderInfoDTO getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}

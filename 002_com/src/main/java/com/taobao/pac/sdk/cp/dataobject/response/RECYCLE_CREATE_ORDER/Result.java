/*
 * Outer payload of a RECYCLE_CREATE_ORDER response, holding a trace id, a success flag, an error
 * code and message, and the created order as a RecycleOrderCreateResponseDTO.
 * RecycleCreateOrderResponse holds one instance. toString nests the DTO's own text, so printing
 * the top-level response shows the whole chain.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_CREATE_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 统计API 调用链跟踪的ID
     *
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String traceId;

    /**
     * 接口是否调用成功
     *
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     *
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errCode;

    /**
     * 错误描述
     *
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * 返回结果数据
     *
     */
    @Field(name = "data", alias = "data", type = "object")
    private RecycleOrderCreateResponseDTO data;

    /**
     * The traceId field's declared length is 50 here, half the 100 used in the
     * RECYCLE_CHANGE_APPOINTMENT Result.
     */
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
     * Returns a Boolean that is null when unset, and unboxing it directly throws
     * NullPointerException, so test it with Boolean.TRUE.equals.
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

    public void setData(RecycleOrderCreateResponseDTO data) {
        this.data = data;
    }

    /**
     * Returns null unless set, so check it before reading orderId or gotCode from it.
     */
    public RecycleOrderCreateResponseDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Concatenates the fields and calls data's toString, which gives the
        // RecycleOrderCreateResponseDTO text, or null when data is unset.
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'" +
                '}';
    }
}

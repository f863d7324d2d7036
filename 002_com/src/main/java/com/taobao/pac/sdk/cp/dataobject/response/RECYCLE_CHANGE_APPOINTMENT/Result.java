/*
 * Payload of a RECYCLE_CHANGE_APPOINTMENT response, holding a trace id for following the call, a
 * success flag, an error code and message, and a Boolean data value.
 * RecycleChangeAppointmentResponse holds one instance. Every field is a plain property with no
 * checks, so any of them can be null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_CHANGE_APPOINTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_CHANGE_APPOINTMENT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 统计API 调用链跟踪的ID
     *
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;

    /**
     * true 调用成功
     * false 调用失败
     *
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     *
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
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
    @Field(name = "data", alias = "datadata", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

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
     * Returns the Boolean wrapper, not a primitive, so it is null when unset. Unboxing it in a
     * condition such as if (r.isSuccess()) then throws NullPointerException; compare with
     * Boolean.TRUE.equals instead.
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

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Follows the same null rule as isSuccess: the Boolean can be null, so unbox it only after a
     * null check.
     */
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as null.
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'" +
                '}';
    }
}

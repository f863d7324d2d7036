/*
 * Outcome of one waybill-number application, nested as result inside GgApplyWaybillCodeResponse.
 * It keeps its own success flag, errorCode and errorMsg, apart from those the outer response
 * inherits, so a caller may need to check both levels. Per its field comment, waybillCode is
 * returned only on success, while the error fields explain a failure. Every field is a plain
 * settable value, and the setters make no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_APPLY_WAYBILL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * 平台申请运单号返回
 *
 */
@MetaData (api = "GG_APPLY_WAYBILL_CODE")
@Field(name = "result",
        alias = "result",
        type = "object")
public class WaybillApplyResult implements Serializable {

    // Fixed so that serialized instances stay readable across builds; changing it makes Java
    // reject data written under the old value.
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 运单号/订单号，成功返回，失败不返回
     */
    @Field(name = "waybillCode",
            alias = "waybillCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    /**
     * 服务商的网点对应的CP代码
     */
    @Field(name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 错误代码
     */
    @Field(name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Returns the Boolean wrapper, so it is null when the response carried no flag; unboxing it
    // directly in a condition then throws NullPointerException.
    public Boolean isSuccess() {
        return this.success;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, with a null value shown as the text null.
        return "WaybillApplyResult{" +
            "success='" + this.success + '\'' +
            "waybillCode='" + this.waybillCode + '\'' +
            "cpCode='" + this.cpCode + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + "'" +
            '}';
    }
}

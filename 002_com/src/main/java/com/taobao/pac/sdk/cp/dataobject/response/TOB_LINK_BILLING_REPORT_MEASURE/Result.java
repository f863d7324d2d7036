/*
 * Outcome of a billing measure report: a success flag, an error code and an error message, each
 * annotated with its wire name, type and length. They are exposed through plain setters and
 * getters, and TobLinkBillingReportMeasureResponse carries this object as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_REPORT_MEASURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 调用结果
 */
@MetaData(api = "TOB_LINK_BILLING_REPORT_MEASURE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 结果，成功或者失败
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Can return null when the field was never set, so compare with Boolean.TRUE rather than
     * unboxing.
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

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Fields are concatenated without separators, each in single quotes. Success false and
        // errorCode E1 give Result{success='false'errorCode='E1'errorMsg='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Result{");
        sb.append("success='" + success + '\'');
        sb.append("errorCode='" + errorCode + '\'');
        sb.append("errorMsg='" + errorMsg + '\'');
        sb.append("}");
        return sb.toString();
    }
}

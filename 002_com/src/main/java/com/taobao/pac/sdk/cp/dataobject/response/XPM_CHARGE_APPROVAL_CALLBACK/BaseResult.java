/*
 * Serializable result object for the charge approval callback, holding whether the call succeeded,
 * an error type, an error code, a retry hint and an error message. Unlike the response classes it
 * does not extend CpBaseResponse; DnAccountBillApprovalCallbackResponse embeds it as its result
 * field. Each property has a plain setter and getter, and toString joins all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_CHARGE_APPROVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 结果对象 XPM_CHARGE_APPROVAL_CALLBACK
 */
@MetaData(api = "XPM_CHARGE_APPROVAL_CALLBACK")
@Field(name="result",alias="result",type="object")
public class BaseResult implements Serializable {
    /**
     * serialVersionUID:序列化ID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Whether or not success 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * Error type 错误类型
     */
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorType;
    /**
     * Error code 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * Whether or not scenario retry 是否重试
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    /**
     * Error message 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    /**
     * success is a Boolean wrapper, so isSuccess returns null when nothing was set; unboxing that
     * null into a primitive boolean throws a NullPointerException, so callers should test for null
     * first.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * retry follows the same rule as success: null means the flag was never set, and a caller must
     * not treat it as false without checking.
     */
    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // The Boolean fields print through their string form, so an unset success or retry shows
        // as null rather than false.
        return "BaseResult{" +
            "success='" + success + '\'' +
            "errorType='" + errorType + '\'' +
                "errorCode='" + errorCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}

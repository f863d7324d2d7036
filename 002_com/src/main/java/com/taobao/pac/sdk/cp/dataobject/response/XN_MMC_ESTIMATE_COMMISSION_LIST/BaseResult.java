/*
 * Holds one outcome of the XN_MMC_ESTIMATE_COMMISSION_LIST call: a success flag, the payload, an
 * error code, type and message, and a retry flag, each behind a plain setter and getter with no
 * checks. XnMmcEstimateCommissionListResponse holds it as its result, and it holds an
 * EstimateCommissionResponse in turn, so toString here renders everything below it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CTOP返回参数描述对象<br>
 *
 */
@MetaData(api = "XN_MMC_ESTIMATE_COMMISSION_LIST")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed, so it stays null until set. isSuccess returns that null, and unboxing it in a
     * condition such as if (r.isSuccess()) throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * No code here links this payload to success, so it may be null on either outcome and should
     * be tested before use.
     */
    @Field(name = "result", alias = "result", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.EstimateCommissionResponse result;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorType;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * The same null rule as success applies to isRetry.
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.EstimateCommissionResponse result) {
        this.result = result;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.EstimateCommissionResponse getResult() {
        return this.result;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }


    /**
     * Fields are appended with no separator, and null prints as null. With success true and
     * nothing else set, the output is
     * BaseResult{success='true'result='null'errorCode='null'errorType='null'errorMsg='null'retry='null'}.
     * A set result is rendered through EstimateCommissionResponse.toString, so the string grows
     * with the order list.
     */
    @Override
	public String toString() {
		return new StringBuilder()
			.append("BaseResult{")
			.append("success='").append(success).append('\'')
			.append("result='").append(result).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorType='").append(errorType).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("retry='").append(retry).append('\'')
		.append('}').toString();
	}
}

/*
 * Carries the result object nested inside the XN_CONSUMER_REAL_NAME_SCHEME response. It holds a
 * success flag, an error type, an error code, an error message and a retry flag. Each field is a
 * plain property with one setter and one getter, and toString lists all five in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CONSUMER_REAL_NAME_SCHEME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CONSUMER_REAL_NAME_SCHEME")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed, so it can be null when absent; isSuccess then returns null, and unboxing that into a
	 * boolean throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;

	@Field(name = "errorType", alias = "errorType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String errorType;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String errorCode;

	/**
	 * Also boxed, so isRetry returns null when the reply carried no value.
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean retry;

	/**
	 * Its declared length of 100 is the widest of the strings here, against 32 for errorType and
	 * 50 for errorCode.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String errorMsg;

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
        return "BaseResult{" +
                "success='" + this.success + '\'' +
                "errorType='" + this.errorType + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "retry='" + this.retry + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "}";
    }

}

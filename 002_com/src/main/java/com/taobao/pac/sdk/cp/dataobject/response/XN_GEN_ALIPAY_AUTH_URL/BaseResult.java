/*
 * Carries the result block of an XN_GEN_ALIPAY_AUTH_URL reply: outcome flags, error details and a
 * single result string. Each field's annotation gives its wire name, type and declared length, and
 * plain setters and getters move the values in and out with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GEN_ALIPAY_AUTH_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GEN_ALIPAY_AUTH_URL")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Boolean, so null means the flag was never set, and unboxing it in a condition throws
	 * NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic( fieldLength = "-1" ))
	private Boolean success;
	@Field(name = "errorType", alias = "errorType", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "256" ))
	private String errorType;
	@Field(name = "errorCode", alias = "errorCode", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "256" ))
	private String errorCode;
	@Field(name = "retry", alias = "retry", type = "boolean",atomicSchema = @Field.Atomic( fieldLength = "-1" ))
	private Boolean retry;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "256" ))
	private String errorMsg;
	/**
	 * Declared up to 2048 characters, wider than the 256 allowed for each error string.
	 */
	@Field(name = "result", alias = "result", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "2048" ))
	private String result;
	public void setSuccess(Boolean success) {
	    this.success=success;
	}
	/**
	 * Uses the is prefix but returns the Boolean wrapper, which may be null.
	 */
	public Boolean isSuccess() {
	    return this.success;
	}
	public void setErrorType(String errorType) {
	    this.errorType=errorType;
	}
	public String getErrorType() {
	    return this.errorType;
	}
	public void setErrorCode(String errorCode) {
	    this.errorCode=errorCode;
	}
	public String getErrorCode() {
	    return this.errorCode;
	}
	public void setRetry(Boolean retry) {
	    this.retry=retry;
	}
	public Boolean isRetry() {
	    return this.retry;
	}
	public void setErrorMsg(String errorMsg) {
	    this.errorMsg=errorMsg;
	}
	public String getErrorMsg() {
	    return this.errorMsg;
	}
	public void setResult(String result) {
	    this.result=result;
	}
	public String getResult() {
	    return this.result;
	}
	/**
	 * Joins the entries with no separator, so success true and errorType X print as
	 * success='true'errorType='X'.
	 */
	@Override
    public String toString() {
        return "BaseResult{"+
            "success='" +this.success +'\''+
            "errorType='" +this.errorType +'\''+
            "errorCode='" +this.errorCode +'\''+
            "retry='" +this.retry +'\''+
            "errorMsg='" +this.errorMsg +'\''+
            "result='" +this.result +'\''+"}";
    }
}

/*
 * Holds the outcome of a XN_CROWD_COMPLEX_USER_QUERY call: a success flag, an error type, code and
 * message, a retry flag, and a nested CrowdComplexUserResponse carrying the payload. Each field
 * has a @Field annotation that gives its key, alias and type, and scalar fields also give a
 * fieldLength. The class-level @MetaData ties the class to the same api name. The setters and
 * getters store and return values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CROWD_COMPLEX_USER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CROWD_COMPLEX_USER_QUERY")
@Field(name = "result", alias="result", type = "object")
public class BaseResult implements Serializable {

	/**
	 * Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias="success", type = "boolean", atomicSchema =
	@Field.Atomic(fieldLength = "-1")) 
	private Boolean success; 
	
	@Field(name = "errorType", alias="errorType", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "30")) 
	private String errorType; 
	
	@Field(name = "errorCode", alias="errorCode", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "30")) 
	private String errorCode; 
	
	@Field(name = "retry", alias="retry", type = "boolean", atomicSchema =
	@Field.Atomic(fieldLength = "-1")) 
	private Boolean retry; 
	
	@Field(name = "errorMsg", alias="errorMsg", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "30")) 
	private String errorMsg;

	@Field(name = "result", alias="result", type = "object")
    private CrowdComplexUserResponse result;
	

	public void setSuccess(Boolean success) {
		this.success = success;
	} 
	
	/**
	 * Returns the boxed flag as stored, so it is null until set. Unboxing it directly, as in if
	 * (r.isSuccess()), then throws NullPointerException, and isRetry behaves the same way.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	} 
	
	public String getErrorType() {
		return errorType;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	} 
	
	public String getErrorCode() {
		return errorCode;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	} 
	
	public Boolean isRetry() {
		return retry;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	} 
	
	public String getErrorMsg() {
		return errorMsg;
	}

	public void setResult(CrowdComplexUserResponse result) {
        this.result = result;
    }

    public CrowdComplexUserResponse getResult() {
        return result;
    }

	@Override
	public String toString() {
			return "BaseResult{" + "success='" + success + '\'' + "errorType='" + errorType + '\'' + "errorCode='" + errorCode + '\'' + "retry='" + retry + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
	}
}

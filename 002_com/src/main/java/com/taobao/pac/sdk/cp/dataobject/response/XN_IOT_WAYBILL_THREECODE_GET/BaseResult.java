/*
 * Result object for the XN_IOT_WAYBILL_THREECODE_GET API, holding a success flag, error type, code
 * and message, a retry flag, and a nested result of the same BaseResult type. Accessors only store
 * and return values. The two flags are boxed Booleans, so isSuccess and isRetry can return null,
 * and using that value directly in a boolean test throws NullPointerException.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_WAYBILL_THREECODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_IOT_WAYBILL_THREECODE_GET")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**success**/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**errorType**/
	@Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorType;

    /**errorCode**/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**retry**/
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    /**errorMsg**/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    /**AutoSortResponse**/
	@Field(name = "result", alias = "AutoSortResponse", type = "object")
    private BaseResult result;

	public void setSuccess(Boolean success) {
		this.success = success;
    }

    /**
     * Returns the boxed value as stored, so null stays null and is not read as false.
     */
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
    
	public void setResult(BaseResult result) {
		this.result = result;
    }

    public BaseResult getResult() {
		return this.result;
	}
    

	/**
	 * Prints the nested result through its own toString, so each nested level is printed in turn;
	 * a result that points back to itself or to an enclosing result would recurse without end.
	 */
	@Override
	public String toString() {
		return "BaseResult{" +
			"success='" + success + '\'' +
			"errorType='" + errorType + '\'' +
			"errorCode='" + errorCode + '\'' +
			"retry='" + retry + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result +'\'' +"}";
	}
}

/*
 * Carries the result object of an order status update: whether the call succeeded, whether it may
 * be retried, and an error code and message. TpsLogisticsOrderStatusUpdateResponse holds one of
 * these as its result field. Each value has a plain setter and getter, and the class has no other
 * logic.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_ORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_ORDER_STATUS_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {



	private static final long serialVersionUID = 4946410923840027888L;
        


	/**
	 * retryable is a Boolean wrapper, so it stays null until it is set, and unboxing isRetryable()
	 * into a boolean then throws NullPointerException.
	 */
	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;
	    
	public void setRetryable(Boolean retryable) {
		this.retryable = retryable;
	}
	
	public Boolean isRetryable() {
		return this.retryable;
	}
        


	/**
	 * This success flag belongs to the result object and is separate from the success field the
	 * outer response inherits from CpBaseResponse. The same null rule as retryable applies.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
	    
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	public Boolean isSuccess() {
		return this.success;
	}
        


	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
	    
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}
        


	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;
	    
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	public String toString (){
		return "Response{retryable='" + retryable + '\'' +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + "'" +
        "}";
	}
}

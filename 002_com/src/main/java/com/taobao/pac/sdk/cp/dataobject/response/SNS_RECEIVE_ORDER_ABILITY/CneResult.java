/*
 * Holds the nested result of an order-receive response as four nullable wrapper values: a success
 * flag, an error code, a retry flag and an error message. Each value is set and read through its
 * own accessor pair with no checks or defaults, and the class annotation gives the object the name
 * result, the same name the enclosing response uses for its field of this type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SNS_RECEIVE_ORDER_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ApiDocField.in=body
 * 
 * 
 */
@MetaData(api = "SNS_RECEIVE_ORDER_ABILITY")
@Field(name = "result", alias = "result", type = "object")
public class CneResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * success
     * in=body
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
     * errorCode
     * in=body
     */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    /**
     * retry
     * in=body
     */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retry;
    /**
     * errorMsg
     * in=body
     */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    	/**
    	 * Stores the flag as given; null is accepted and later returned unchanged by isSuccess.
    	 */
    	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * 获取success<br>
	 * type:boolean
	 */
	public Boolean isSuccess(){
		// Returns the wrapper, not a primitive, so an unset flag comes back as null and unboxing
		// it in a condition throws NullPointerException.
		return this.success;
	}
    	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	/**
	 * 获取errorCode<br>
	 * type:string
	 */
	public String getErrorCode(){
		return this.errorCode;
	}
    	public void setRetry(Boolean retry){
		this.retry = retry;
	}
	/**
	 * 获取retry<br>
	 * type:boolean
	 */
	public Boolean isRetry(){
		// As with isSuccess, null means the retry flag was never set.
		return this.retry;
	}
    	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	/**
	 * 获取errorMsg<br>
	 * type:string
	 */
	public String getErrorMsg(){
		return this.errorMsg;
	}
	@Override
	public String toString() {
		// Fields are joined with no separator, so success true and errorCode E1 with the rest
		// unset give CneResult{success='true'errorCode='E1'retry='null'errorMsg='null'}.
		return  new StringBuilder().append("CneResult{")
	.append("success=").append('\'').append(this.success).append('\'')
	.append("errorCode=").append('\'').append(this.errorCode).append('\'')
	.append("retry=").append('\'').append(this.retry).append('\'')
	.append("errorMsg=").append('\'').append(this.errorMsg).append('\'')
				.append("}")
				.toString();
	}
}

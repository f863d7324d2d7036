/*
 * Nested result of the AONE_OPENAPI_CALL response. It carries two Boolean flags, success and
 * retry, three strings describing an error (type, code and message, each declared with field
 * length 128), and an Integer result. All fields start as null and change only through their
 * setters, and toString prints every one of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AONE_OPENAPI_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AONE_OPENAPI_CALL")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

/** 
	* 操作是否成功
	*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
 
	/**
	 * Boxed flag that stays null when never set, so Boolean.TRUE.equals(isSuccess()) tests it
	 * without the NullPointerException that unboxing a null would throw.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
/** 
	* 错误类型
	*/
	@Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorType;
	
	public void setErrorType(String errorType){
		this.errorType = errorType;
	}
 
	public String getErrorType(){
		return this.errorType;
	}
/** 
	* 错误码
	*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
 
	public String getErrorCode(){
		return this.errorCode;
	}
/** 
	* 是否可重试
	*/
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;
	
	public void setRetry(Boolean retry){
		this.retry = retry;
	}
 
	/**
	 * A boxed Boolean kept apart from success; null means the value was never set, which is not
	 * the same as false.
	 */
	public Boolean isRetry(){
		return this.retry;
	}
/** 
	* 错误消息
	*/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;
	
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
 
	public String getErrorMsg(){
		return this.errorMsg;
	}
/** 
	* 返回自定义字段
	*/
	@Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer result;
	
	public void setResult(Integer result){
		this.result = result;
	}
 
	/**
	 * Integer rather than int, so an absent result reads as null, not 0.
	 */
	public Integer getResult(){
		return this.result;
	}

    /**
     * Fields follow each other with no separator, so a failed call with no type prints as
     * BaseResult{success='false'errorType='null'... and so on.
     */
    public String toString() {
        return "BaseResult{"
                    + "success='" + success + '\''
                    + "errorType='" + errorType + '\''
                    + "errorCode='" + errorCode + '\''
                    + "retry='" + retry + '\''
                    + "errorMsg='" + errorMsg + '\''
                    + "result='" + result + "'"
                    + "}";
    }
}

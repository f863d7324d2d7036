/*
 * Describes the reply to the create order call: the inherited success, error code and error
 * message, plus a nested Result object, a message, a Boolean status and a statusCode string. Plain
 * setters and getters store each field. toString prints the inherited three followed by the four
 * own fields, and renders the nested Result through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class RecycleZtoCreateOrderResponse extends CpBaseResponse{

	// Resolves to this package's Result, which in turn holds the BigMarkInfo object and the order
	// and bill codes.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	@Field(name = "message", alias = "message", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String message;

	// A Boolean wrapper: isStatus hands back null until setStatus runs, and unboxing that null
	// throws.
	@Field(name = "status", alias = "status", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Boolean status;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String statusCode;

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
  * 设置 	结果项
  * 
  */
	public void setResult(Result result) {
		this.result = result;
	}
	
	/**
  *获取 	结果项
  * 
  */
	public Result getResult() {
		return this.result;
	}

	/**
  * 设置 	响应消息message
  * 
  */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
  *获取 	响应消息message
  * 
  */
	public String getMessage() {
		return this.message;
	}

	/**
  * 设置 	响应消息状态status
  * 
  */
	public void setStatus(Boolean status) {
		this.status = status;
	}

	/**
  *获取 	响应消息状态status
  * 
  */
	public Boolean isStatus() {
		return this.status;
	}

	/**
  * 设置 	响应消息状态码statusCode
  * 
  */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
  *获取 	响应消息状态码statusCode
  * 
  */
	public String getStatusCode() {
		return this.statusCode;
	}
	// Nested output example: a result holding only billCode B1 prints as
	// result='Result{bigMarkInfo='null'verifyCode='null'...billCode='B1'...}'.
	@Override
	public String toString() {
		return new StringBuilder().append("RecycleZtoCreateOrderResponse{").append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("result='").append(result).append('\'').append("message='").append(message).append('\'').append("status='").append(status).append('\'').append("statusCode='").append(statusCode).append('\'').append('}').toString();
	}
	
	
	
	
}

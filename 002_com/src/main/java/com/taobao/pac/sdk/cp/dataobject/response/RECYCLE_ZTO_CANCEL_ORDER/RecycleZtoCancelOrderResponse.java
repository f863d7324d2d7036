/*
 * Describes the reply to the cancel order call. Besides the success, error code and error message
 * inherited from CpBaseResponse, it carries its own result as a plain string, a message, a Boolean
 * status and a statusCode string. Each field has a plain setter and getter. toString prints the
 * inherited three first, then the four own fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_ZTO_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class RecycleZtoCancelOrderResponse extends CpBaseResponse{

	// Unlike the other reply classes here, result is a string of fieldLength 32 rather than a
	// nested object.
	@Field(name = "result", alias = "result", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String result;

	@Field(name = "message", alias = "message", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String message;

	// A Boolean wrapper; isStatus returns null until setStatus is called, and unboxing that null
	// throws a NullPointerException.
	@Field(name = "status", alias = "status", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Boolean status;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String statusCode;

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
  * 设置 	结果项
  * 
  */
	public void setResult(String result) {
		this.result = result;
	}
	
	/**
  *获取 	结果项
  * 
  */
	public String getResult() {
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
	// Example: success true and status false, with the others unset, end in
	// success='true'result='null'message='null'status='false'statusCode='null'}.
	@Override
	public String toString() {
		return new StringBuilder().append("RecycleZtoCancelOrderResponse{").append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("result='").append(result).append('\'').append("message='").append(message).append('\'').append("status='").append(status).append('\'').append("statusCode='").append(statusCode).append('\'').append('}').toString();
	}
	
	
	
	
}

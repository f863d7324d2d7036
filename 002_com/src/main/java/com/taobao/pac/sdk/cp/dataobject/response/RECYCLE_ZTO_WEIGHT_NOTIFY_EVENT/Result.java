/*
 * Result object for the weight notification callback, carrying a Boolean status, a status code, a
 * message and a result string. Each is bound by a Field annotation to the same key with a declared
 * length of 32. It has the same fields as the update-order Result but declares them in a different
 * order, and that order shows in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_WEIGHT_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 中通可回收订单重量通知结果
 */
@MetaData(api = "RECYCLE_ZTO_WEIGHT_NOTIFY_EVENT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Same serialization version as the other Result classes in these packages; altering it breaks
	 * deserializing earlier forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作状态
     */
    @com.milavan.link.annotation.Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean status;
    /**
     * 状态码
     */
    @com.milavan.link.annotation.Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusCode;
    /**
     * 返回信息与执行情况
     */
    @com.milavan.link.annotation.Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;
    /**
     * 处理结果
     */
    @com.milavan.link.annotation.Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String result;

	public void setStatus(Boolean status) {
		this.status = status;
	}
	/**
	 * Returns the Boolean wrapper; unboxing a null here into a boolean throws
	 * NullPointerException.
	 */
	public Boolean isStatus() {
		return status;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCode() {
		return statusCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}

	public void setResult(String result) {
		this.result = result;
	}
	public String getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Output follows declaration order: status, statusCode, message, result.
		return "Result{" + 
				"status='" + status + '\'' + 
				"statusCode='" + statusCode + '\'' + 
				"message='" + message + '\'' + 
				"result='" + result + '\'' + 
				"}";
	}

}

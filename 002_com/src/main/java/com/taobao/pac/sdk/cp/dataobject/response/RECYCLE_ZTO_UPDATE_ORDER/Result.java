/*
 * Nested result object of the RECYCLE_ZTO_UPDATE_ORDER callback, with a string result, message and
 * status code plus a Boolean status. Each field is bound by a Field annotation to the key of the
 * same name with a declared length of 32, and is read and written only through the accessors
 * below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 中通修改订单回调信息通知结果
 */
@MetaData(api = "RECYCLE_ZTO_UPDATE_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Each Result class in these packages uses this same serialization version; changing it breaks
	 * reading of earlier serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Shares its name with the outer response's result field, but here it is a plain string rather
     * than an object.
     */
    @com.milavan.link.annotation.Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String result;
    /**
     * 中通回调信息
     */
    @com.milavan.link.annotation.Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;
    /**
     * 修改状态码
     */
    @com.milavan.link.annotation.Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusCode;
    /**
     * 操作状态
     */
    @com.milavan.link.annotation.Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean status;

	public void setResult(String result) {
		this.result = result;
	}
	public String getResult() {
		return result;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCode() {
		return statusCode;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}
	/**
	 * Returns the wrapper type, so null means no status was set rather than false.
	 */
	public Boolean isStatus() {
		return status;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, each value wrapped in single quotes, with nulls
		// printed as null.
		return "Result{" + 
				"result='" + result + '\'' + 
				"message='" + message + '\'' + 
				"statusCode='" + statusCode + '\'' + 
				"status='" + status + '\'' + 
				"}";
	}

}

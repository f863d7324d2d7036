/*
 * Serializable outcome of a GUOGUO_PUSH_ORDER_EVENT call, holding a success flag, a status code, a
 * status text and a boolean data value. Each has a plain accessor pair, and toString prints all
 * four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_PUSH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_PUSH_ORDER_EVENT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

	/**
	 * Declared with length 256, which is wider than the 64 used for statusCode in the send order
	 * Result.
	 */
	@Field(name = "statusCode", alias = "statusCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusCode;

	/**
	 * Here the text field is named statusMsg, with accessors getStatusMsg and setStatusMsg, while
	 * the send order Result uses statusMessage.
	 */
	@Field(name = "statusMsg", alias = "statusMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusMsg;

	@Field(name = "data", alias = "data", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;
    private static final long serialVersionUID = 4946410923840027888L;
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean isSuccess() {
		return this.success;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCode() {
		return this.statusCode;
	}
	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}
	public String getStatusMsg() {
		return this.statusMsg;
	}
	public void setData(Boolean data) {
		this.data = data;
	}
	public Boolean isData() {
		return this.data;
	}
	public String toString() {
		return "Result{" +
			  "success='" + success + '\'' +
			  "statusCode='" + statusCode + '\'' +
			  "statusMsg='" + statusMsg + '\'' +
			  "data='" + data + '\'' +
			  "}";
	}
}

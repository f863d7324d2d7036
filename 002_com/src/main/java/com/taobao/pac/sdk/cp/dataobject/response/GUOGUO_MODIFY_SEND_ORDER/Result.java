/*
 * Serializable outcome of a GUOGUO_MODIFY_SEND_ORDER call, holding a success flag, a status code
 * and message, and a boolean data value. Each field is set and read through its own accessor, and
 * toString joins all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_MODIFY_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_MODIFY_SEND_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * The flag is a Boolean wrapper, so it stays null until set. isSuccess then returns that null
	 * rather than false, and unboxing it into a boolean throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

	@Field(name = "statusCode", alias = "statusCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String statusCode;

	@Field(name = "statusMessage", alias = "statusMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusMessage;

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
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
	public String getStatusMessage() {
		return this.statusMessage;
	}
	public void setData(Boolean data) {
		this.data = data;
	}
	public Boolean isData() {
		return this.data;
	}
	/**
	 * With success true, statusCode "OK" and the rest unset, this returns
	 * Result{success='true'statusCode='OK'statusMessage='null'data='null'}.
	 */
	public String toString() {
		return "Result{" +
			  "success='" + success + '\'' +
			  "statusCode='" + statusCode + '\'' +
			  "statusMessage='" + statusMessage + '\'' +
			  "data='" + data + '\'' +
			  "}";
	}
}

/*
 * Carries the result object nested in the node query reply: a success flag, an error message, an
 * error code and a string data value. Each field is declared through an annotation that gives its
 * wire name, type and length. The accessors store and return values unchanged, so every field
 * starts null and stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_NODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AE_COMMON_NODE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * The data field is declared as a string with length 1024, while the flag and message fields
	 * here declare 32.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String data;

	/**
	 * Sets the success
	 *
	 * @param success
	 */
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Gets the success
	 *
	 * @return
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	/**
	 * Sets the errorMessage
	 *
	 * @param errorMessage
	 */
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	/**
	 * Gets the errorMessage
	 *
	 * @return
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
	/**
	 * Sets the errorCode
	 *
	 * @param errorCode
	 */
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	/**
	 * Gets the errorCode
	 *
	 * @return
	 */
	public String getErrorCode() {
		return this.errorCode;
	}
	/**
	 * Sets the data
	 *
	 * @param data
	 */
	public void setData(String data){
		this.data = data;
	}
	/**
	 * Gets the data
	 *
	 * @return
	 */
	public String getData() {
		return this.data;
	}

	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("ResultDTO{");
       		// Pairs are joined with no separator. With data "x" and the others unset, the output
       		// is ResultDTO{success='null'errorMessage='null'errorCode='null'data='x'}.
       		sb.append("success='").append(success).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("data='").append(data).append("'}");
 	   return sb.toString();
    }
}

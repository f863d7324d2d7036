/*
 * Carries the result object nested in the EPC raw upload reply: a success flag, an error message,
 * an error code and a Boolean data value. An annotation on each field gives its wire name, alias
 * and type. Values go in through setters and come out through getters with no checks, so any field
 * may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_EPC_RAW_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AE_COMMON_EPC_RAW_UPLOAD")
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
	 * Here data is declared boolean rather than string, so it holds a single flag and not text.
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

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
	public void setData(Boolean data){
		this.data = data;
	}
	/**
	 * Gets the data
	 *
	 * @return
	 */
	public Boolean isData() {
		return this.data;
	}

	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("ResultDTO{");
       		// Each pair is appended straight after the one before, with no separator. With success
       		// true and the rest unset, the output is
       		// ResultDTO{success='true'errorMessage='null'errorCode='null'data='null'}.
       		sb.append("success='").append(success).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("data='").append(data).append("'}");
 	   return sb.toString();
    }
}

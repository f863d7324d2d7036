/*
 * Models the result object of a container update reply: a boxed success flag, an error message and
 * code, and a Boolean under data instead of a nested object. Because data is typed as boolean, its
 * getter is isData rather than getData, unlike the packing and query result classes.
 * SeaContainerUpdateResponse holds this as result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * Boxed, so it has three possible states: true, false, or null when the reply carried no
	 * value; it is separate from success above.
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * Unboxing a null returned here into a boolean throws NullPointerException.
	 */
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "HSFResult{" + 
		"success='" + success + '\'' + 
		"errorMessage='" + errorMessage + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"data='" + data + '\'' +
		'}';
	}

}

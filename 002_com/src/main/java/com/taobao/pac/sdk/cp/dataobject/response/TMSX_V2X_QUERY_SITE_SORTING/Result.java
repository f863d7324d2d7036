/*
 * Holds the result part of a TMSX_V2X_QUERY_SITE_SORTING reply: a success flag, an error code and
 * message, and a list of strings. Each field carries @Field metadata that gives its wire name,
 * type and length. Callers fill it through the setters and read it back through the getters, and
 * nothing is checked or derived along the way.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_QUERY_SITE_SORTING")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;
	@MultiField({
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
	})
	private List<String> data;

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

	public void setData(List<String> data) {
		this.data = data;
	}

	/**
	 * Returns the same list reference that setData stored, so any change a caller makes through it
	 * shows up in this object.
	 */
	public List<String> getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		return "Result{" +
		"success='" + success + '\''+
		"errorMessage='" + errorMessage + '\''+
		"errorCode='" + errorCode + '\''+
		"data='" + data + "'}";
	}
}

/*
 * Carries the nested result of the DWORK_PARK_TEST_API response: a success flag, an error message
 * and code, and a module value, each behind a plain getter and setter. DworkParkTestApiResponse
 * holds one in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_PARK_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWORK_PARK_TEST_API")
@Field(name = "result", alias = "result",  type = "object")
public class DworkResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;


	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;


	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;


	/**
	 * This package declares its own class named Object, so the type here resolves to that class
	 * rather than java.lang.Object. Only instances of that empty class or its subclasses can be
	 * assigned here.
	 */
	@Field(name = "module", alias = "module", type = "object")
	private Object module;



	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Null when success was never set; unboxing it then throws NullPointerException.
	 */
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

	public void setModule(Object module) {
		this.module = module;
	}

	public Object getModule() {
		return this.module;
	}


	@Override
	public String toString() {
		return "DworkResult{" + 
				"success='" + success + '\'' + 
				"errorMessage='" + errorMessage + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"module='" + module + '\'' + 
				"}";
	}
}

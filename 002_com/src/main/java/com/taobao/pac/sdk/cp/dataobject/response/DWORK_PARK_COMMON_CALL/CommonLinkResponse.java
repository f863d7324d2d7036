/*
 * Holds the nested result of the DWORK_PARK_COMMON_CALL response: a success flag, a string module
 * payload declared up to 4096 long, and an error message and code, each with a plain getter and
 * setter. DworkParkCommonCallResponse stores one in its result field, and the @Field annotations
 * give the mapping library each field's name, alias, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_PARK_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWORK_PARK_COMMON_CALL")
@Field(name = "result", alias = "result",  type = "object")
public class CommonLinkResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;


	/**
	 * The payload is held as a single string rather than a structured object, so callers get the
	 * raw text and must parse any structure in it themselves.
	 */
	@Field(name = "module", alias = "module", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String module;


	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;


	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;



	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Yields null rather than false when success was never set, so unboxing it directly throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getModule() {
		return this.module;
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


	@Override
	public String toString() {
		return "CommonLinkResponse{" + 
				"success='" + success + '\'' + 
				"module='" + module + '\'' + 
				"errorMessage='" + errorMessage + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"}";
	}
}

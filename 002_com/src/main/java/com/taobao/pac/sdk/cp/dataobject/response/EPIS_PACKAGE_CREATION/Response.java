/*
 * Result body of EPIS_PACKAGE_CREATION, carried in EpisPackageCreationResponse.result. It holds
 * success and retryable flags, a trace id, error text and code, a nested
 * EpisPackageCreationResponse as data, and a list of Error entries. Each @Field annotation gives
 * the name and alias used by the link annotations, and string fields also carry a length. With no
 * constructor shown, every field stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The field is a Boolean wrapper rather than a boolean, so an unset or absent flag is null,
	 * and unboxing isSuccess() in a condition then throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryable;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String traceId;

	/**
	 * The alias errorMsg differs from the field name errorMessage, so keep the two apart when
	 * renaming either one.
	 */
	@Field(name = "errorMessage", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "data", alias = "data", type = "object")
	private EpisPackageCreationResponse data;

	@MultiField({
			@Field(name = "errors", alias = "errors", type = "list", order = 0),
			@Field(name = "Error", alias = "Error", type = "object", order = 1) })
	private List<Error> errors;

	public void setSuccess(Boolean success ) {
		this.success = success;
	}

	public Boolean isSuccess (){
		return this.success;
	}
	public void setRetryable(Boolean retryable ) {
		this.retryable = retryable;
	}

	public Boolean isRetryable (){
		return this.retryable;
	}
	public void setTraceId(String traceId ) {
		this.traceId = traceId;
	}

	public String getTraceId (){
		return this.traceId;
	}
	public void setErrorMessage(String errorMessage ) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage (){
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode ) {
		this.errorCode = errorCode;
	}

	public String getErrorCode (){
		return this.errorCode;
	}
	public void setData(EpisPackageCreationResponse data ) {
		this.data = data;
	}

	public EpisPackageCreationResponse getData (){
		return this.data;
	}
	public void setErrors(List<Error> errors ) {
		this.errors = errors;
	}

	public List<Error> getErrors (){
		return this.errors;
	}

	@Override
	public java.lang.String toString() {
		// Fields are joined with closing quotes but no separator. For example, success true and
		// retryable null give Response{success='true'retryable='null'..., and data expands through
		// EpisPackageCreationResponse.toString.
		return "Response{" + "success='" + success + '\'' + "retryable='" + retryable
				+ '\'' + "traceId='" + traceId + '\'' + "errorMessage='" + errorMessage
				+ '\'' + "errorCode='" + errorCode + '\'' + "data='" + data + '\''
				+ "errors='" + errors + "'}";
	}
}

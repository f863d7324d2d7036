/*
 * Outcome of EPIS_PACKAGE_PRINT_AWB, carried in Response.result. It holds success and retryable
 * flags, a trace id, error text and code, the EpisPackagePrintAwbResponse data with the url, and a
 * list of Error entries. It matches the creation Response field for field, but each atomic field
 * here declares fieldLength -1, where that class sets 64 or 1024 for strings. All values stay null
 * until their setters run.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_PRINT_AWB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EPIS_PACKAGE_PRINT_AWB")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boolean wrappers keep an absent flag as null, so Boolean.TRUE.equals(isSuccess()) avoids the
	 * NullPointerException that unboxing a null would throw.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryable;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String traceId;

	/**
	 * The link annotations see this field under the alias errorMsg, while the Java property stays
	 * errorMessage.
	 */
	@Field(name = "errorMessage", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorCode;

	/**
	 * Holds the url payload, which may be null even when success is true, since nothing here ties
	 * the two together.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private EpisPackagePrintAwbResponse data;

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
	public void setData(EpisPackagePrintAwbResponse data ) {
		this.data = data;
	}

	public EpisPackagePrintAwbResponse getData (){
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
		// Fields have no separator between them. For example, success true and a data url of u
		// give
		// Result{success='true'retryable='null'...data='EpisPackagePrintAwbResponse{url='u'}'...
		return "Result{" + "success='" + success + '\'' + "retryable='" + retryable
				+ '\'' + "traceId='" + traceId + '\'' + "errorMessage='" + errorMessage
				+ '\'' + "errorCode='" + errorCode + '\'' + "data='" + data + '\''
				+ "errors='" + errors + "'}";
	}
}

/*
 * Response for EPIS_PACKAGE_STATUS_UPDATE with the same flat shape as the dimweight update
 * response: retryable, traceId, errorMessage and errors are declared here, and success and
 * errorCode come from CpBaseResponse. It differs in limiting traceId to a length of 64 and
 * errorMessage to 1024, and in the order in which toString prints the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EPIS_PACKAGE_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class EpisPackageStatusUpdateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Null unless set, so unboxing isRetryable() directly throws NullPointerException when the
	// flag was absent.
	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryable;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String traceId;

	@Field(name = "errorMessage", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMessage;

	@MultiField({
			@Field(name = "errors", alias = "errors", type = "list", order = 0),
			@Field(name = "Error", alias = "Error", type = "object", order = 1) })
	private List<Error> errors;

	public void setRetryable(Boolean retryable ) {
		this.retryable = retryable;
	}

	public Boolean isRetryable (){
		return this.retryable;
	}
	// Overrides the base setter and writes this class's own traceId field without calling the base
	// version; the getTraceId override below reads that same field.
	@Override
	public void setTraceId(String traceId ) {
		this.traceId = traceId;
	}

	@Override
	public String getTraceId (){
		return this.traceId;
	}
	public void setErrorMessage(String errorMessage ) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage (){
		return this.errorMessage;
	}
	public void setErrors(List<Error> errors ) {
		this.errors = errors;
	}

	public List<Error> getErrors (){
		return this.errors;
	}

	@Override
	public java.lang.String toString() {
		// Prints retryable and traceId before success, an order unlike the dimweight response, and
		// reads success and errorCode from the base class.
		return "EpisPackageStatusUpdateResponse{" + "retryable='" + retryable + '\''
				+ "traceId='" + traceId + '\'' + "success='" + success + '\''
				+ "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode
				+ '\'' + "errors='" + errors + "'}";
	}
}

/*
 * Response for EPIS_PACKAGE_DIMWEIGHT_UPDATE that holds the outcome fields directly rather than in
 * a nested result object like the creation envelope. It declares retryable, traceId, errorMessage
 * and errors itself, while success and errorCode come from CpBaseResponse; toString reads both
 * without declaring them here. The class annotation sets wrap to false and names SUCCESS and
 * ERROR_CODE as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EPIS_PACKAGE_DIMWEIGHT_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class EpisPackageDimweightUpdateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryable;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String traceId;

	@Field(name = "errorMessage", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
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
	// Overrides the base class setter and stores into this class's own traceId field without
	// calling the base version; getTraceId below reads the same field.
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
		// The success and errorCode values are read from CpBaseResponse, so their text depends on
		// how the base class stores them. The fields declared here print as 'null' when unset.
		return "EpisPackageDimweightUpdateResponse{" + "success='" + success + '\''
				+ "retryable='" + retryable + '\'' + "traceId='" + traceId + '\''
				+ "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '\''
				+ "errors='" + errors + "'}";
	}
}

/*
 * Response data object for the BIND_TRANSFER_CODES api. It extends CpBaseResponse with a trace id,
 * an error description and three Boolean flags, each declared in the schema by a @Field
 * annotation. toString prints them together with the inherited errorCode, success and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIND_TRANSFER_CODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BIND_TRANSFER_CODES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class BindTransferCodesResponse extends CpBaseResponse{

	// This overrides the base setter so the value lands in this class's own traceId field, which
	// the overriding getter below reads and toString prints.
	@Override
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	@Override
	public String getTraceId() {
		return this.traceId;
	}

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String traceId;


	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getErrorDesc() {
		return this.errorDesc;
	}

	// This carries the same 64-character schema limit as traceId, and the setter stores longer
	// strings unchanged.
	@Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorDesc;


	public void setIsRetry(Boolean isRetry) {
		this.isRetry = isRetry;
	}

	// Returns the Boolean wrapper, which is null until set; unboxing it into a primitive boolean
	// then throws a NullPointerException.
	public Boolean isIsRetry() {
		return this.isRetry;
	}

	@Field(name = "isRetry", alias = "isRetry", type = "boolean")
	private Boolean isRetry;


	public void setIsIdempotent(Boolean isIdempotent) {
		this.isIdempotent = isIdempotent;
	}

	public Boolean isIsIdempotent() {
		return this.isIdempotent;
	}

	@Field(name = "isIdempotent", alias = "isIdempotent", type = "boolean")
	private Boolean isIdempotent;


	public void setResult(Boolean result) {
		this.result = result;
	}

	// The same null rule applies here: an unset result comes back as null, not false.
	public Boolean isResult() {
		return this.result;
	}

	@Field(name = "result", alias = "result", type = "boolean")
	private Boolean result;

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return "BindTransferCodesResponse{" +
		"traceId='" +  traceId + '\'' + 
"errorCode='" +  errorCode + '\'' + 
"errorDesc='" +  errorDesc + '\'' + 
"success='" +  success + '\'' + 
"isRetry='" +  isRetry + '\'' + 
"isIdempotent='" +  isIdempotent + '\'' + 
"errorMsg='" +  errorMsg + '\'' + 
"result='" +  result + '\'' + 

		"}";
	}

}

/*
 * Carries the reply of BEGIN_OPERATE_BATCH: an error description, a retry flag, a trace id and a
 * boolean result, with success and error code inherited from CpBaseResponse. Unlike the other
 * responses here, it names only SUCCESS and ERROR_CODE as override fields. It keeps its error text
 * in errorDesc, which toString prints in place of errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEGIN_OPERATE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BEGIN_OPERATE_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE }))
public class BeginOperateBatchResponse extends CpBaseResponse {

	
	@Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500") )
	private String errorDesc;
	
	
	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}
	
	public String getErrorDesc() {
		return this.errorDesc;
	}
	
	@Field(name = "isRetry", alias = "isRetry", type = "boolean" )
	private Boolean isRetry;
	
	
	public void setIsRetry(Boolean isRetry) {
		this.isRetry = isRetry;
	}
	
	public Boolean isIsRetry() {
		return this.isRetry;
	}
	
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String traceId;
	
	
	// Overrides the base accessor and keeps the id in this class's own traceId field, so
	// getTraceId returns only what this setter stored.
	@Override
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	
	@Override
	public String getTraceId() {
		return this.traceId;
	}
	
	// result and isRetry are separate boxed flags, and either may be null when absent.
	@Field(name = "result", alias = "result", type = "boolean" )
	private Boolean result;
	
	
	public void setResult(Boolean result) {
		this.result = result;
	}
	
	public Boolean isResult() {
		return this.result;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "BeginOperateBatchResponse{" + "success='" + success + '\'' + ("errorCode='" + errorCode + '\'')+("errorDesc='" + errorDesc + '\'')+("isRetry='" + isRetry + '\'')+("traceId='" + traceId + '\'')+("result='" + result + '\'') + "}";
	}
}

/*
 * Holds the reply of the CREATE_BATCH call. It adds an error description, retry and idempotency
 * flags, a trace ID and a result string to the inherited success and errorCode fields. Its
 * overrideFields list names only SUCCESS and ERROR_CODE, and its toString prints no errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class CreateBatchResponse extends CpBaseResponse {

	/**
	 * 错误码详细描述
	 */
	@Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String errorDesc;

	/**
	 * 标识请求是否可进行重试
	 */
	@Field(name = "isRetry", alias = "isRetry", type = "boolean")
	private Boolean isRetry;

	/**
	 * 标识请求是否支持幂等
	 */
	@Field(name = "isIdempotent", alias = "isIdempotent", type = "boolean")
	private Boolean isIdempotent;

	/**
	 * 链路追踪ID
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String traceId;

	/**
	 * 结果描述内容
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getErrorDesc() {
		return this.errorDesc;
	}

	public void setIsRetry(Boolean isRetry) {
		this.isRetry = isRetry;
	}

	// The getter keeps the is prefix on a field that already starts with is. It returns null when
	// no flag was set, so unboxing it straight into a boolean throws NullPointerException.
	public Boolean isIsRetry() {
		return this.isRetry;
	}

	public void setIsIdempotent(Boolean isIdempotent) {
		this.isIdempotent = isIdempotent;
	}

	public Boolean isIsIdempotent() {
		return this.isIdempotent;
	}

	// Overrides the CpBaseResponse accessors, so callers that hold the base type read and write
	// this class's own traceId field.
	@Override
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	@Override
	public String getTraceId() {
		return this.traceId;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between entries. For example,
		// errorDesc "x" with isRetry unset prints as errorDesc='x'isRetry='null', because
		// StringBuilder writes a null object as the text null.
		return new StringBuilder().append("CreateBatchResponse{").append("success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'').append("errorDesc='").append(errorDesc)
				.append('\'').append("isRetry='").append(isRetry).append('\'').append("isIdempotent='")
				.append(isIdempotent).append('\'').append("traceId='").append(traceId).append('\'').append("result='")
				.append(result).append("'}").toString();
	}
}

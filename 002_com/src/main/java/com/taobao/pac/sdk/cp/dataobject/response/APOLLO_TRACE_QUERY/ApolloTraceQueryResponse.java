/*
 * Holds the reply of the APOLLO_TRACE_QUERY call. On top of the inherited success, errorCode and
 * errorMsg, it carries a retry flag, a request id and two free-text fields, expInfo and data. The
 * annotations give each field its wire name, type and length. Values are set through the setters
 * and read back through the getters, with no checks in between.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APOLLO_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * APOLLO追踪服务返回信息
 *
 */
@MetaData(api = "APOLLO_TRACE_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ApolloTraceQueryResponse extends CpBaseResponse {
	// Wrapper Boolean, so isNeedRetry can return null, and unboxing that into a boolean throws
	// NullPointerException.
	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String requestId;
	@Field(name = "expInfo", alias = "expInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String expInfo;
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}

	public Boolean isNeedRetry() {
		return this.needRetry;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setExpInfo(String expInfo) {
		this.expInfo = expInfo;
	}

	public String getExpInfo() {
		return this.expInfo;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, so success true and errorCode null give
		// success='true'errorCode='null'; null fields print as null.
		return "ApolloTraceQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"needRetry='" + needRetry + '\'' +
				"requestId='" + requestId + '\'' +
				"expInfo='" + expInfo + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}

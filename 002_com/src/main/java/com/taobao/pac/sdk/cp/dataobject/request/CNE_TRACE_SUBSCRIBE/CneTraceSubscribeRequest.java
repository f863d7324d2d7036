/*
 * Carries the three string inputs of the CNE_TRACE_SUBSCRIBE call as a request bound to
 * CneTraceSubscribeResponse. Callers fill type, bizId and appName through the setters. The
 * base-class overrides then report the api name, the response class and bizId as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_TRACE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_SUBSCRIBE.CneTraceSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNE_TRACE_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class CneTraceSubscribeRequest extends CpBaseRequest<CneTraceSubscribeResponse> {

	@Field(name = "type", alias = "type", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "16"))

	private String type;

	/**
	 * bizId is the only field flagged bizKeyFlag, and getDataObjectId returns it, so a request
	 * whose bizId was never set reports a null id.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String bizId;

	@Field(name = "appName", alias = "appName", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "32"))

	private String appName;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return this.appName;
	}

	/**
	 * Fields are joined with no separator: type "A" with the others null gives
	 * CneTraceSubscribeRequest{type='A'bizId='null'appName='null'}.
	 */
	public String toString() {
		return "CneTraceSubscribeRequest{"
		
				+"type='" + type + '\''	
		
				+"bizId='" + bizId + '\''	
		
				+"appName='" + appName + '\''	
		+ "}";
	}

	@Override
	public Class<CneTraceSubscribeResponse> getResponseClass() {
		return CneTraceSubscribeResponse.class;
	}

	@Override
	public String getApi() {
		return "CNE_TRACE_SUBSCRIBE";
	}

	/**
	 * Reads bizId when called, so a later setBizId changes the returned id.
	 */
	@Override
	public String getDataObjectId() {
		return this.bizId;
	}
}

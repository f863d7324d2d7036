/*
 * Holds the three string values of a NASA_TOPS_OPEN_SERVICE call in a serializable bean that
 * NasaTopsOpenServiceRequest carries as arg0. Each @Field gives the wire name, the type and a
 * length of 32. The setters store values without checks, so null or empty strings pass through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_TOPS_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_TOPS_OPEN_SERVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class NasaOpenApiHandleLinkRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;

	@Field(name = "requestApi", alias = "requestApi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestApi;

	@Field(name = "requestJson", alias = "requestJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJson;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestApi(String requestApi) {
		this.requestApi = requestApi;
	}

	public String getRequestApi() {
		return this.requestApi;
	}

	public void setRequestJson(String requestJson) {
		this.requestJson = requestJson;
	}

	public String getRequestJson() {
		return this.requestJson;
	}

	/**
	 * Joins the fields with no separator between entries, so ids "a" and "b" print as
	 * requestId='a'requestApi='b'... A null field prints as the text null.
	 */
	public String toString() {
		return "NasaOpenApiHandleLinkRequest{requestId='" + this.requestId + '\'' + "requestApi='" + this.requestApi
				+ '\'' + "requestJson='" + this.requestJson + "'" + "}";
	}
}

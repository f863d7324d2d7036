/*
 * Holds the same three-string payload as its NASA_TOPS_OPEN_SERVICE namesake, but @MetaData ties
 * it to NASA_TOPS_VEHICLE_OPEN_SERVICE so the vehicle request can carry it as arg0. The separate
 * package lets both classes share one simple name. The fields are plain storage: the setters
 * accept null or empty values without checks, and every @Field caps its string at 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_TOPS_VEHICLE_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_TOPS_VEHICLE_OPEN_SERVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class NasaOpenApiHandleLinkRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 请求id
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;

	/**
	 * 请求接口
	 */
	@Field(name = "requestApi", alias = "requestApi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestApi;

	/**
	 * 请求主体数据
	 */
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
	 * Concatenates the three values with no separator between entries; a null value prints as the
	 * text null.
	 */
	public String toString() {
		return "NasaOpenApiHandleLinkRequest{requestId='" + this.requestId + '\'' + "requestApi='" + this.requestApi
				+ '\'' + "requestJson='" + this.requestJson + "'" + "}";
	}
}

/*
 * Carries an app key, a content string and a digest string for the NOTIFY_DATA_PREPARE api, with
 * NotifyDataPrepareResponse as the expected reply type. The content is kept as text and never
 * parsed here. Callers therefore build the content and its digest before calling the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NOTIFY_DATA_PREPARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NOTIFY_DATA_PREPARE.NotifyDataPrepareResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * NOTIFY_DATA_PREPARE request
 */
@MetaData(api = "NOTIFY_DATA_PREPARE")
@Field(name = "request", alias = "request", type = "object")
public class NotifyDataPrepareRequest extends CpBaseRequest<NotifyDataPrepareResponse> {

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String appKey;
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String requestContentDigest;
	/**
	 * Held as one string with a declared length of 2048; this class does not model any structure
	 * inside it.
	 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String requestJsonContent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return requestContentDigest;
	}

	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return requestJsonContent;
	}

	@Override
	public String toString() {
		return "NotifyDataPrepareRequest{" + "appKey='" + appKey + '\'' + "requestContentDigest='" + requestContentDigest + '\'' + "requestJsonContent='" + requestJsonContent + "'}";
	}

	/**
	 * Gives the Class object that matches the generic parameter passed to CpBaseRequest.
	 */
	@Override
	public Class<NotifyDataPrepareResponse> getResponseClass() {
		return NotifyDataPrepareResponse.class;
	}

	@Override
	public String getApi() {
		return "NOTIFY_DATA_PREPARE";
	}

	/**
	 * Returns null, as none of the three fields carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}

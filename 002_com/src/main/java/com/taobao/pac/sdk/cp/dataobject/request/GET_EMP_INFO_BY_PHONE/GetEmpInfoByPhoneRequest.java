/*
 * Request object for GET_EMP_INFO_BY_PHONE with three strings, appKey, requestContentDigest and
 * requestJsonContent, annotated with lengths 64, 512 and 2048. The class only stores them and
 * neither builds the JSON content nor computes the digest, so any relation between the digest and
 * the content is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_EMP_INFO_BY_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_EMP_INFO_BY_PHONE.GetEmpInfoByPhoneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_EMP_INFO_BY_PHONE")
@Field(name = "request", alias = "request", type = "object")
public class GetEmpInfoByPhoneRequest extends CpBaseRequest<GetEmpInfoByPhoneResponse> {
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String appKey;

	/**
	 * Stored as given, since no method here derives it from requestJsonContent.
	 */
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String requestContentDigest;

	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String requestJsonContent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}

	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}

	/**
	 * Prints all three fields in declaration order, including the full requestJsonContent and
	 * digest, and null fields print as null.
	 */
	public String toString() {
		return new StringBuilder().append("GetEmpInfoByPhoneRequest{").append("appKey='").append(this.appKey).append('\'')
				.append("requestContentDigest='").append(this.requestContentDigest).append('\'')
				.append("requestJsonContent='").append(this.requestJsonContent).append("'}").toString();
	}

	/**
	 * Returns the class literal because the generic parameter of CpBaseRequest is erased at
	 * runtime.
	 */
	public Class<GetEmpInfoByPhoneResponse> getResponseClass() {
		return GetEmpInfoByPhoneResponse.class;
	}

	public String getApi() {
		return "GET_EMP_INFO_BY_PHONE";
	}

	/**
	 * Always null, since no data object id is supplied.
	 */
	public String getDataObjectId() {
		return null;
	}
}

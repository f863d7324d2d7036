/*
 * Request object for GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK that holds a single accessCode string.
 * The setter and getter store and return it unchanged, and the remaining methods return constants
 * that link the request to its response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK.GetEmpInfoByAccessCodeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GetEmpInfoByAccessCodeCallbackRequest extends CpBaseRequest<GetEmpInfoByAccessCodeCallbackResponse> {
	/**
	 * The 128-character length lives only in the annotation, and setAccessCode accepts any string,
	 * including null.
	 */
	@Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String accessCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessCode() {
		return this.accessCode;
	}

	public String toString() {
		return new StringBuilder().append("GetEmpInfoByAccessCodeCallbackRequest{").append("accessCode='")
				.append(this.accessCode).append("'}").toString();
	}

	public Class<GetEmpInfoByAccessCodeCallbackResponse> getResponseClass() {
		return GetEmpInfoByAccessCodeCallbackResponse.class;
	}

	public String getApi() {
		return "GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK";
	}

	/**
	 * Always null, because this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}

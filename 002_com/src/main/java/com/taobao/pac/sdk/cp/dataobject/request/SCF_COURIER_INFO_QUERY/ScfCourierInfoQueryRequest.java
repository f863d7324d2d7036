/*
 * Holds the three string fields of an SCF_COURIER_INFO_QUERY request and, through the
 * RequestDataObject methods, reports its API name, its response class and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_COURIER_INFO_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_COURIER_INFO_QUERY.ScfCourierInfoQueryResponse;

public class ScfCourierInfoQueryRequest implements RequestDataObject<ScfCourierInfoQueryResponse> {
	/**
	 * None of the fields are set by a constructor, so each stays null until its setter is called.
	 */
	private String requestId;
	private String sysCode;
	private String cnUserId;	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getSysCode() {
		return this.sysCode;
	}

	public void setCnUserId(String cnUserId) {
		this.cnUserId = cnUserId;
	}

	public String getCnUserId() {
		return this.cnUserId;
	}

	@Override
	public String toString() {
		return "ScfCourierInfoQueryRequest{" +
			"requestId='" + requestId + '\'' +
		"sysCode='" + sysCode + '\'' +
		"cnUserId='" + cnUserId + '}';
	}

	@Override
	public Class<ScfCourierInfoQueryResponse> getResponseClass() {
		// This is the same class given as the type argument to RequestDataObject.
		return ScfCourierInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		// This fixed name matches the package segment SCF_COURIER_INFO_QUERY.
		return "SCF_COURIER_INFO_QUERY";
	}

	public String getDataObjectId() {
		// The id is the cnUserId value, so it is null until setCnUserId is called.
		return cnUserId;
	}

}

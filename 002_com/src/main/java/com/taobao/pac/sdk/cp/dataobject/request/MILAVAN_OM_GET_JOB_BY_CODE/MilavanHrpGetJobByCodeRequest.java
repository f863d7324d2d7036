/*
 * Request wrapper for the job-by-code API. It carries one JobPageQueryRequest as arg0, and its
 * CpBaseRequest overrides name the API code and the response class MilavanHrpGetJobByCodeResponse.
 * Callers fill arg0 before the request is used; nothing here checks that it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OM_GET_JOB_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Binds this request to the MILAVAN_OM_GET_JOB_BY_CODE API. getApi returns the same code, so the
 * two must change together.
 */
@MetaData(api = "MILAVAN_OM_GET_JOB_BY_CODE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanHrpGetJobByCodeRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_JOB_BY_CODE.MilavanHrpGetJobByCodeResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private JobPageQueryRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(JobPageQueryRequest arg0) {
		this.arg0 = arg0;
	}

	public JobPageQueryRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "MilavanHrpGetJobByCodeRequest{" +
		"arg0='" + arg0 + '\'' +
		'}';
	}

	/**
	 * The generic argument of CpBaseRequest fixes this return type, so changing the response type
	 * means changing both together.
	 */
	public Class<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_JOB_BY_CODE.MilavanHrpGetJobByCodeResponse> getResponseClass() {
		return com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_JOB_BY_CODE.MilavanHrpGetJobByCodeResponse.class;
	}

	public String getApi() {
		return "MILAVAN_OM_GET_JOB_BY_CODE";
	}

	/**
	 * Returns null for every instance; this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}

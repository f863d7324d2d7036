/*
 * Wraps a DebangQueryCourierParam as the only payload of a DEBANG_QUERY_COURIER call. Extending
 * CpBaseRequest with DebangQueryCourierResponse as its type argument ties the call to its reply
 * type. The caller builds the param and passes it to setDebangQueryCourierParam, and the
 * overridden methods report the api name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_QUERY_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEBANG_QUERY_COURIER.DebangQueryCourierResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DEBANG_QUERY_COURIER")
@Field(name="request",alias="request",type="object")
public class DebangQueryCourierRequest extends CpBaseRequest<DebangQueryCourierResponse>{
	
	@Field(name="debangQueryCourierParam",alias="debangQueryCourierParam",type="object")
	private com.taobao.pac.sdk.cp.dataobject.request.DEBANG_QUERY_COURIER.DebangQueryCourierParam debangQueryCourierParam;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 debangQueryCourierParam
	 * @param debangQueryCourierParam
	 */
	public void setDebangQueryCourierParam(com.taobao.pac.sdk.cp.dataobject.request.DEBANG_QUERY_COURIER.DebangQueryCourierParam debangQueryCourierParam) {
		// Keeps the reference as passed, with no copy, so later changes to the param object show
		// through this request.
		this.debangQueryCourierParam=debangQueryCourierParam;
	}

	/**
	 * 获取 debangQueryCourierParam *
	 */
	public com.taobao.pac.sdk.cp.dataobject.request.DEBANG_QUERY_COURIER.DebangQueryCourierParam getDebangQueryCourierParam() {
		return this.debangQueryCourierParam;
	}

	@Override
	public Class<DebangQueryCourierResponse> getResponseClass() {
		// Returns the same class as the generic argument of CpBaseRequest, so both must change
		// together.
		return DebangQueryCourierResponse.class;
	}

	@Override
	public String getApi(){
		return "DEBANG_QUERY_COURIER";
	}

	@Override
	public String getDataObjectId() {
		// Always null, so this request supplies no data object id.
		return null;
	}

	@Override
	public String toString() {
		return "DebangQueryCourierRequest{"+
				"debangQueryCourierParam='" + debangQueryCourierParam + '\'' +
				"}";
	}
}

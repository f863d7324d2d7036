/*
 * Wraps a single ExpBaseInfoQueryParam as arg0 to form the XN_QUERY_EXPRESS_BASE_INFO request. The
 * overrides name the API and give XnQueryExpressBaseInfoResponse as the type the answer is read
 * into. All query values live in the nested object, so callers build that object first and pass it
 * to setArg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_EXPRESS_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_EXPRESS_BASE_INFO.XnQueryExpressBaseInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_EXPRESS_BASE_INFO")
@Field(name = "request",alias = "request",type = "object")
public class XnQueryExpressBaseInfoRequest extends CpBaseRequest<XnQueryExpressBaseInfoResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private ExpBaseInfoQueryParam arg0;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(ExpBaseInfoQueryParam arg0) {
		this.arg0 = arg0;
	}

	public ExpBaseInfoQueryParam getArg0() {
		return this.arg0;
	}


	@Override
	public String toString() {
		return "XnQueryExpressBaseInfoRequest{" +
			"arg0='" + arg0 + '\'' +
			"}";
	}

	@Override
	public Class<XnQueryExpressBaseInfoResponse> getResponseClass() {
		return XnQueryExpressBaseInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_EXPRESS_BASE_INFO";
	}

	/**
	 * Always null, since no field here is marked as the business key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Wraps one PdaBaseRequest payload as the request for the AE_COMMON_NODE_QUERY API, tying it to
 * AeCommonNodeQueryResponse through the CpBaseRequest type parameter. Callers fill arg0 through
 * setArg0. The overrides report the API name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_COMMON_NODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_NODE_QUERY.AeCommonNodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: AE_COMMON_NODE_QUERY request
 * 
 */
@MetaData(api = "AE_COMMON_NODE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AeCommonNodeQueryRequest extends CpBaseRequest<AeCommonNodeQueryResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PdaBaseRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(PdaBaseRequest arg0) {
		this.arg0 = arg0;
	}

	public PdaBaseRequest getArg0() {
		return this.arg0;
	}

	/**
	 * Gives the response type as a Class object, because the generic parameter alone is erased at
	 * run time.
	 */
	@Override
	public Class<AeCommonNodeQueryResponse> getResponseClass() {
		return AeCommonNodeQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "AE_COMMON_NODE_QUERY";
	}

	@Override
	public String toString() {
		return "AeCommonNodeQueryRequest{" +
		"arg0='" + arg0 + '\'' + 
		'}';
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}

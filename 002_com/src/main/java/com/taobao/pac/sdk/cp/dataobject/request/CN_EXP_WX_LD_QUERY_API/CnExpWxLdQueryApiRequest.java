/*
 * Wraps a single WxLogisticsDetailQueryReq as the req object of a CN_EXP_WX_LD_QUERY_API call. It
 * extends CpBaseRequest, typed with CnExpWxLdQueryApiResponse, and overrides getApi and
 * getResponseClass to report the api name and the reply type. The payload is built by filling a
 * WxLogisticsDetailQueryReq and passing it to setReq.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EXP_WX_LD_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_EXP_WX_LD_QUERY_API.CnExpWxLdQueryApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="CN_EXP_WX_LD_QUERY_API")
@Field(name = "request", alias = "request", type = "object")
public class CnExpWxLdQueryApiRequest extends CpBaseRequest<CnExpWxLdQueryApiResponse> {


	/**
	 * req is the only payload field; until setReq is called it stays null, which toString shows as
	 * req='null'.
	 */
	@Field(name = "req", alias = "req", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.CN_EXP_WX_LD_QUERY_API.WxLogisticsDetailQueryReq req;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setReq(com.taobao.pac.sdk.cp.dataobject.request.CN_EXP_WX_LD_QUERY_API.WxLogisticsDetailQueryReq req) {
		this.req = req;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.CN_EXP_WX_LD_QUERY_API.WxLogisticsDetailQueryReq getReq() {
		return req;
	}

	@Override
	public String toString() {
		return "CnExpWxLdQueryApiRequest{" + "req='" + req + '\'' + "}";
	}

	@Override
	public Class<CnExpWxLdQueryApiResponse> getResponseClass() {
		return CnExpWxLdQueryApiResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_EXP_WX_LD_QUERY_API";
	}

	/**
	 * Returns null for every instance, so this request reports no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

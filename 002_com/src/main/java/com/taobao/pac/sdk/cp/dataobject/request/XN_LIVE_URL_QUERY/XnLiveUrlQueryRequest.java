/*
 * Request envelope for the XN_LIVE_URL_QUERY call. It wraps a CmApplyLiveAddrRequest as "arg0" and
 * names the API and the XnLiveUrlQueryResponse class through its CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_LIVE_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_LIVE_URL_QUERY.XnLiveUrlQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * XnLiveUrlQuery接口
 * 查询直播地址
 */
 @MetaData(api = "XN_LIVE_URL_QUERY")
 @Field(name = "request", alias = "request", type = "object")
 public class XnLiveUrlQueryRequest extends CpBaseRequest<XnLiveUrlQueryResponse> {


	/**
	 * Holds every query parameter and stays null until setArg0 is called.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private CmApplyLiveAddrRequest arg0;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(CmApplyLiveAddrRequest arg0) {
	this.arg0 = arg0;
	}
	public CmApplyLiveAddrRequest getArg0() {
	return arg0;
	}

	@Override
	public String toString() {
		return "XnLiveUrlQueryRequest{" + 
			"arg0='" + arg0 + '\'' + 			"}";
	}

	@Override
	public Class<XnLiveUrlQueryResponse> getResponseClass() {
		// Has to match the type argument given to CpBaseRequest.
		return XnLiveUrlQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_LIVE_URL_QUERY";
	}


	@Override
	public String getDataObjectId() {
		// No data object id applies here, so null is returned.
		return null;
	}




}

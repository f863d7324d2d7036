/*
 * Request object for the CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET call. It carries one nested
 * parameter object in arg0. The inherited request type reads getApi and getResponseClass to route
 * the call and type the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET.CntechLdGlobalLogisticsDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET")
@Field(name = "request", alias = "request", type = "object")
public class CntechLdGlobalLogisticsDetailGetRequest extends CpBaseRequest<CntechLdGlobalLogisticsDetailGetResponse> {


	
	@Field(name = "arg0", alias = "arg0", type = "object")
	private LogisticsDetailRequestParam arg0;

	
	
	
	public void setArg0(LogisticsDetailRequestParam arg0) {
		this.arg0 = arg0;
	}

	public LogisticsDetailRequestParam getArg0() {
		return arg0;
	}


	@Override
	public String toString() {
		return "CntechLdGlobalLogisticsDetailGetRequest{" +
				"arg0='" + arg0 + "'}";
	}

	@Override
	public Class<CntechLdGlobalLogisticsDetailGetResponse> getResponseClass() {
		return CntechLdGlobalLogisticsDetailGetResponse.class;
	}

	@Override
	public String getApi() {
		return "CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET";
	}

	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Always null. The key flag is on mailNo inside arg0 instead.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}

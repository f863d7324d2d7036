/*
 * Request envelope for the XN_LIST_NETWORK_INFO_PAGE call. It carries a
 * QueryNetworkResourcesRequest as "arg0" and, through its CpBaseRequest overrides, reports the API
 * name and the XnListNetworkInfoPageResponse class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_LIST_NETWORK_INFO_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_LIST_NETWORK_INFO_PAGE.XnListNetworkInfoPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * XnListNetworkInfoPage接口
 * 查询点位设备信息
 */
 @MetaData(api = "XN_LIST_NETWORK_INFO_PAGE")
 @Field(name = "request", alias = "request", type = "object")
 public class XnListNetworkInfoPageRequest extends CpBaseRequest<XnListNetworkInfoPageResponse> {


	/**
	 * The paging values live inside this object, not on the envelope, and it stays null until
	 * setArg0 is called.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private QueryNetworkResourcesRequest arg0;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(QueryNetworkResourcesRequest arg0) {
	this.arg0 = arg0;
	}
	public QueryNetworkResourcesRequest getArg0() {
	return arg0;
	}

	@Override
	public String toString() {
		return "XnListNetworkInfoPageRequest{" + 
			"arg0='" + arg0 + '\'' + 			"}";
	}

	@Override
	public Class<XnListNetworkInfoPageResponse> getResponseClass() {
		// Has to match the type argument given to CpBaseRequest in the class header.
		return XnListNetworkInfoPageResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_LIST_NETWORK_INFO_PAGE";
	}


	@Override
	public String getDataObjectId() {
		// This call has no data object id, so null is returned.
		return null;
	}




}

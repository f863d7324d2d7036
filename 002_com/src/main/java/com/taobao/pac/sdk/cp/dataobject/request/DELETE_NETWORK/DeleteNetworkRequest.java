/*
 * Builds a DELETE_NETWORK call whose payload is the GeneralRequest from this package, and names
 * DeleteNetworkResponse as its reply type through CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELETE_NETWORK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DELETE_NETWORK.DeleteNetworkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DELETE_NETWORK")
@Field(name="request",alias="request",type="object")
public class DeleteNetworkRequest extends CpBaseRequest<DeleteNetworkResponse>{
	
	/**
	 * Fully qualified, so the type is the DELETE_NETWORK GeneralRequest and not a same-named class
	 * from another package.
	 */
	@Field(name="request",alias="request",type="object")
	private com.taobao.pac.sdk.cp.dataobject.request.DELETE_NETWORK.GeneralRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 request
	 * @param request
	 */
	public void setRequest(com.taobao.pac.sdk.cp.dataobject.request.DELETE_NETWORK.GeneralRequest request) {
		this.request=request;
	}

	/**
	 * 获取 request *
	 */
	public com.taobao.pac.sdk.cp.dataobject.request.DELETE_NETWORK.GeneralRequest getRequest() {
		return this.request;
	}

	@Override
	public Class<DeleteNetworkResponse> getResponseClass() {
		return DeleteNetworkResponse.class;
	}

	@Override
	public String getApi(){
		return "DELETE_NETWORK";
	}

	@Override
	public String getDataObjectId() {
		// Always null, so no data object id is supplied.
		return null;
	}

	@Override
	public String toString() {
		// Embeds GeneralRequest.toString inside the quotes.
		return "DeleteNetworkRequest{"+
				"request='" + request + '\'' +
				"}";
	}
}

/*
 * Top-level request for the CREATE_NETWORK API: it wraps one GeneralRequest, which holds the
 * CreateNetwork payload. Its overrides tell the base request which response class to decode the
 * reply into and which API name to send.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_NETWORK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_NETWORK.CreateNetworkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CREATE_NETWORK")
@Field(name = "request", alias = "request", type = "object")
public class CreateNetworkRequest extends CpBaseRequest<CreateNetworkResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "request", alias = "request", type = "object")
	private GeneralRequest request;

	/**
	 * 获取request
	 * @return
	 */
	public GeneralRequest getRequest() {
		return request;
	}
	/**
	 * 设置request
	 * @param request
	 */
	public void setRequest(GeneralRequest request) {
		this.request = request;
	}
	@Override
	public String toString() {
		return "CreateNetworkRequest{" +
				"request='" + request + '\'' +
				"}";
	}

	/**
	 * Gives the base request the runtime class for the reply, matching the generic argument
	 * CreateNetworkResponse.
	 */
	@Override
	public Class<CreateNetworkResponse> getResponseClass() {
		return CreateNetworkResponse.class;
	}

	/**
	 * Returns the same API name that every MetaData annotation in this package carries.
	 */
	@Override
	public String getApi(){
		return "CREATE_NETWORK";
	}

	/**
	 * No data object id is supplied for this request, so null is returned.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

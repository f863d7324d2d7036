/*
 * Request for the XN_IPC_QUERY api that wraps one CmDeviceListRequest in arg0. Callers fill the
 * paging argument, pass it to setArg0, and the overrides below give the api name and the response
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IPC_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_IPC_QUERY.XnIpcQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * pac api for XnIpcQueryRequest
 */
@MetaData(api="XN_IPC_QUERY")@Field(name="request", alias="request", type="object")
public class XnIpcQueryRequest extends CpBaseRequest<XnIpcQueryResponse> {
	@Field(name="arg0", alias="arg0", type="object")
	private CmDeviceListRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(CmDeviceListRequest arg0) {
		this.arg0 = arg0;
	}

	public CmDeviceListRequest getArg0() {
		return this.arg0;
	}

	/**
	 * arg0 is shown through its own toString inside quotes, for example
	 * arg0='CmDeviceListRequest{...}', or arg0='null' when it was never set.
	 */
	public String toString() {
		return "XnIpcQueryRequest{" + 
			"arg0='" + arg0 + '\'' + 
			"}";
	}

	public Class<XnIpcQueryResponse> getResponseClass() {
		return XnIpcQueryResponse.class;
	}

	public String getApi() {
		return "XN_IPC_QUERY";
	}

	public String getDataObjectId() {
		return null;
	}
}

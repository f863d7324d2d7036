/*
 * Request envelope for the IOT_BUS_SYNC_INVOKE_SERVICE API. It wraps one InvokeServiceRequest as
 * arg0, names the API, and binds IotBusSyncInvokeServiceResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_SYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_SYNC_INVOKE_SERVICE.IotBusSyncInvokeServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: IOT_BUS_SYNC_INVOKE_SERVICE request
 */
@MetaData(api = "IOT_BUS_SYNC_INVOKE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotBusSyncInvokeServiceRequest extends CpBaseRequest<IotBusSyncInvokeServiceResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private InvokeServiceRequest arg0;

	public void setArg0(InvokeServiceRequest arg0) {
		this.arg0 = arg0;
	}
	public InvokeServiceRequest getArg0() {
		return this.arg0;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	public String toString() {
		return "IotBusSyncInvokeServiceRequest{" + "arg0='" + arg0 + '\'' + "}";
	}

	/**
	 * Returns the same class that is given as the type argument to CpBaseRequest.
	 */
	public Class<IotBusSyncInvokeServiceResponse> getResponseClass() {
		return IotBusSyncInvokeServiceResponse.class;
	}

	public String getApi() {
		return "IOT_BUS_SYNC_INVOKE_SERVICE";
	}

	public String getDataObjectId() {
		return null;
	}

}

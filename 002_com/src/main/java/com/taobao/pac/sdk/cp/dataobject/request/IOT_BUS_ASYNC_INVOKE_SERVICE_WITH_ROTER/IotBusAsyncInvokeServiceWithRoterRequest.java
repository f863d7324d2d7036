/*
 * Wraps an InvokeServiceRequest as arg0 and binds it to the
 * IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER api through the CpBaseRequest overrides. getApi returns
 * the api name, getResponseClass returns IotBusAsyncInvokeServiceWithRoterResponse as the type the
 * reply is read into, and getDataObjectId returns no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER.IotBusAsyncInvokeServiceWithRoterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER")
@Field(name = "request", alias = "request", type = "object")
public class IotBusAsyncInvokeServiceWithRoterRequest extends CpBaseRequest<IotBusAsyncInvokeServiceWithRoterResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private InvokeServiceRequest arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(InvokeServiceRequest arg0) {
		this.arg0 = arg0;
	}
	public InvokeServiceRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "IotBusAsyncInvokeServiceWithRoterRequest{" + 
				"arg0='" + arg0 + "'}";
	}

	@Override
	public Class<IotBusAsyncInvokeServiceWithRoterResponse> getResponseClass() {

		// The returned class must match the type argument given to CpBaseRequest, because the
		// return type is Class of that argument.
		return IotBusAsyncInvokeServiceWithRoterResponse.class;
	}

	@Override
	public String getApi() {
		
		return "IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER";
	}

	@Override
	public String getDataObjectId() {
		// Always null, so this request carries no data object id.
		return null;
	}
}

/*
 * Wraps a QueryDeviceRequest as arg0 and binds it to the IOT_BUS_QUERY_DEVICE api. getApi returns
 * that name, and getResponseClass returns IotBusQueryDeviceResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_QUERY_DEVICE.IotBusQueryDeviceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_BUS_QUERY_DEVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotBusQueryDeviceRequest extends CpBaseRequest<IotBusQueryDeviceResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private QueryDeviceRequest arg0;
	
	/**
	 * Changing this value makes Java serialization reject instances that were written before the
	 * change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(QueryDeviceRequest arg0) {
		this.arg0 = arg0;
	}
	public QueryDeviceRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "IotBusQueryDeviceRequest{" + 
				"arg0='" + arg0 + "'}";
	}

	@Override
	public Class<IotBusQueryDeviceResponse> getResponseClass() {

		return IotBusQueryDeviceResponse.class;
	}

	@Override
	public String getApi() {
		
		return "IOT_BUS_QUERY_DEVICE";
	}

	@Override
	public String getDataObjectId() {
		// Always null: this request gives no data object id.
		return null;
	}
}

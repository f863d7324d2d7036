/*
 * Wraps a GetPropertyRequest as arg0 and ties it to the IOT_BUS_GET_PROPERTY api. getApi returns
 * that name, and getResponseClass returns IotBusGetPropertyResponse as the type for reading the
 * reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_GET_PROPERTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_GET_PROPERTY.IotBusGetPropertyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_BUS_GET_PROPERTY")
@Field(name = "request", alias = "request", type = "object")
public class IotBusGetPropertyRequest extends CpBaseRequest<IotBusGetPropertyResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private GetPropertyRequest arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(GetPropertyRequest arg0) {
		this.arg0 = arg0;
	}
	public GetPropertyRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "IotBusGetPropertyRequest{" + 
				"arg0='" + arg0 + "'}";
	}

	@Override
	public Class<IotBusGetPropertyResponse> getResponseClass() {

		// Must match the type argument given to CpBaseRequest, because the return type is Class of
		// that argument.
		return IotBusGetPropertyResponse.class;
	}

	@Override
	public String getApi() {
		
		return "IOT_BUS_GET_PROPERTY";
	}

	@Override
	public String getDataObjectId() {
		// Always null: this request gives no data object id.
		return null;
	}
}

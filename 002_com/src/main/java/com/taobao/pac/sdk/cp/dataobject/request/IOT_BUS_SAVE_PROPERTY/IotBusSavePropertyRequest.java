/*
 * Request envelope for the IOT_BUS_SAVE_PROPERTY API. It wraps one SavePropertyRequest as arg0,
 * and its overrides tie it to that API name and to IotBusSavePropertyResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_SAVE_PROPERTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_SAVE_PROPERTY.IotBusSavePropertyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: IOT_BUS_SAVE_PROPERTY request
 */
@MetaData(api = "IOT_BUS_SAVE_PROPERTY")
@Field(name = "request", alias = "request", type = "object")
public class IotBusSavePropertyRequest extends CpBaseRequest<IotBusSavePropertyResponse> {

	/**
	 * The single payload object. It stays null until setArg0 is called, and toString prints it
	 * through SavePropertyRequest.toString.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private SavePropertyRequest arg0;

	public void setArg0(SavePropertyRequest arg0) {
		this.arg0 = arg0;
	}
	public SavePropertyRequest getArg0() {
		return this.arg0;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	public String toString() {
		return "IotBusSavePropertyRequest{" + "arg0='" + arg0 + '\'' + "}";
	}

	public Class<IotBusSavePropertyResponse> getResponseClass() {
		return IotBusSavePropertyResponse.class;
	}

	public String getApi() {
		return "IOT_BUS_SAVE_PROPERTY";
	}

	/**
	 * Returns null, so no data-object id is supplied for this request.
	 */
	public String getDataObjectId() {
		return null;
	}

}

/*
 * Wraps a BatchQueryDeviceStatusRequest as the single arg0 argument of an IOT_DEVICE_STATUS_QUERY
 * call and names IotDeviceStatusQueryResponse as the reply type. Callers set the device names and
 * product key on the nested object, then pass that object to setArg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_DEVICE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_DEVICE_STATUS_QUERY.IotDeviceStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* CP接口：IotDeviceStatusQueryRequest
*/
@MetaData(api = "IOT_DEVICE_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class IotDeviceStatusQueryRequest extends CpBaseRequest<IotDeviceStatusQueryResponse> {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "arg0", alias = "arg0", type = "object")
	private BatchQueryDeviceStatusRequest arg0;
	public void setArg0(BatchQueryDeviceStatusRequest arg0) {
		this.arg0 =arg0;
	}

	public BatchQueryDeviceStatusRequest getArg0() {
		return this.arg0;
	}
	
	/**
	 * Appends arg0 through its own toString, which gives a nested form such as
	 * IotDeviceStatusQueryRequest{arg0='BatchQueryDeviceStatusRequest{...}'}. A null arg0 prints
	 * as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotDeviceStatusQueryRequest{");
		sb.append("arg0='").append(this.arg0).append('\'');
		sb.append("}");
		return sb.toString();
	}

	public Class<IotDeviceStatusQueryResponse> getResponseClass() {
		return IotDeviceStatusQueryResponse.class;
	}

	public String getApi() {
		return "IOT_DEVICE_STATUS_QUERY";
	}
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Wraps a QueryDataIndexReq under the name req as the only argument of an
 * IOT_EHUB_GET_DEVICE_DATA_API call and links it to IotEhubGetDeviceDataApiResponse. Callers fill
 * businessId and nodeId on the nested object and pass it to setReq. This class adds only the API
 * code and the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_EHUB_GET_DEVICE_DATA_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_EHUB_GET_DEVICE_DATA_API.IotEhubGetDeviceDataApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* CP接口：IotEhubGetDeviceDataApiRequest
*/
@MetaData(api = "IOT_EHUB_GET_DEVICE_DATA_API")
@Field(name = "request", alias = "request", type = "object")
public class IotEhubGetDeviceDataApiRequest extends CpBaseRequest<IotEhubGetDeviceDataApiResponse> {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "req", alias = "req", type = "object")
	private QueryDataIndexReq req;
	public void setReq(QueryDataIndexReq req) {
		this.req =req;
	}

	public QueryDataIndexReq getReq() {
		return this.req;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotEhubGetDeviceDataApiRequest{");
		sb.append("req='").append(this.req).append('\'');
		sb.append("}");
		return sb.toString();
	}

	public Class<IotEhubGetDeviceDataApiResponse> getResponseClass() {
		return IotEhubGetDeviceDataApiResponse.class;
	}

	public String getApi() {
		return "IOT_EHUB_GET_DEVICE_DATA_API";
	}
	/**
	 * Returns null because neither this class nor its nested req has a field flagged as the
	 * business key.
	 */
	public String getDataObjectId() {
		return null;
	}
}

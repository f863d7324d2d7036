/*
 * Request for the XN_IOT_WAYBILL_THREECODE_GET api that wraps a single AutoSortRequest from this
 * package in arg0. Callers fill an AutoSortRequest and pass it to setArg0. The overrides below
 * give the base request type the api name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IOT_WAYBILL_THREECODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_WAYBILL_THREECODE_GET.XnIotWaybillThreecodeGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * pac api for XnIotWaybillThreecodeGetRequest
 */
@MetaData(api="XN_IOT_WAYBILL_THREECODE_GET")@Field(name="request", alias="request", type="object")
public class XnIotWaybillThreecodeGetRequest extends CpBaseRequest<XnIotWaybillThreecodeGetResponse> {
	@Field(name="arg0", alias="arg0", type="object")
	private AutoSortRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(AutoSortRequest arg0) {
		this.arg0 = arg0;
	}

	public AutoSortRequest getArg0() {
		return this.arg0;
	}

	/**
	 * arg0 is rendered through its own toString inside quotes, giving arg0='AutoSortRequest{...}',
	 * or arg0='null' when it was never set.
	 */
	public String toString() {
		return "XnIotWaybillThreecodeGetRequest{" + 
			"arg0='" + arg0 + '\'' + 
			"}";
	}

	public Class<XnIotWaybillThreecodeGetResponse> getResponseClass() {
		return XnIotWaybillThreecodeGetResponse.class;
	}

	public String getApi() {
		return "XN_IOT_WAYBILL_THREECODE_GET";
	}

	public String getDataObjectId() {
		return null;
	}
}

/*
 * Request for the XN_IOT_WAYBILL_THREECODE_GET_NEW api that wraps the AutoSortRequest from its own
 * package, not the one under XN_IOT_WAYBILL_THREECODE_GET, in arg0. Callers build that argument,
 * pass it to setArg0, and rely on the overrides below for the api name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IOT_WAYBILL_THREECODE_GET_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_WAYBILL_THREECODE_GET_NEW.XnIotWaybillThreecodeGetNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * pac api for XnIotWaybillThreecodeGetNewRequest
 */
@MetaData(api="XN_IOT_WAYBILL_THREECODE_GET_NEW")@Field(name="request", alias="request", type="object")
public class XnIotWaybillThreecodeGetNewRequest extends CpBaseRequest<XnIotWaybillThreecodeGetNewResponse> {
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
	 * arg0 is printed through its own toString inside quotes, for example
	 * arg0='AutoSortRequest{...}', or arg0='null' when it is unset.
	 */
	public String toString() {
		return "XnIotWaybillThreecodeGetNewRequest{" + 
			"arg0='" + arg0 + '\'' + 
			"}";
	}

	public Class<XnIotWaybillThreecodeGetNewResponse> getResponseClass() {
		return XnIotWaybillThreecodeGetNewResponse.class;
	}

	public String getApi() {
		return "XN_IOT_WAYBILL_THREECODE_GET_NEW";
	}

	public String getDataObjectId() {
		return null;
	}
}

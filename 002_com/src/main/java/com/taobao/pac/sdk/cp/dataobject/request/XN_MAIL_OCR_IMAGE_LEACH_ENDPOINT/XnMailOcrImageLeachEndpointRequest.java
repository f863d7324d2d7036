/*
 * Top-level request for the XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT API. It wraps one WaybillOcrRequest
 * from this package as arg0 and names XnMailOcrImageLeachEndpointResponse as the reply type,
 * through CpBaseRequest's type parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT.XnMailOcrImageLeachEndpointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT")
@Field(name = "request",alias = "request",type = "object")
public class XnMailOcrImageLeachEndpointRequest extends CpBaseRequest<XnMailOcrImageLeachEndpointResponse> {

	@Field(name = "arg0",alias = "arg0",type = "object")
	private WaybillOcrRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(WaybillOcrRequest arg0) {
		this.arg0=arg0;
	}
	public WaybillOcrRequest getArg0() {
		return arg0;
	}
	@Override
	public String toString() {
		// Delegates to arg0's toString, so the output nests every level down to OcrImageInfoDTO;
		// with nothing set it is XnMailOcrImageLeachEndpointRequest{arg0='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("XnMailOcrImageLeachEndpointRequest{");
		sb.append("arg0='").append(arg0).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XnMailOcrImageLeachEndpointResponse> getResponseClass() {
		return XnMailOcrImageLeachEndpointResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT";
	}

	/**
	 * Returns null; no field in this class supplies a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

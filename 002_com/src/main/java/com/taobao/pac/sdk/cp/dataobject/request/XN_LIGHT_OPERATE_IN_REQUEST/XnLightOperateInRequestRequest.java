/*
 * Wraps one XnCommonLightRequest as the "arg0" payload of the XN_LIGHT_OPERATE_IN_REQUEST call.
 * Through its CpBaseRequest overrides it gives the API name to send and the response class for the
 * reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_LIGHT_OPERATE_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_LIGHT_OPERATE_IN_REQUEST.XnLightOperateInRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * XnLightOperateInRequest接口
 * 灯光操作
 */
 @MetaData(api = "XN_LIGHT_OPERATE_IN_REQUEST")
 @Field(name = "request", alias = "request", type = "object")
 public class XnLightOperateInRequestRequest extends CpBaseRequest<XnLightOperateInRequestResponse> {


	/**
	 * Holds the whole payload and stays null until setArg0 is called; nothing here checks it.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private XnCommonLightRequest arg0;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(XnCommonLightRequest arg0) {
	this.arg0 = arg0;
	}
	public XnCommonLightRequest getArg0() {
	return arg0;
	}

	@Override
	public String toString() {
		return "XnLightOperateInRequestRequest{" + 
			"arg0='" + arg0 + '\'' + 			"}";
	}

	@Override
	public Class<XnLightOperateInRequestResponse> getResponseClass() {
		// Has to match the type argument given to CpBaseRequest in the class header.
		return XnLightOperateInRequestResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_LIGHT_OPERATE_IN_REQUEST";
	}


	@Override
	public String getDataObjectId() {
		// No data object id applies to this call, so null is returned.
		return null;
	}




}

/*
 * Sends one parameter string to the CNUSER_REGISTER_UIC_SHADOW API and expects a
 * CnuserRegisterUicShadowResponse back; the class stores the string without parsing or checking
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_REGISTER_UIC_SHADOW;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_REGISTER_UIC_SHADOW.CnuserRegisterUicShadowResponse;

public class CnuserRegisterUicShadowRequest implements
		RequestDataObject<CnuserRegisterUicShadowResponse> {
	// 参数值
	private String param;

	public void setParam(String param) {
		this.param = param;
	}

	public String getParam() {
		return param;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnuserRegisterUicShadowRequest{" + "param='" + param + '}';
	}

	@Override
	public Class<CnuserRegisterUicShadowResponse> getResponseClass() {
		return CnuserRegisterUicShadowResponse.class;
	}

	@Override
	public String getApi() {
		return "CNUSER_REGISTER_UIC_SHADOW";
	}

	/**
	 * Always returns null, so this request offers no identifier, unlike the other requests here,
	 * which return their key field.
	 */
	public String getDataObjectId() {
		return null;
	}
}

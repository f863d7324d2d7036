/*
 * Carries one shadowMessage string beside the inherited success, errorCode and errorMsg fields. It
 * has a plain setter and getter and a toString that prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_GET_DEVICE_SHADOW;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class IotGetDeviceShadowResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	
	/**
	 * Held as an opaque string; this class neither parses nor validates it.
	 */
	private String shadowMessage;
	
	public void setShadowMessage(String shadowMessage) {
		this.shadowMessage = shadowMessage;
	}
	
	public String getShadowMessage() {
		return shadowMessage;
	}

	
	@Override
	public String toString() {
		return "IotGetDeviceShadowResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"shadowMessage='" + shadowMessage + '}';
	}
	
	
}

/*
 * Extends ResponseDataObject rather than CpBaseResponse, yet reads the same inherited success,
 * errorCode and errorMsg fields. It adds a shadowMessage string with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_SET_DEVICE_SHADOW;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class IotSetDeviceShadowResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;
	

	
	/**
	 * Stored as given; this class neither parses nor checks the message.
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
		return "IotSetDeviceShadowResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"shadowMessage='" + shadowMessage + '}';
	}
	
	
}

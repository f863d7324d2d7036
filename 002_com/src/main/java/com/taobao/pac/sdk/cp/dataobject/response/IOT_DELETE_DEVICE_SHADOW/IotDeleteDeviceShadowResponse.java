/*
 * Carries only the inherited success, errorCode and errorMsg fields, declares none of its own, and
 * prints those three in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_DELETE_DEVICE_SHADOW;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class IotDeleteDeviceShadowResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;
	

	
	@Override
	public String toString() {
		// Fields are printed in inheritance order, and a null value prints as the word null.
		return "IotDeleteDeviceShadowResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '}';
	}
	
	
}

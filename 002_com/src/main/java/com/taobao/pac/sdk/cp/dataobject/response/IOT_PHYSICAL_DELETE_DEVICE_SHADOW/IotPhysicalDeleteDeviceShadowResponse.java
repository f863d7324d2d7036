/*
 * Carries only the inherited success, errorCode and errorMsg fields, declares none of its own, and
 * prints those three in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PHYSICAL_DELETE_DEVICE_SHADOW;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class IotPhysicalDeleteDeviceShadowResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;
	

	
	@Override
	public String toString() {
		// Any of the three values that is null prints as the word null.
		return "IotPhysicalDeleteDeviceShadowResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '}';
	}
	
	
}

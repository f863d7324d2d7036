/*
 * Response type that declares no fields and turns the inherited success, errorCode and errorMsg
 * into a string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_TRANSPORT_TRACE_PUSH_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * <p>
 * GfpTransportTracePushCallback的内容信息
 * </p>
 */
public class GfpTransportTracePushCallbackResponse extends ResponseDataObject {

/**
 * Set explicitly so the serialized form does not hinge on the computed default for this class
 * layout.
 */
private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpTransportTracePushCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}

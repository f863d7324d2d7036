/*
 * Response object that adds only a toString listing the success, errorCode and errorMsg values it
 * inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalPickuppointPointInboundNotifyResponse extends ResponseDataObject{
/**
 * Fixed version id checked by Java serialization when instances are read back.
 */
private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalPickuppointPointInboundNotifyResponse{"+
			 	"success='" +success + '\'' +
			    	"errorCode='" +errorCode + '\'' +
			    	"errorMsg='" +errorMsg + '}';
	}
}

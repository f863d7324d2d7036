/*
 * Adds no fields to CpBaseResponse and only overrides toString, which prints the inherited
 * success, errorMsg and errorCode values in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMS_WAYBILL_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class DmsWaybillNotifyResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
	    return "DmsWaybillNotifyResponse{" +
	          "success='" + success + '\'' +
	        	"errorMsg='" + errorMsg + '\'' +
	        	"errorCode='" + errorCode + '}';
    }
}

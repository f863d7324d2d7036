/*
 * Adds no fields to CpBaseResponse and only overrides toString, which prints the inherited
 * success, errorCode and errorMsg values in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ASN_STATUS_UPDATE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpAsnStatusUpdateResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
	    return "ErpAsnStatusUpdateResponse{" +
	          "success='" + success + '\'' +
	        	"errorCode='" + errorCode + '\'' +
	        	"errorMsg='" + errorMsg + '}';
    }
}

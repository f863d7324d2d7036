/*
 * Adds no fields to ResponseDataObject and only overrides toString, which prints the inherited
 * success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ASN_ORDER_UPDATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpAsnOrderUpdateResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
	    return "ErpAsnOrderUpdateResponse{" +
	          "success='" + success + '\'' +
	        	"errorCode='" + errorCode + '\'' +
	        	"errorMsg='" + errorMsg + '}';
    }
}

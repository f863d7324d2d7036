/*
 * Response object based on CpBaseResponse with no fields of its own. Its toString shows the
 * inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_BILL_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CustomsBillCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
        return "CustomsBillCallbackResponse{" +
		           	"success='" + success + '\'' + 
        			 "errorCode='" + errorCode + '\'' + 
        			 "errorMsg='" + errorMsg + '}';
	  }
}

/*
 * Response object based on CpBaseResponse that declares no fields of its own. Its toString prints
 * only the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_RESULT_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CustomsCrossBorderProcessedCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
        return "CustomsCrossBorderProcessedCallbackResponse{" +
		           	"success='" + success + '\'' + 
        			 "errorCode='" + errorCode + '\'' + 
        			 "errorMsg='" + errorMsg + '}';
	  }
}

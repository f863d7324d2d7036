/*
 * Adds no fields to CpBaseResponse and only overrides toString, which prints the inherited
 * success, errorCode and errorMsg values, with errorCode before errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPR_EXCEPTION_MESSAGE_SEND;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class EprExceptionMessageSendResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
	    return "EprExceptionMessageSendResponse{" +
	          "success='" + success + '\'' +
	        	"errorCode='" + errorCode + '\'' +
	        	"errorMsg='" + errorMsg + '}';
    }
}

/*
 * Carries only the success flag and error message inherited from CpBaseResponse, and toString
 * labels them with this class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIZ_TICKET_RETURN_MAILNO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class BizTicketReturnMailnoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return "BizTicketReturnMailnoResponse{" +
				"success='" + success + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
			    "}";
	}
	
}

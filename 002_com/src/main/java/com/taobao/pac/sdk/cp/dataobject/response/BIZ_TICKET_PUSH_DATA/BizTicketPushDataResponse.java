/*
 * Adds no fields to CpBaseResponse; its only behavior is a toString that prints the inherited
 * success and errorMsg under this class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIZ_TICKET_PUSH_DATA;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class BizTicketPushDataResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return "BizTicketPushDataResponse{" +
				"success='" + success + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
			    "}";
	}
	
}

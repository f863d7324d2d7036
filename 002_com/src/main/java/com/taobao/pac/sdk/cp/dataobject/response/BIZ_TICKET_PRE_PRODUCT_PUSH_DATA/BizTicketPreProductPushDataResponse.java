/*
 * Has no payload of its own, so only the inherited success flag and error message are carried, and
 * toString prints just those two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIZ_TICKET_PRE_PRODUCT_PUSH_DATA;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class BizTicketPreProductPushDataResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return "BizTicketPreProductPushDataResponse{" +
				"success='" + success + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
			    "}";
	}
	
}

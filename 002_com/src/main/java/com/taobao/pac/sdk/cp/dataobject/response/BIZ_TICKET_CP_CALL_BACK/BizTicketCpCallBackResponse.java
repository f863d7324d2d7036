/*
 * Adds a BizTicketCbResponse payload to the success flag and error message inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIZ_TICKET_CP_CALL_BACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class BizTicketCpCallBackResponse extends CpBaseResponse {

	private BizTicketCbResponse data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(BizTicketCbResponse data) {
		this.data = data;
	}
	
	public BizTicketCbResponse getData() {
		return this.data;
	}

	/**
	 * Reads success and errorMsg directly as fields of CpBaseResponse, and renders data through
	 * its own toString, or as null when unset.
	 */
	public String toString() {
		return "BizTicketCpCallBackResponse{" +
				"success='" + success + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
			    "}";
	}
	
}

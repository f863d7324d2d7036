/*
 * Adds no fields to CpBaseResponse, only a toString that prints the inherited success, errorCode
 * and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_BOOKING_EXCEPTION_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpGfpBookingExceptionNotifyResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Fields follow the class name in a fixed order, so a null errorMsg ends the text as
		// errorMsg='null}.
		return new StringBuilder()
            .append("ErpGfpBookingExceptionNotifyResponse{")
			.append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('}')
			.toString();
	}

}

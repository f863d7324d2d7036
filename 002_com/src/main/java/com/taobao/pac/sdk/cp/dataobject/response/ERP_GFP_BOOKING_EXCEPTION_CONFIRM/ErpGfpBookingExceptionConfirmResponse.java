/*
 * Adds no fields to CpBaseResponse and overrides toString to print the inherited success,
 * errorCode and errorMsg in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_BOOKING_EXCEPTION_CONFIRM;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpGfpBookingExceptionConfirmResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// With success false and errorCode E1, the output contains success='false'errorCode='E1'
		// with no separator.
		return new StringBuilder()
            .append("ErpGfpBookingExceptionConfirmResponse{")
			.append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('}')
			.toString();
	}

}

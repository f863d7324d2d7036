/*
 * Adds no fields to CpBaseResponse; its toString prints the inherited success, errorCode and
 * errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_ORDER_CANCEL;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpGfpOrderCancelResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Output has the form
		// ErpGfpOrderCancelResponse{success='true'errorCode='null'errorMsg='null}.
		return new StringBuilder()
            .append("ErpGfpOrderCancelResponse{")
			.append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('}')
			.toString();
	}

}

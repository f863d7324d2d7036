/*
 * Adds no fields to ResponseDataObject and only overrides toString, which renders the inherited
 * success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_ORDER_PACKAGE_CONFIRM;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpConsignOrderPackageConfirmResponse extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Values are joined with no separator, e.g. success='true'errorCode='null'errorMsg='null}.
		return new StringBuilder()
            .append("ErpConsignOrderPackageConfirmResponse{")
			.append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('}')
			.toString();
	}

}

/*
 * Holds nothing beyond what ResponseDataObject provides, and overrides toString to print the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_PACKAGE_ORDER_CONFIRM;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpConsignPackageOrderConfirmResponse extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Null inherited values print as the text null, e.g. errorCode='null'errorMsg='null}.
		return new StringBuilder()
            .append("ErpConsignPackageOrderConfirmResponse{")
			.append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('}')
			.toString();
	}

}

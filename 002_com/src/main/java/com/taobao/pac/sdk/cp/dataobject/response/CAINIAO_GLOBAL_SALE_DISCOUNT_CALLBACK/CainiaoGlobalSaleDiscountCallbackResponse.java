/*
 * Sale-discount callback reply with no fields of its own; toString prints only the inherited
 * success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SALE_DISCOUNT_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSaleDiscountCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CainiaoGlobalSaleDiscountCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}
}

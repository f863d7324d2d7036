/*
 * Empty response subclass of ResponseDataObject; its toString reports the inherited success,
 * errorCode and errorMsg values in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_TAX_COST_DETAIL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CngcostTaxCostDetailNotifyResponse extends ResponseDataObject {

	
	private    static final long serialVersionUID =  -8888888888888888888L;
	@Override
	public String toString() {
		// Reads the inherited fields directly.
		return "CngcostTaxCostDetailNotifyResponse{" +
			   "success='" + this.success + '\'' +
			   "errorCode='" + this.errorCode + '\'' +
			   "errorMsg='" + this.errorMsg +
		       '}';
	}
}

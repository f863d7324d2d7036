/*
 * Response type with no fields of its own, relying on ResponseDataObject for success, errorCode
 * and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_CO_TAX_COST_ESTIMATE_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CngcostCoTaxCostEstimateNotifyResponse extends ResponseDataObject {

	
	private    static final long serialVersionUID =  -8888888888888888888L;
	/**
	 * Joins the three inherited values as text; a null value appears as the word null.
	 */
	@Override
	public String toString() {
		return "CngcostCoTaxCostEstimateNotifyResponse{" +
			   "success='" + this.success + '\'' +
			   "errorCode='" + this.errorCode + '\'' +
			   "errorMsg='" + this.errorMsg +
		       '}';
	}
}

/*
 * Adds nothing to the inherited success, errorCode and errorMsg except a serial version and a text
 * form labelled with this class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_DECLARE_ORDER_TAX_COST_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CngcostDeclareOrderTaxCostNotifyResponse extends ResponseDataObject {

	
	private    static final long serialVersionUID =  -8888888888888888888L;
	@Override
	public String toString() {
		return "CngcostDeclareOrderTaxCostNotifyResponse{" +
			   "success='" + this.success + '\'' +
			   "errorCode='" + this.errorCode + '\'' +
			   "errorMsg='" + this.errorMsg +
		       '}';
	}
}

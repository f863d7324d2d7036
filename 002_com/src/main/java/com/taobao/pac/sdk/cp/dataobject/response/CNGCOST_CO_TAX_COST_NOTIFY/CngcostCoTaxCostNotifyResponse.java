/*
 * Subclass of ResponseDataObject that adds only a serial version constant and a toString naming
 * this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_CO_TAX_COST_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CngcostCoTaxCostNotifyResponse extends ResponseDataObject {

	
	/**
	 * Declared explicitly, so serialization does not use a computed default.
	 */
	private    static final long serialVersionUID =  -8888888888888888888L;
	@Override
	public String toString() {
		return "CngcostCoTaxCostNotifyResponse{" +
			   "success='" + this.success + '\'' +
			   "errorCode='" + this.errorCode + '\'' +
			   "errorMsg='" + this.errorMsg +
		       '}';
	}
}

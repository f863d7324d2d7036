/*
 * Holds the result of a waybill purchase call; it adds no fields and only overrides toString to
 * print the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_WAYBILL_PURCHASE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ScfFabeiWaybillPurchaseResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return "ScfFabeiWaybillPurchaseResponse{"
		    	+"success='" + success + '\''
    	+"errorCode='" + errorCode + '\''
    	+"errorMsg='" + errorMsg + '\''
		+"}";
	}
}

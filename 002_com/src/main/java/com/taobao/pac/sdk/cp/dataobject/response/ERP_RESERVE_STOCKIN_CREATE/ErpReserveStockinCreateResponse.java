/*
 * Carries the result of a reserve stock-in create call, adding an order id string to the success,
 * errorCode and errorMsg values inherited from CpBaseResponse; toString joins all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_RESERVE_STOCKIN_CREATE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpReserveStockinCreateResponse extends CpBaseResponse {

	/**
	 * Stays null until setOrderId is called, and the setter stores any value, null or empty
	 * included, without a check.
	 */
	private String orderId;
	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}



	public String getOrderId() {
		return orderId;
	}

	
	@Override
	public String toString() {
		return "ErpReserveStockinCreateResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"orderId='" + orderId + '}';
	}
}

/*
 * Carries the result of a return bill get call by wrapping one ReturnOrderInfo. That object holds
 * OrderItem lines, and each line holds InventoryItem batches, so toString prints the whole tree
 * through each nested toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_RETURN_BILL_GET;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpReturnBillGetResponse extends CpBaseResponse {

	private ReturnOrderInfo returnOrderInfo;
	private static final long serialVersionUID = -8888888888888888888L;

	

	/**
	 * Stores the caller's object itself rather than a copy, so later changes to it also show in
	 * this response.
	 */
	public void setReturnOrderInfo(ReturnOrderInfo returnOrderInfo) {
		this.returnOrderInfo = returnOrderInfo;
	}



	public ReturnOrderInfo getReturnOrderInfo() {
		return returnOrderInfo;
	}

	
	@Override
	public String toString() {
		return "ErpReturnBillGetResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"returnOrderInfo='" + returnOrderInfo + '}';
	}
}

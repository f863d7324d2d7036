/*
 * Carries the result of a return order confirm call, adding a check time to the success, errorCode
 * and errorMsg values inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_RETURN_ORDER_CONFIRM;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.Date;

public class ErpStockInOrderConfirmResponse extends ResponseDataObject {

	private Date checkTime;
	private static final long serialVersionUID = -8888888888888888888L;

	
	/**
	 * Stores the Date reference without copying, so later changes to the caller's Date show here
	 * and in toString.
	 */
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}


	public Date getCheckTime() {
		return checkTime;
	}

	
	@Override
	public String toString() {
		return "ErpStockInOrderConfirmResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"checkTime='" + checkTime + '}';
	}
}

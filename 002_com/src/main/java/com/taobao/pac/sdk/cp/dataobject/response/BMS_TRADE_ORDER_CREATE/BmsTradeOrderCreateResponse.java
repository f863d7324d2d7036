/*
 * Response for an order-creation call that adds a single order identifier to the success,
 * errorCode and errorMsg status fields it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_TRADE_ORDER_CREATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应类
 */
public class BmsTradeOrderCreateResponse extends ResponseDataObject{


	
	/**
	 * Stays null until setBmsOrderId is called; the class does no checking of its own.
	 */
	private String bmsOrderId;
	
	
	
	public void setBmsOrderId(String bmsOrderId) {
			this.bmsOrderId = bmsOrderId;
	}
	public String getBmsOrderId() {
			return bmsOrderId;
	}
	
	

	@Override
	public String toString() {
		 // Prints the three inherited status fields followed by bmsOrderId, and any null field
		 // appears as the text null.
		 return "BmsTradeOrderCreateResponse{"
				    +"success='" + success + '\'' 
				+"errorCode='" + errorCode + '\'' 
				 +"errorMsg='" + errorMsg + '\''  
													+"bmsOrderId='" + bmsOrderId + '}';
	}

	/**
	 * A fixed serialVersionUID lets Java serialization keep accepting stored instances while the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;   
}

/*
 * Response that adds one String orderId to the success, errorCode and errorMsg fields it inherits
 * from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ASN_ORDER_CREATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpAsnOrderCreateResponse extends ResponseDataObject {
    
	private String  orderId;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}
	
	/**
	 * The inherited status fields are printed before orderId, and an orderId that was never set
	 * prints as null.
	 */
	public String toString() {
	    return "ErpAsnOrderCreateResponse{" +
	          "success='" + success + '\'' +
	        	"errorCode='" + errorCode + '\'' +
	        	"errorMsg='" + errorMsg + '\'' +
	          "orderId='" + orderId + '}';
    }
}

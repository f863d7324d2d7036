/*
 * Serializable holder for one shipping order code, used as an element of the batch sign request's
 * orderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK;

import java.io.Serializable;

public class DeliveryNote implements Serializable{

	/**
	 * 交货单流水号
	 */
	private String shippingOrderCode;
	
	public void setShippingOrderCode(String shippingOrderCode) {
		 this.shippingOrderCode=shippingOrderCode;
	}
	
	 public String getShippingOrderCode() {
		 return this.shippingOrderCode;
	}
	

	@Override
	public String toString() {
		return "DeliveryNote{" +
			"shippingOrderCode='" + shippingOrderCode + '\'' +
		 "}";
	}
	
	/**
	 * Explicit id keeps the serialized version fixed while fields are edited.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


}

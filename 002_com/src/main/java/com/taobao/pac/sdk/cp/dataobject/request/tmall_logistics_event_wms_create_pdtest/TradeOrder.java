/*
 * Holds one trade order id as a String for the create request. toString prints it inside
 * TradeOrder braces and shows null as the text null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create_pdtest;

import java.io.Serializable;

public class TradeOrder implements Serializable{
	private String tradeOrderId;


	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}
	public String getTradeOrderId() {
		return this.tradeOrderId;
	}



	public String toString() {
		return new StringBuilder().append("TradeOrder{")
				.append("tradeOrderId='").append(tradeOrderId)
				.append('}').toString();
	}

    private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * One order entry in ManifestInfo's OrderList, pairing an Integer No with a TradeId string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000008;

import java.io.Serializable;

public class OrderInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
	 * No is a boxed Integer, so it may be null, and unboxing it into an int would then throw a
	 * NullPointerException.
	 */
	private Integer No;
     	
	public void setNo(Integer No) {
		this.No = No;
	}
		
	public Integer getNo() {
		return this.No;
	}
		
	private String TradeId;
     	
	public void setTradeId(String TradeId) {
		this.TradeId = TradeId;
	}
		
	public String getTradeId() {
		return this.TradeId;
	}
		
				
 	@Override
 	public String toString() {
 		return "OrderInfo{" +
 		"No='" + this.No + '\'' +
 		"TradeId='" + this.TradeId +
 		'}';
	}
}

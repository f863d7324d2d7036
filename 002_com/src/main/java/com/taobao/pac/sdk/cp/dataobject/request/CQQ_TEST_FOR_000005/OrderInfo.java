/*
 * Serializable entry in the manifest's order list, holding a sequence number and a trade id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000005;

import java.io.Serializable;

public class OrderInfo   implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	
    /**
     * A boxed Integer, so it can be null. Unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer No;

	public void  setNo(Integer No ) {
		 this.No = No;
	}
	
	public Integer getNo() {
		return this.No;
	}
	
    private String TradeId;

	public void  setTradeId(String TradeId ) {
		 this.TradeId = TradeId;
	}
	
	public String getTradeId() {
		return this.TradeId;
	}
	

	@Override
    public String toString() {
        return "OrderInfo{" +
		        "No='" + No + '\'' +
		        "TradeId='" + TradeId +
		"}";
    }
}

/*
 * A serializable pair of a trade id and a trade item id, used as one element of the item list in
 * BmsWmsOrderCancelNotifyRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_WMS_ORDER_CANCEL_NOTIFY;

import java.io.Serializable;

public class BmsOrderItemInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单编号
     */
    private String tradeId;

    /**
     * 子订单编号
     */
    private String tradeItemId;


    public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getTradeId() {
		return this.tradeId;
	}
	

    public void setTradeItemId(String tradeItemId) {
		this.tradeItemId = tradeItemId;
	}
	public String getTradeItemId() {
		return this.tradeItemId;
	}
	
	/**
	 * Prints both ids as name='value', and a null id prints as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		 sb.append("BmsOrderItemInfo{");
					sb.append("tradeId='").append(tradeId).append('\'');
			sb.append("tradeItemId='").append(tradeItemId).append('}');
		return sb.toString();
	}
}

/*
 * Returns a list of ToBConsignOrder records alongside the success, errorCode and errorMsg
 * inherited from CpBaseResponse. Each record also carries its own outcome fields, so the
 * response-level flag and the per-order flags are separate values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_B2B_CONSIGN_ORDER_NOTFIY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 订单 ERP_B2B发货通知 response
 */
public class ErpToBConsignOrderNotfiyResponse extends CpBaseResponse {
	//属性
	private List<ToBConsignOrder> consignOrderList;
	// getter/setter
	public void setConsignOrderList(List<ToBConsignOrder> consignOrderList) {
		this.consignOrderList = consignOrderList;
	}
	public List<ToBConsignOrder> getConsignOrderList() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// response.
		return consignOrderList;
	}
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ErpToBConsignOrderNotfiyResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '\'' +
				"consignOrderList='" + this.consignOrderList + '}';
	}
}

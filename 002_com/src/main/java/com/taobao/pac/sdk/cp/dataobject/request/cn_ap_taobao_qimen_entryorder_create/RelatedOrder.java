/*
 * Pairs an order type with an order code as one relatedOrder object for the entry-order create
 * API; entryOrder keeps a list of these under relatedOrders.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_entryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="cn.ap.taobao.qimen.entryorder.create" )
@Field(name="relatedOrder", alias="relatedOrder", type="object")
public class RelatedOrder implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name="orderType", alias="orderType", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String orderType;

	@Field(name="orderCode", alias="orderCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String orderCode;


	public void setOrderType(String orderType) {
		this.orderType=orderType;
	}
	public String getOrderType() {
		return orderType;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * With only orderCode set to "A1", this yields RelatedOrder{orderType='null'orderCode='A1'}.
	 */
	@Override
	public String toString() {
		return "RelatedOrder{"+
				"orderType='"+orderType + '\''+
				"orderCode='"+orderCode+'\'' +
		'}';
	}
}

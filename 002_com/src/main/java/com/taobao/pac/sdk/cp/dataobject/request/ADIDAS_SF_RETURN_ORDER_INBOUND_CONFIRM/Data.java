/*
 * Forms the middle layer of the return confirmation payload, between Xmldata and the per-order
 * OrderinfoItem records.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM")
@Field(name = "data",alias = "data",type = "object")
public class Data implements Serializable  
{

	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField({
		@Field(name = "orderinfo", alias = "orderinfo", type = "list", order = 0),
		@Field(name = "orderinfoItem", alias = "orderinfoItem", type = "object", order = 1),
	})
	private List<OrderinfoItem> orderinfo;

	/**
	 * Stores the list reference itself. Null and empty lists are accepted unchanged.
	 */
	public void setOrderinfo(List<OrderinfoItem> orderinfo) {
		this.orderinfo = orderinfo;
	}
	public List<OrderinfoItem> getOrderinfo() {
		return this.orderinfo;
	}

	@Override
	public String toString() {
		return "Data{" + "orderinfo='" + this.orderinfo + '\'' + '}';
	}
}

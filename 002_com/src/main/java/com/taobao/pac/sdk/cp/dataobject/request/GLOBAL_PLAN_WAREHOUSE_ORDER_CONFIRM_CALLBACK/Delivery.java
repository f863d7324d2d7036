/*
 * Joins a DeliveryHeader with a list of Item lines for the warehouse order confirm callback. The
 * request object carries it next to the message header. Its list uses the same two-level
 * "items"/"item" @MultiField naming as the sale-or-purchase order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息
 */
@MetaData(api="GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK")
@Field(name = "delivery", alias = "delivery", type = "object")
public class Delivery implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    //订单头

    @Field(name = "header", alias = "header", type = "object")
    private DeliveryHeader header;

    //订单行

    @MultiField({
	    @Field(name = "items", alias = "items", type = "list", order = 0),
	    @Field(name = "item", alias = "item", type = "object", order = 1),
	})
    private List<Item> items;

	
	public void setHeader( DeliveryHeader header ) {
		this.header=header;
	}
	public DeliveryHeader getHeader( ) {
		return header;
	}
	
	/**
	 * The caller's list is stored by reference rather than copied, and null is accepted.
	 */
	public void setItems( List<Item> items ) {
		this.items=items;
	}
	public List<Item> getItems( ) {
		return items;
	}
	
	@Override
	public String toString() {
		// The output nests the header's toString and the list's toString. Missing parts print as
		// null.
		return "Delivery{" +
				"header='"+header+'\'' +
				"items='"+items+'\'' +
		"}";
	}
}

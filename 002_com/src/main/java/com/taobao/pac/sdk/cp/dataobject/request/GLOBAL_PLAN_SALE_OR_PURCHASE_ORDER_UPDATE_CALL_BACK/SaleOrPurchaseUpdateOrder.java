/*
 * Groups one order header with its list of order lines for the sale-or-purchase update callback.
 * On the list, @MultiField declares two nested names: "items" with type list at order 0, and
 * "item" with type object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息
 */
@MetaData(api="GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK")
@Field(name = "order", alias = "order", type = "object")
public class SaleOrPurchaseUpdateOrder implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    //订单头

    @Field(name = "header", alias = "header", type = "object")
    private OrderHeader header;

    //订单行

    @MultiField({
	    @Field(name = "items", alias = "items", type = "list", order = 0),
	    @Field(name = "item", alias = "item", type = "object", order = 1),
	})
    private List<OrderItem> items;

	
	public void setHeader( OrderHeader header ) {
		this.header=header;
	}
	public OrderHeader getHeader( ) {
		return header;
	}
	
	/**
	 * The list is kept by reference, so later changes the caller makes to it show through here. A
	 * null list is stored as is.
	 */
	public void setItems( List<OrderItem> items ) {
		this.items=items;
	}
	public List<OrderItem> getItems( ) {
		return items;
	}
	
	@Override
	public String toString() {
		// The header and the list print through their own toString. A null header or null list
		// prints as null.
		return "SaleOrPurchaseUpdateOrder{" +
				"header='"+header+'\'' +
				"items='"+items+'\'' +
		"}";
	}
}

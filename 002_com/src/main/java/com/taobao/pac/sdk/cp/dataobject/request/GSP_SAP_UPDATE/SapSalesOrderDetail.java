/*
 * Groups a list of OrderUpdateRequestItem lines with a header of type OrderUpdateRequestHead for
 * one sales order. An instance sits in the salesOrder field of SapUpdateCallRequest. Both fields
 * are plain references, so either may be null and the list may be empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GSP_SAP_UPDATE")
@Field(name = "salesOrder", alias = "salesOrder", type = "object")
public  class  SapSalesOrderDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declares two names in order: the list itself as item (order 0), then each element as an
	 * object named OrderUpdateRequestItem (order 1).
	 */
	@MultiField({
			@Field(name = "item", alias = "item", type = "list", order = 0),
			@Field(name = "OrderUpdateRequestItem", alias = "OrderUpdateRequestItem", type = "object", order = 1)
	})
	private List<OrderUpdateRequestItem> item;

	@Field(name = "header", alias = "header", type = "object")
	private OrderUpdateRequestHead header;

	/**
	 * The list reference is stored, not copied, so later changes the caller makes to the list show
	 * through getItem and toString.
	 */
	public void setItem(List<OrderUpdateRequestItem> item){
		this.item = item ;
	}
	public  List<OrderUpdateRequestItem> getItem(){
		return this.item;
	}

	public void setHeader(OrderUpdateRequestHead header){
		this.header = header ;
	}
	public  OrderUpdateRequestHead getHeader(){
		return this.header;
	}

	@Override
	public String toString() {
		// Prints the list and header through their own toString, so each item appears in full. A
		// null list or header prints as null.
		return "SapSalesOrderDetail{" +
				"item='" + item + '\'' +
				"header='" + header + '\'' +
				'}';
	}
}

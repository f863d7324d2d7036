/*
 * Describes one order line for the ASCP_STOCK_OUT_ORDER_CONFIRM call: two string ids and a list of
 * ItemDetail entries, each pairing an inventoryType with a quantity.
 * AscpStockOutOrderConfirmRequest keeps these in orderItems, so the data nests from request to
 * line to detail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ASCP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "stockOutOrderItem",alias = "stockOutOrderItem",type = "object")
public class StockOutOrderItem  implements Serializable { 

	@Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String orderItemId;

	@Field(name="scItemId",alias="scItemId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String scItemId;

	@MultiField({@Field(name="items",alias="items",type="list",order=0),@Field(name="itemDetail",alias="itemDetail",type="object",order=1)})
	private List<ItemDetail> items;

	public void setOrderItemId(String orderItemId){
	this.orderItemId=orderItemId;
	}
	public String getOrderItemId(){
	return this.orderItemId;
	}
	public void setScItemId(String scItemId){
	this.scItemId=scItemId;
	}
	public String getScItemId(){
	return this.scItemId;
	}
	/**
	 * Keeps the given list reference itself; a null list stays null, and toString then prints
	 * items='null'.
	 */
	public void setItems(List<ItemDetail> items){
	this.items=items;
	}
	public List<ItemDetail> getItems(){
	return this.items;
	}





	@Override
	public String toString(){
	return "StockOutOrderItem{"+"orderItemId='"+this.orderItemId+'\''+"scItemId='"+this.scItemId+'\''+"items='"+this.items+'\''+'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * Carries one check line for the ASCP_STOCK_OUT_ORDER_CONFIRM call, made of two string ids and a
 * quantity. AscpStockOutOrderConfirmRequest holds a list of these in checkItems, each named
 * orderCheckItem on the wire.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASCP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "orderCheckItem",alias = "orderCheckItem",type = "object")
public class OrderCheckItem  implements Serializable { 

	/**
	 * Both id fields are declared as type string with fieldLength 20, so an id is passed as text,
	 * not as a number.
	 */
	@Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String orderItemId;

	@Field(name="scItemId",alias="scItemId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String scItemId;

	@Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer quantity;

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
	public void setQuantity(Integer quantity){
	this.quantity=quantity;
	}
	public Integer getQuantity(){
	return this.quantity;
	}






	@Override
	public String toString(){
	// Unset fields print as 'null', e.g.
	// OrderCheckItem{orderItemId='null'scItemId='S1'quantity='2'}.
	return "OrderCheckItem{"+"orderItemId='"+this.orderItemId+'\''+"scItemId='"+this.scItemId+'\''+"quantity='"+this.quantity+'\''+'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}

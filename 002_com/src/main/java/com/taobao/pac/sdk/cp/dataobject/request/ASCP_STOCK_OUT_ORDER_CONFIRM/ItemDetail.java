/*
 * Holds one inventoryType and quantity pair for the ASCP_STOCK_OUT_ORDER_CONFIRM call;
 * StockOutOrderItem keeps a list of these in its items field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASCP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "itemDetail",alias = "itemDetail",type = "object")
public class ItemDetail  implements Serializable { 

	@Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer inventoryType;

	/**
	 * Boxed Integer, so an unset quantity stays null rather than 0, and toString prints it as
	 * 'null'.
	 */
	@Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer quantity;

	public void setInventoryType(Integer inventoryType){
	this.inventoryType=inventoryType;
	}
	public Integer getInventoryType(){
	return this.inventoryType;
	}
	public void setQuantity(Integer quantity){
	this.quantity=quantity;
	}
	public Integer getQuantity(){
	return this.quantity;
	}






	@Override
	public String toString(){
	// With values 1 and 5 it yields ItemDetail{inventoryType='1'quantity='5'}.
	return "ItemDetail{"+"inventoryType='"+this.inventoryType+'\''+"quantity='"+this.quantity+'\''+'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * Serializable pair of inventory type and quantity, one row in an item's itemInvs list. Both
 * values are Integer with a declared length of 11, so either may stay null; accessors neither
 * check nor convert.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level element name "item" is the same name StockInTallyOrderItem gives each itemInvs
 * element at order 1.
 */
@MetaData(api="WMS_STOCK_IN_TALLY_ORDER_UPLOAD")
@Field(name="item",alias ="item",type="object")
public class StockInTallyOrderItemInv implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="inventoryType",alias = "inventoryType",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer inventoryType;

	@Field(name="quantity",alias = "quantity",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer quantity;

	public void setInventoryType(Integer inventoryType){
		this.inventoryType = inventoryType;
	}
	public Integer getInventoryType(){
		return this.inventoryType;
	}

	public void setQuantity(Integer quantity){
		this.quantity = quantity;
	}
	public Integer getQuantity(){
		return this.quantity;
	}

	/**
	 * Prints both values with no separator between them, e.g. "inventoryType='1'quantity='5'".
	 */
	public String toString() {
		return "StockInTallyOrderItemInv{" +
				"inventoryType='" + inventoryType + '\'' +
				"quantity='" + quantity + "'"+
				"}";
	}
}

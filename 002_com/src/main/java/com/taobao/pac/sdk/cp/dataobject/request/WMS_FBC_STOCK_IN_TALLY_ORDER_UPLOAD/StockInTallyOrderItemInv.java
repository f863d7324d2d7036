/*
 * Holds one inventory type and quantity pair inside an item's itemInvs list; both are boxed
 * Integers declared as int of length 11, so null means unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_FBC_STOCK_IN_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Named "item" to match the order-1 element of the itemInvs mapping in StockInTallyOrderItem.
 */
@MetaData(api = "WMS_FBC_STOCK_IN_TALLY_ORDER_UPLOAD")
@Field(name = "item", alias = "item", type = "object")
public class StockInTallyOrderItemInv implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	*库存类型
	*/
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer inventoryType;

	/**
	*入库数量 
	*/
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer quantity;



	public void setInventoryType(Integer inventoryType) {
		this.inventoryType=inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setQuantity(Integer quantity) {
		this.quantity=quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
		// Unset fields print as null; for example, type 1 with no quantity gives
		// StockInTallyOrderItemInv{inventoryType='1'quantity='null'}.
		return "StockInTallyOrderItemInv{" +
				"inventoryType='" + inventoryType +'\''+
				"quantity='" + quantity + "'}";
	}
}

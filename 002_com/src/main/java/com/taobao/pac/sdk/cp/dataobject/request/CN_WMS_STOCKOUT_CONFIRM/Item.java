/*
 * Pairs an item code with a quantity as a small Serializable bean for CN_WMS_STOCKOUT_CONFIRM,
 * mapped as the element item. Both setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_WMS_STOCKOUT_CONFIRM")
@Field(name = "item", type = "object", alias = "item")
public class Item implements Serializable {

	//货品编码
	@Field(name = "itemCode", type = "string", alias = "itemCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	//数量
	@Field(name = "quantity", type = "int", alias = "quantity", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer quantity;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * Quantity is boxed, so it may stay null. It is declared as int with length 50, which is not
	 * enforced here.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
		// Prints both fields for logging, with null shown as null.
		return "Item{" +
				"itemCode='" + itemCode + '\'' +
				"quantity='" + quantity + "'" +
				'}';
	}

}

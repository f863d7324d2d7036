/*
 * Holds one item of a queried order's parcel: an item id as a boxed long and a quantity as a boxed
 * integer, each left null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as a long of length 64 in the annotation metadata, matching the Long it holds.
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long scItemId;

	/**
	 * Declared as an int of length 32; an unset quantity stays null and prints as null rather than
	 * zero.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	public void setScItemId(Long scItemId) { this.scItemId = scItemId; } 

	public Long getScItemId() { return scItemId; }

	public void setQuantity(Integer quantity) { this.quantity = quantity; } 

	public Integer getQuantity() { return quantity; }


	/**
	 * Parcel's toString prints this text for each item in its list.
	 */
	@Override
	public String toString() {
		return "Item{" +
				"scItemId='" + scItemId + '\'' +
				"quantity='" + quantity + '\'' +
				"}";
	}
}

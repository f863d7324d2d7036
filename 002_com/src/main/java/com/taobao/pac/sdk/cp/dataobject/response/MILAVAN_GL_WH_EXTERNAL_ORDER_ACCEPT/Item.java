/*
 * Holds one line of an accepted order's item list, an item id and a quantity. Both are boxed, so a
 * missing value stays null, and each field's name, type and length are set by the annotation
 * metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT")
@Field(name = "item", alias = "item", type = "object")
public class Item  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as a long of length 64, matching the Long it holds.
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long scItemId;

	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	public void setScItemId(Long scItemId) { this.scItemId = scItemId; } 

	public Long getScItemId() { return scItemId; }

	public void setQuantity(Integer quantity) { this.quantity = quantity; } 

	public Integer getQuantity() { return quantity; }


	/**
	 * Each field is printed in quotes, and an unset field shows as null. A standard List's
	 * toString shows this text for each entry of the response's item list.
	 */
	@Override
	public String toString() {
		return "Item{" +
				"scItemId='" + scItemId + '\'' +
				"quantity='" + quantity + '\'' +
				"}";
	}
}

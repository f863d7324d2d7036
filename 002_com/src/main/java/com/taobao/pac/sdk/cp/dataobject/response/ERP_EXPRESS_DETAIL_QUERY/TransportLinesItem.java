/*
 * Holds one item line of a TransportItem shipment: item code, item name and quantity, with the
 * same names and types as the first three OrderLinesItem fields but no outer trade code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_EXPRESS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_EXPRESS_DETAIL_QUERY")
@Field(name = "transportLinesItem", alias = "transportLinesItem", type = "object")
public class TransportLinesItem implements Serializable {

	/**
	 * Shares its serialVersionUID value with the other item classes in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品编码
	 * 32
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

	/**
	 * 商品名称
	 * 32
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemName;

	/**
	 * 数量
	 * 32
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	/**
	 * A boxed Long with no range check, so null, zero or negative values pass through unchanged.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
		// For itemCode "A", itemName null and quantity 5 this prints
		// TransportLinesItem{itemCode='A'itemName='null'quantity='5'}.
		return "TransportLinesItem{" + "itemCode='" + itemCode + '\'' + "itemName='" + itemName + '\'' + "quantity='"
				+ quantity + '\'' + "}";
	}
}

/*
 * Holds one ordered line of an OmsOrderListItem: item code and name, a quantity and an outer trade
 * code, all plain nullable properties without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_EXPRESS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_EXPRESS_DETAIL_QUERY")
@Field(name = "orderLinesItem", alias = "orderLinesItem", type = "object")
public class OrderLinesItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单行-对应商品编码
	 * 32
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

	/**
	 * 订单行-对应商品名称
	 * 32
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemName;

	/**
	 * 订单行-对应商品数量
	 * 32
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	/**
	 * 外部交易编码
	 * 32
	 */
	@Field(name = "outTradeCode", alias = "outTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outTradeCode;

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
	 * Quantity is a boxed Long mapped as type long, unlike ConsignOrderItem's Integer; null means
	 * the value was never set.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	/**
	 * outTradeCode exists only on order lines; TransportLinesItem has no such field, so it cannot
	 * be read from a shipment line.
	 */
	public void setOutTradeCode(String outTradeCode) {
		this.outTradeCode = outTradeCode;
	}

	public String getOutTradeCode() {
		return this.outTradeCode;
	}

	@Override
	public String toString() {
		// For itemCode "A", itemName "Pen", quantity 3 and outTradeCode null the text is
		// OrderLinesItem{itemCode='A'itemName='Pen'quantity='3'outTradeCode='null'}.
		return "OrderLinesItem{" + "itemCode='" + itemCode + '\'' + "itemName='" + itemName + '\'' + "quantity='"
				+ quantity + '\'' + "outTradeCode='" + outTradeCode + '\'' + "}";
	}
}

/*
 * Holds one goods line of the customs declaration: identifiers, line number, name, unit, origin
 * country, unit price, quantity, line total and currency, each set and read through a matching
 * accessor pair. Every value is a reference type, so a field never set reads back as null and
 * toString prints it as "null".
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE_QIMEN;

import java.io.Serializable;

/**
 * TOP API: ERP_CUSTOMS_DECLARE_SERVICE_QIMEN request
 */
public class Item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品ID
	 */
	private String itemId;

	/**
	 * 订单行号
	 */
	private Integer orderLineNo;

	/**
	 * 商品编码
	 */
	private String itemCode;

	/**
	 * 单位
	 */
	private String unit;

	/**
	 * 商品名称
	 */
	private String itemName;

	/**
	 * 原产国
	 */
	private String originCountry;

	/**
	 * 商品单价
	 */
	private Double price;

	/**
	 * 商品数量
	 */
	private Integer quantity;

	/**
	 * 商品总价
	 */
	private Double itemAmount;

	/**
	 * 货币代码（CNY）
	 */
	private String currencyCus;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setOrderLineNo(Integer orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public Integer getOrderLineNo() {
		return this.orderLineNo;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

	public String getOriginCountry() {
		return this.originCountry;
	}

	/**
	 * Price and the line total are stored independently, and nothing here multiplies price by
	 * quantity. With price 12.5 and quantity 4, getItemAmount returns whatever was set rather than
	 * 50.0, unless the caller set it that way.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return this.price;
	}

	/**
	 * Integer rather than int, so an unset quantity is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setItemAmount(Double itemAmount) {
		this.itemAmount = itemAmount;
	}

	public Double getItemAmount() {
		return this.itemAmount;
	}

	/**
	 * Kept apart from the currency field in OrderInfo, and neither class checks that the two
	 * agree.
	 */
	public void setCurrencyCus(String currencyCus) {
		this.currencyCus = currencyCus;
	}

	public String getCurrencyCus() {
		return this.currencyCus;
	}

	@Override
	public String toString() {
		return "Item{" +
				"itemId='" + itemId + '\''+
				"orderLineNo='" + orderLineNo + '\''+
				"itemCode='" + itemCode + '\''+
				"unit='" + unit + '\''+
				"itemName='" + itemName + '\''+
				"originCountry='" + originCountry + '\''+
				"price='" + price + '\''+
				"quantity='" + quantity + '\''+
				"itemAmount='" + itemAmount + '\''+
				"currencyCus='" + currencyCus + '}';
	}

}

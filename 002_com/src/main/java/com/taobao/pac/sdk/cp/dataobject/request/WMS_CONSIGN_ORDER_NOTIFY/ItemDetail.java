/*
 * Describes one invoice line of a WMS_CONSIGN_ORDER_NOTIFY order, declared as a nested object
 * named itemDetail and held in the detail list of an invoice. It stores the name, unit, price,
 * quantity, amount, model, tax rate, tax amount and tax code as given, through plain accessors. No
 * value is derived from another, so the caller must keep amounts and taxes consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 开票明细列表
 *
 */
@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "itemDetail", alias = "itemDetail", type ="object")
public class ItemDetail implements Serializable {

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemName;
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String unit;
	/**
	 * Money values are boxed Doubles that stay null until set; the fieldLength of 32 is metadata
	 * only.
	 */
	@Field(name = "price", alias = "price", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.Double price;
	/**
	 * Quantity is a whole number held as a boxed Long.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.Long quantity;
	/**
	 * Not computed here: for price 2.5 and quantity 4 the caller must set 10.0 itself, and nothing
	 * checks that the figures match.
	 */
	@Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.Double amount;
	@Field(name = "specificModel", alias = "specificModel", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String specificModel;
	/**
	 * Likewise, taxAmount is not derived from taxRate and amount; each is stored as given.
	 */
	@Field(name = "taxRate", alias = "taxRate", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.Double taxRate;
	@Field(name = "taxAmount", alias = "taxAmount", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.Double taxAmount;
	@Field(name = "taxCode", alias = "taxCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String taxCode;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	public void setPrice(java.lang.Double price) {
		this.price = price;
	}

	public java.lang.Double getPrice() {
		return price;
	}

	public void setQuantity(java.lang.Long quantity) {
		this.quantity = quantity;
	}

	public java.lang.Long getQuantity() {
		return quantity;
	}

	public void setAmount(java.lang.Double amount) {
		this.amount = amount;
	}

	public java.lang.Double getAmount() {
		return amount;
	}

	public void setSpecificModel(String specificModel) {
		this.specificModel = specificModel;
	}

	public String getSpecificModel() {
		return specificModel;
	}

	public void setTaxRate(java.lang.Double taxRate) {
		this.taxRate = taxRate;
	}

	public java.lang.Double getTaxRate() {
		return taxRate;
	}

	public void setTaxAmount(java.lang.Double taxAmount) {
		this.taxAmount = taxAmount;
	}

	public java.lang.Double getTaxAmount() {
		return taxAmount;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getTaxCode() {
		return taxCode;
	}

	@Override
	public String toString() {
		// Lists all nine fields in declaration order, with null for any that were never set.
		return "ItemDetail{" +
				"itemName='" + itemName + '\'' +
				"unit='" + unit + '\'' +
				"price='" + price + '\'' +
				"quantity='" + quantity + '\'' +
				"amount='" + amount + '\'' +
				"specificModel='" + specificModel + '\'' +
				"taxRate='" + taxRate + '\'' +
				"taxAmount='" + taxAmount + '\'' +
				"taxCode='" + taxCode + '\'' +
				'}';
	}


}

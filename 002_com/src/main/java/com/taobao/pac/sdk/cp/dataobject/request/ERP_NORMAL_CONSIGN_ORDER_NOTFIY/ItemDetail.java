/*
 * Holds one goods line of an invoice, with its naming, pricing and tax values, as a serializable
 * bean listed inside InvoinceItem's detailList. Values go in and out through plain setters and
 * getters with no checks or arithmetic, and toString renders them in the same layout InvoinceItem
 * uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Its metadata name, itemDetail, is the element name that InvoinceItem's detailList annotation
 * refers to.
 */
@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "itemDetail", alias = "itemDetail", type = "object")
public class ItemDetail implements Serializable {

	/**
	 * Java serialization compares this number with the one recorded in a stream, so changing it
	 * breaks reading of instances written before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 1(必填):商品名称
@Field(name = "itemName", alias = "itemName", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String itemName;

// 1(必填):商品单位
@Field(name = "unit", alias = "unit", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "32"))
private String unit;

// 1(必填):商品单价
@Field(name = "price", alias = "price", type = "double",atomicSchema = @Field.Atomic(fieldLength =  "32"))
private Double price;

// 1(非必填):数量
@Field(name = "quantity", alias = "quantity", type = "long",atomicSchema = @Field.Atomic(fieldLength =  "32"))
private Long quantity;

// 1(必填):金额
@Field(name = "amount", alias = "amount", type = "double",atomicSchema = @Field.Atomic(fieldLength =  "32"))
private Double amount;

// 1(非必填):规格型号
@Field(name = "specificModel", alias = "specificModel", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "32"))
private String specificModel;

// 1(必填):税率
@Field(name = "taxRate", alias = "taxRate", type = "double",atomicSchema = @Field.Atomic(fieldLength =  "16"))
private Double taxRate;

// 1(非必填):税额
@Field(name = "taxAmount", alias = "taxAmount", type = "long",atomicSchema = @Field.Atomic(fieldLength =  "32"))
private Long taxAmount;

// 1(非必填):税号
@Field(name = "taxCode", alias = "taxCode", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String taxCode;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	/**
	 * Price, amount and tax rate are Double, while quantity and tax amount are Long. No code here
	 * derives amount from price and quantity, so any relation between them is up to the caller.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return this.price;
	}

	/**
	 * Boxed types let each value stay null when it is not set, and toString then prints null.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return this.amount;
	}

	public void setSpecificModel(String specificModel) {
		this.specificModel = specificModel;
	}

	public String getSpecificModel() {
		return this.specificModel;
	}

	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}

	public Double getTaxRate() {
		return this.taxRate;
	}

	public void setTaxAmount(Long taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Long getTaxAmount() {
		return this.taxAmount;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getTaxCode() {
		return this.taxCode;
	}

	@Override
	public String toString() {
		// Quoted values follow one another with no separator, for example
		// ItemDetail{itemName='Pen'unit='box'price='2.5'. Double values print through
		// Double.toString, so 2.5 stays 2.5, and a null price prints null.
		return "ItemDetail{" + "itemName='" + itemName + '\'' +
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

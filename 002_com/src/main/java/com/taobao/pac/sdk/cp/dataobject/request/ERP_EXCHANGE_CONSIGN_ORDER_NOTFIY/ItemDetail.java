/*
 * Holds one item line of an ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY request as a mutable, serializable
 * bean. The class-level @MetaData and @Field tie it to that api under the object name itemDetail.
 * Each private field carries its own @Field giving the wire name, declared type and a fieldLength.
 * Callers fill it through the setters and read it back through the getters, in any order, and
 * every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 模块:ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY
 */
@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "itemDetail", type = "object", alias = "itemDetail")
public class ItemDetail implements Serializable {

	/**
	 * Pins the version Java serialization checks, so a stream written by one build reads back in
	 * another only while this number matches.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", type = "string", alias = "itemName", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemName;

	/**
	 * 单位
	 */
	@Field (name = "unit", type = "string", alias = "unit", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unit;

	/**
	 * 单价
	 */
	@Field (name = "price", type = "double", alias = "price", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double price;

	/**
	 * 数量
	 */
	@Field(name = "quantity", type = "long", alias = "quantity", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	/**
	 * 总金额
	 */
	@Field(name = "amount", type = "double", alias = "amount", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double amount;

	/**
	 * 规格型号
	 */
	@Field(name = "specificModel", type = "string", alias = "specificModel", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String specificModel;

	/**
	 * 税率
	 */
	@Field(name = "taxRate", type = "double", alias = "taxRate", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double taxRate;

	/**
	 * 税额
	 */
	@Field(name = "taxAmount", type = "long", alias = "taxAmount", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taxAmount;

	/**
	 * Stores the reference as passed; the fieldLength of 64 in the annotation is not checked by
	 * this setter.
	 */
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

	/**
	 * Price, amount and taxRate are Double while quantity and taxAmount are Long; nothing here
	 * computes amount from price times quantity, so each is set on its own.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return price;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return amount;
	}

	public void setSpecificModel(String specificModel) {
		this.specificModel = specificModel;
	}

	public String getSpecificModel() {
		return specificModel;
	}

	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}

	public Double getTaxRate() {
		return taxRate;
	}

	/**
	 * The boxed Long lets taxAmount stay null when unset, as every numeric field here can.
	 */
	public void setTaxAmount(Long taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Long getTaxAmount() {
		return taxAmount;
	}

	@Override
	public String toString() {
		// Built by string concatenation in field-declaration order, so a null field shows as the
		// text null inside its quotes, e.g. itemName='null', and the last one ends as
		// taxAmount='null'}.
		return "ItemDetail{" +
				"itemName='" + itemName + '\'' +
				"unit='" + unit + '\'' +
				"price='" + price + '\'' +
				"quantity='" + quantity + '\'' +
				"amount='" + amount + '\'' +
				"specificModel='" + specificModel + '\'' +
				"taxRate='" + taxRate + '\'' +
				"taxAmount='" + taxAmount +
				"'}";
	}
}

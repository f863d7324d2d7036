/*
 * Describes one invoice line, listed inside detail.items, by name, unit, price, quantity and
 * amount. Price and amount are kept as strings while quantity is a Long. The class does no
 * arithmetic and never checks that amount matches price times quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DTO数据对象: item
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {

	/**
	 * Java serialization matches this value on read, so editing it breaks reading stored
	 * instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemName;

	/**
	 * 单位
	 */
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String unit;

	/**
	 * 单价
	 */
	@Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String price;

	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long quantity;

	/**
	 * 金额
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String amount;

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
	 * Accepts any text, including an empty or non-numeric string. Parsing is left to whoever reads
	 * the value.
	 */
	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	/**
	 * The boxed Long lets an unset quantity stay null. Zero and negative values are not rejected.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	/**
	 * A line with itemName pen, quantity 3 and the rest unset prints
	 * item{itemName='pen'unit='null'price='null'quantity='3'amount='null'}.
	 */
	public String toString() {
		return "item{" + "itemName='" + itemName + '\'' + "unit='" + unit + '\'' + "price='" + price + '\''
				+ "quantity='" + quantity + '\'' + "amount='" + amount + '\'' + "}";
	}
}

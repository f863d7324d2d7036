/*
 * Describes one goods item: its name, quantity, unit price with currency, and a category name in
 * two forms. It is a serializable bean whose only behaviour is its accessors and toString. No
 * totals or conversions are computed, and each value is stored and returned exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "itemParam", alias = "itemParam", type = "object")
public class ItemParam  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stored as a whole-number Long with no scale, so a value such as 12.50 cannot be set
	 * directly; its currency is held apart in unitPriceCurrency.
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long unitPrice;

	/**
	 * Declared length 1000, far larger than the 20 allowed for either category name.
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String itemName;

	/**
	 * A boxed Integer, so an unset quantity is null rather than 0, even though the annotation
	 * labels the type as int.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer quantity;

	@Field(name = "unitPriceCurrency", alias = "unitPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unitPriceCurrency;

	/**
	 * categoryEnName and categoryName are independent strings, each with declared length 20;
	 * neither is derived from the other.
	 */
	@Field(name = "categoryEnName", alias = "categoryEnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String categoryEnName;

	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String categoryName;

	public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Long getUnitPrice() {
		return this.unitPrice;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setUnitPriceCurrency(String unitPriceCurrency) {
		this.unitPriceCurrency = unitPriceCurrency;
	}

	public String getUnitPriceCurrency() {
		return this.unitPriceCurrency;
	}

	public void setCategoryEnName(String categoryEnName) {
		this.categoryEnName = categoryEnName;
	}

	public String getCategoryEnName() {
		return this.categoryEnName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	@Override
	public String toString() {
		// With unitPrice 500, quantity 2 and the rest unset, the output is
		// ItemParam{unitPrice='500'itemName='null'quantity='2'unitPriceCurrency='null'categoryEnName='null'categoryName='null'};
		// price and quantity are never multiplied.
		return new StringBuilder()
		.append("ItemParam{")
		.append("unitPrice='").append(this.unitPrice).append('\'')
		.append("itemName='").append(this.itemName).append('\'')
		.append("quantity='").append(this.quantity).append('\'')
		.append("unitPriceCurrency='").append(this.unitPriceCurrency).append('\'')
		.append("categoryEnName='").append(this.categoryEnName).append('\'')
		.append("categoryName='").append(this.categoryName).append('\'')
		.append("}")
		.toString();
	}
}

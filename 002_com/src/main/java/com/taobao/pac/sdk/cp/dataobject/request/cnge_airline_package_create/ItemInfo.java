/*
 * Describes one product line inside a package for the create API: identifiers and names, an HS
 * code and category, a unit price with its currency, a unit weight, a quantity with its unit, and
 * a product URL. Each field is optional and kept by a plain getter/setter pair, with no checks on
 * length, range or format. The numeric fields are boxed (Long for price and weight, Integer for
 * quantity), so null stands for not given rather than zero. The class derives nothing: no total
 * price or total weight is computed from quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "cnge.airline.package.create"
)
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * sku id
	 */
	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuId;
	/**
	 * product name of English
	 */
	@Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productName;
	/**
	 * product name of Chinese
	 */
	@Field(name = "productNameCn", alias = "productNameCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productNameCn;
	/**
	 * hscode
	 */
	@Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hscode;
	/**
	 * unit price
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long unitPrice;
	/**
	 * unit price currency
	 */
	@Field(name = "unitPriceCurrency", alias = "unitPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unitPriceCurrency;
	/**
	 * unit weight
	 */
	@Field(name = "unitWeight", alias = "unitWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long unitWeight;
	/**
	 * product category
	 */
	@Field(name = "categoryType", alias = "categoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryType;
	/**
	 * unit
	 */
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unit;
	/**
	 * quantity of items
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;
	/**
	 * product url
	 */
	@Field(name = "productUrl", alias = "productUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String productUrl;

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return productName;
	}

	/**
	 * Chinese product name, declared alongside productName with the same length of 128; the two
	 * are independent and neither is filled from the other.
	 */
	public void setProductNameCn(String productNameCn) {
		this.productNameCn = productNameCn;
	}

	public String getProductNameCn() {
		return productNameCn;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getHscode() {
		return hscode;
	}

	/**
	 * Held as a whole Long with no fraction part; its currency comes only from unitPriceCurrency,
	 * and nothing here checks that both are set together.
	 */
	public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Long getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPriceCurrency(String unitPriceCurrency) {
		this.unitPriceCurrency = unitPriceCurrency;
	}

	public String getUnitPriceCurrency() {
		return unitPriceCurrency;
	}

	/**
	 * Weight of one unit of the item, a Long; this class has no weight unit field of its own.
	 */
	public void setUnitWeight(Long unitWeight) {
		this.unitWeight = unitWeight;
	}

	public Long getUnitWeight() {
		return unitWeight;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * A null quantity is kept as null, not zero; using it in arithmetic unboxes it and throws
	 * NullPointerException.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setProductUrl(String productUrl) {
		this.productUrl = productUrl;
	}

	public String getProductUrl() {
		return productUrl;
	}

	@Override
	public String toString() {
		// Prints all eleven fields in declaration order with no separators; unset numbers print as
		// null, e.g. ItemInfo{skuId='S1'...quantity='3'productUrl='null'}.
		return new StringBuilder().append("ItemInfo").append("{").append("skuId").append("='").append(skuId).append('\'').append("productName").append("='").append(productName).append('\'').append("productNameCn").append("='").append(productNameCn).append('\'').append("hscode").append("='").append(hscode).append('\'').append("unitPrice").append("='").append(unitPrice).append('\'').append("unitPriceCurrency").append("='").append(unitPriceCurrency).append('\'').append("unitWeight").append("='").append(unitWeight).append('\'').append("categoryType").append("='").append(categoryType).append('\'').append("unit").append("='").append(unit).append('\'').append("quantity").append("='").append(quantity).append('\'').append("productUrl").append("='").append(productUrl).append('\'').append("}").toString();
	}

}

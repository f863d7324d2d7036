/*
 * Describes one item line in a batch SKU creation body: prices, quantity, dimensions, weight,
 * identifiers, name, category and a string map of properties. Every field is a boxed or reference
 * type, so null marks a value the caller has not set. The @Field annotations give each field's
 * wire name, type and declared length, and the paired @MultiField on the map describes both the
 * map and its string values. The accessors only read and write fields, and toString joins every
 * field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OMS_BATCH_CREATE_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_OMS_BATCH_CREATE_SKU")
@Field(name = "OrderItemDTO", alias = "OrderItemDTO", type = "object")
public class OrderItemDTO implements Serializable {
	/**
	 * serialVersionUID is read per class, so sharing this number with other DTOs has no effect
	 * between them; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as a double with length 128, wider than the 32 given to the other numeric fields.
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Double unitPrice;

	/**
	 * Boxed Integer: getQuantity can return null, and unboxing that into an int throws
	 * NullPointerException; the Double fields behave the same way.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	/**
	 * length, width and height are declared apart from each other, and toString prints them in
	 * that same scattered declaration order.
	 */
	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double length;

	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double weight;

	@Field(name = "buyerId", alias = "buyerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String buyerId;

	@Field(name = "paidPrice", alias = "paidPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double paidPrice;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	@Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sellerId;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String name;

	@Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double width;

	@Field(name = "sku", alias = "sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sku;

	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String category;

	/**
	 * Order 0 describes the map and order 1 its string values, declared up to 128 long.
	 */
	@MultiField({ @Field(name = "properties", alias = "properties", type = "map1", order = 0),
			@Field(name = "property", alias = "property", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
	private Map<String, String> properties;

	@Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double height;

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Double getUnitPrice() {
		return this.unitPrice;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getLength() {
		return this.length;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	public void setPaidPrice(Double paidPrice) {
		this.paidPrice = paidPrice;
	}

	public Double getPaidPrice() {
		return this.paidPrice;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getSellerId() {
		return this.sellerId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getWidth() {
		return this.width;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return this.sku;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	/**
	 * Keeps the caller's map reference, so later changes the caller makes to that map are visible
	 * here.
	 */
	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public Map<String, String> getProperties() {
		return this.properties;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return this.height;
	}

	/**
	 * Builds a single line with each value in quotes and no separator between fields: unitPrice
	 * 2.5 and quantity 3 start the text as OrderItemDTO{unitPrice='2.5'quantity='3', and unset
	 * fields print as 'null'.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("OrderItemDTO{");
		stringBuilder.append("unitPrice='").append(this.unitPrice).append('\'');
		stringBuilder.append("quantity='").append(this.quantity).append('\'');
		stringBuilder.append("length='").append(this.length).append('\'');
		stringBuilder.append("weight='").append(this.weight).append('\'');
		stringBuilder.append("buyerId='").append(this.buyerId).append('\'');
		stringBuilder.append("paidPrice='").append(this.paidPrice).append('\'');
		stringBuilder.append("itemId='").append(this.itemId).append('\'');
		stringBuilder.append("sellerId='").append(this.sellerId).append('\'');
		stringBuilder.append("name='").append(this.name).append('\'');
		stringBuilder.append("width='").append(this.width).append('\'');
		stringBuilder.append("sku='").append(this.sku).append('\'');
		stringBuilder.append("category='").append(this.category).append('\'');
		// Uses the map's own toString, so a standard map appears as {key=value, ...} inside the
		// quotes, and a null map as null.
		stringBuilder.append("properties='").append(this.properties).append('\'');
		// The string "'" and the char '\'' used on earlier lines both append the same single
		// quote.
		stringBuilder.append("height='").append(this.height).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}

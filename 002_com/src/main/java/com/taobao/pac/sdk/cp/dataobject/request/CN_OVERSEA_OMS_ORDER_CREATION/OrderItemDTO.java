/*
 * Serializable bean for one line item of a CN_OVERSEA_OMS_ORDER_CREATION request, holding prices,
 * quantity, dimensions, identifiers and a string-to-string map. Numeric values use the boxed
 * Double and Integer types, so any of them can be null when unset. Each field's @Field annotation
 * records its name, alias, type and fieldLength. Getters and setters pass values through
 * unchanged, and toString renders every field, the map included, in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OMS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api="CN_OVERSEA_OMS_ORDER_CREATION"
)

@Field(
        name="OrderItemDTO",
        alias="OrderItemDTO",
        type="object"
)

public class OrderItemDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * unitPrice and paidPrice are independent Doubles; nothing here derives one from the other or
	 * from quantity, so any total must be computed by the caller.
	 */
	@Field(
			name="unitPrice",
			alias="unitPrice",
			type="double",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private Double unitPrice;

	/**
	 * quantity is an Integer, so unboxing getQuantity() into an int throws NullPointerException
	 * when the value was never set.
	 */
	@Field(
			name="quantity",
			alias="quantity",
			type="int",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private Integer quantity;

	/**
	 * The dimension and weight fields carry no unit in code or annotation, only the type double
	 * and a fieldLength of 64.
	 */
	@Field(
			name="length",
			alias="length",
			type="double",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private Double length;

	@Field(
			name="weight",
			alias="weight",
			type="double",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private Double weight;

	@Field(
			name="buyerId",
			alias="buyerId",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String buyerId;

	@Field(
			name="paidPrice",
			alias="paidPrice",
			type="double",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private Double paidPrice;

	@Field(
			name="itemId",
			alias="itemId",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String itemId;

	@Field(
			name="sellerId",
			alias="sellerId",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sellerId;

	/**
	 * name and sku both allow a fieldLength of 1024, far more than the 64 given to itemId and
	 * category.
	 */
	@Field(
			name="name",
			alias="name",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String name;

	@Field(
			name="width",
			alias="width",
			type="double",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private Double width;

	@Field(
			name="sku",
			alias="sku",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String sku;

	@Field(
			name="category",
			alias="category",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String category;

	/**
	 * properties is described by two ordered annotations: order 0 declares the map itself with
	 * type map1, and order 1 declares a second entry named s of type string with fieldLength 256.
	 */
	@MultiField({
				@Field(
						name="properties",
						alias="properties",
						type="map1",
						order=0
				),
				@Field(
						name="s",
						alias="s",
						type="string",
						order=1,
						atomicSchema=@Field.Atomic(fieldLength="256"))
		})
	private Map<String,String> properties;

	@Field(
			name="height",
			alias="height",
			type="double",
			atomicSchema=@Field.Atomic(fieldLength="64"))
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
	 * The map reference is stored as passed, not copied, so later changes the caller makes to that
	 * map show up in this object and in toString.
	 */
	public void setProperties(Map<String,String> properties) {
		this.properties = properties;
	}

	public Map<String,String> getProperties() {
		return this.properties;
	}
	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return this.height;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator and the map prints through its own toString; for
		// unitPrice 9.5 and quantity 2 the result starts OrderItemDTO{unitPrice='9.5'quantity='2',
		// and a map holding color=red prints as properties='{color=red}'.
		return
				"OrderItemDTO{" +
					 				"unitPrice='" + unitPrice  + '\'' +
									"quantity='" + quantity  + '\'' +
									"length='" + length  + '\'' +
									"weight='" + weight  + '\'' +
									"buyerId='" + buyerId  + '\'' +
									"paidPrice='" + paidPrice  + '\'' +
									"itemId='" + itemId  + '\'' +
									"sellerId='" + sellerId  + '\'' +
									"name='" + name  + '\'' +
									"width='" + width  + '\'' +
									"sku='" + sku  + '\'' +
									"category='" + category  + '\'' +
									"properties='" + properties  + '\'' +
									"height='" + height  + '\'' +
					'}';
	}
}

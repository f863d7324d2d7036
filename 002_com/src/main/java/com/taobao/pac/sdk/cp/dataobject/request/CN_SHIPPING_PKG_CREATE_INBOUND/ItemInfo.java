/*
 * Holds one item's name, quantity and weight. The quantity and weight are boxed Long values, so
 * they can stay null when they are not set. The class implements Serializable and offers plain
 * accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_SHIPPING_PKG_CREATE_INBOUND"
)
@Field(
        name = "itemInfo",
        alias = "itemInfo",
        type = "object"
)
public class ItemInfo implements Serializable {

	@Field(
        name = "itemName",
        alias = "itemName",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String itemName;

	/**
	 * The annotation type is "long", but the field is a Long object, so an unset quantity is null
	 * rather than 0.
	 */
	@Field(
        name = "quantity",
        alias = "quantity",
        type = "long",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private Long quantity;

	/**
	 * Weight is also a nullable Long, and no unit is recorded anywhere in this class.
	 */
	@Field(
        name = "weight",
        alias = "weight",
        type = "long",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private Long weight;

	
	private static final long serialVersionUID = 4946410923840027888L;
public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	

	/**
	 * An itemName of "box" with a quantity of 2 and no weight prints as
	 * ItemInfo{itemName='box'quantity='2'weight='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ItemInfo{");
		sb.append("itemName='" + itemName + '\'');
		sb.append("quantity='" + quantity + '\'');
		sb.append("weight='" + weight + '\'' + "}");

		return sb.toString();
	}
}

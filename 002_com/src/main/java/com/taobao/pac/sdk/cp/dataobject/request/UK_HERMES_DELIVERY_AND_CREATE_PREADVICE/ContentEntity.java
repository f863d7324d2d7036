/*
 * Describes one item of a shipment's contents for the UK_HERMES_DELIVERY_AND_CREATE_PREADVICE api:
 * a free-text description and a quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name = "content", alias = "content", type = "object")
public class ContentEntity implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品描述 String(2000)
	 */
	@Field(name = "skuDescription", alias = "skuDescription", type = "string", atomicSchema=@Field.Atomic( fieldLength = "2000"))
	private String skuDescription;
	/**
	 * Declared with length 2000, the longest of any field in these request classes.
	 */
	public void setSkuDescription(String skuDescription) {
		this.skuDescription = skuDescription;
	}
	public String getSkuDescription() {
		return this.skuDescription;
	}

	/**
	 * 商品数量 Int(6)
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema=@Field.Atomic( fieldLength = "6"))
	private Integer itemQuantity;
	/**
	 * Boxed Integer, so an unset quantity is null rather than 0, and toString prints it as
	 * itemQuantity='null'.
	 */
	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}
	public Integer getItemQuantity() {
		return this.itemQuantity;
	}
@Override
public String toString() {
		// A quantity of 3 prints as itemQuantity='3', quoted in the same way as the string field.
		return   "ContentEntity{" +
	             "skuDescription='" + skuDescription + '\'' +
	              "itemQuantity='" + itemQuantity + '\'' +
	             "}"; 
	}
}

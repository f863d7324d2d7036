/*
 * One line of a ConsignOrder in the ERP_NORMAL_CONSIGN_ORDER_NOTFIY response: an order item id, an
 * item id, an item code and a quantity, each with a getter and setter. The class annotation's
 * name, consignOrderItem, is the element name used by ConsignOrder's list annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "consignOrderItem", alias = "consignOrderItem", type = "object")
public class ConsignOrderItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderItemId;

	/**
	 * Held as a String of up to 64 characters here, whereas the model class for
	 * ERP_ITEM_PRECHSCODE_GET keeps itemId as a Long.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * Boxed Integer that may be null. It is annotated as type int with a length of 64, and no code
	 * here limits its range or sign.
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer itemQuantity;

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	/**
	 * All four values are quoted and joined with no separator, e.g.
	 * ConsignOrderItem{orderItemId='null'itemId='null'itemCode='null'itemQuantity='null'}.
	 */
	@Override
	public String toString() {
		return "ConsignOrderItem" + "{" + "orderItemId='" + orderItemId + '\'' + "itemId='" + itemId + '\''
				+ "itemCode='" + itemCode + '\'' + "itemQuantity='" + itemQuantity + '\'' + "}";
	}
}

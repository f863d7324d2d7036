/*
 * Carries one order line of a defective-transfer confirmation: an order line id, an item id, a
 * list of ItemInventory entries and extension pairs. WmsDefectiveTransferConfirmRequest holds
 * these in its orderItems list, whose element name "orderItem" matches the class-level Field name
 * below. The fields are plain storage, and setters keep the references they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_DEFECTIVE_TRANSFER_CONFIRM")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单行ID
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderItemId;

	/**
	 * 商品ID
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String itemId;

	/**
	 * 商品集合
	 */
	@MultiField(value = { @Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1) })
	private List<ItemInventory> items;

	/**
	 * Free-form extension pairs for this line, declared as a single map at order 0. The items
	 * field also names its element type at order 1, which lets each entry map to ItemInventory.
	 */
	@MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0) })
	private Map<String, String> extendFields;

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

	/**
	 * Stores the list reference itself, so adding ItemInventory entries to the caller's list after
	 * this call changes what this order line holds. Null is accepted and prints as 'null' in
	 * toString.
	 */
	public void setItems(List<ItemInventory> items) {
		this.items = items;
	}

	public List<ItemInventory> getItems() {
		return this.items;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	public String toString() {
		return "OrderItem{" + "orderItemId='" + this.orderItemId + '\'' + "itemId='" + this.itemId + '\'' + "items='" + this.items + '\'' + "extendFields='"
				+ this.extendFields + "'}";
	}
}

/*
 * Groups the inventory lines received for one order item: its ids, a list of ReceiveItemInventory
 * entries and a string map, stored by reference through plain setters. WmsStockInReceiveRequest
 * keeps these in its orderItems list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_STOCK_IN_RECEIVE")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class ReceiveOrderItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orderItemId;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String itemId;

	/**
	 * Order 0 names the list items and order 1 names each element item, matching the class-level
	 * name on ReceiveItemInventory; a null list stays null.
	 */
	@MultiField({
		@Field(name = "items", alias = "items", type = "list", order = 0),
		@Field(name = "item", alias = "item", type = "object", order = 1)
	})
	private List<ReceiveItemInventory> items;

	@MultiField(
		@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
	)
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

	public void setItems(List<ReceiveItemInventory> items) {
		this.items = items;
	}

	public List<ReceiveItemInventory> getItems() {
		return this.items;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Prints items through the list's toString, which for standard lists nests each
		// ReceiveItemInventory string, so one order item with two lines shows both in full.
		return "ReceiveOrderItem{" +
			"orderItemId='" + orderItemId + '\'' +
			"itemId='" + itemId + '\'' +
			"items='" + items + '\'' +
			"extendFields='" + extendFields + '\'' +
			'}';
	}
}

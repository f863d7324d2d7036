/*
 * Describes one order line in a stock-out confirmation: the order item and product identifiers,
 * the owner, whether the line is completed, weighed-goods data, free-form extras, and the list of
 * StockOutItemInventory slices shipped for it. It sits at the top of the tree of order line,
 * inventory slice and SnInfo serial entry; nothing here sums or checks the slices against the
 * line. Values pass unchanged through the setters and getters, so any property, including the list
 * and the map, may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class StockOutOrderItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 订单项ID **/
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String orderItemId;

	/** 商品ID **/
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "19"))
    private String itemId;

	/** 商品编码 **/
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "19"))
    private String itemCode;

	/** 卖家ID **/
	@Field(name = "ownUserId", alias = "ownUserId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ownUserId;

	/** 是否完成 **/
	@Field(name = "isCompleted", alias = "isCompleted", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isCompleted;

	/** 库存列表 **/
	@MultiField({
		// Like snInfoList in StockOutItemInventory, the order 0 entry names the list and the order
		// 1 entry names an element as an item object, the name StockOutItemInventory declares on
		// its class.
		@Field(name = "items", alias = "items", order = 0, type = "list"),
		@Field(name = "item", alias = "item", order = 1, type = "object") })
	private List<StockOutItemInventory> items;

	/** 扩展字段 **/
	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", order = 0, type = "map") })
	private Map<String, String> extendFields;

	/** 商品是否是称重商品 **/
	@Field(name = "isMeasureGoods", alias = "isMeasureGoods", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isMeasureGoods;

	/** 计量单位 **/
	@Field(name = "businessMeasureUnit", alias = "businessMeasureUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String businessMeasureUnit;

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return orderItemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	/**
	 * The owner here is a String of up to 64 characters, not the Long used by StockOutCheckItem.
	 */
	public void setOwnUserId(String ownUserId) {
		this.ownUserId = ownUserId;
	}

	public String getOwnUserId() {
		return ownUserId;
	}

	public void setIsCompleted(Boolean isCompleted) {
		this.isCompleted = isCompleted;
	}

	/**
	 * Returns the stored Boolean, which is null when never set; null is distinct from false and
	 * must not be unboxed directly.
	 */
	public Boolean isIsCompleted() {
		return isCompleted;
	}

	/**
	 * Keeps the caller's list itself, so slices added to that list later also appear on this line.
	 */
	public void setItems(List<StockOutItemInventory> items) {
		this.items = items;
	}

	public List<StockOutItemInventory> getItems() {
		return items;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	public void setIsMeasureGoods(Boolean isMeasureGoods) {
		this.isMeasureGoods = isMeasureGoods;
	}

	public Boolean isIsMeasureGoods() {
		return isMeasureGoods;
	}

	public void setBusinessMeasureUnit(String businessMeasureUnit) {
		this.businessMeasureUnit = businessMeasureUnit;
	}

	public String getBusinessMeasureUnit() {
		return businessMeasureUnit;
	}

	@Override
	public String toString() {
		// The text nests the full output of every inventory slice and, through them, every serial
		// entry, so its length grows with the size of the tree.
		return "StockOutOrderItem{" + "orderItemId='" + orderItemId + '\'' + 
				"itemId='" + itemId + '\'' + 
				"itemCode='" + itemCode + '\'' + 
				"ownUserId='" + ownUserId + '\'' + 
				"isCompleted='" + isCompleted + '\'' + 
				"items='" + items + '\'' + 
				"extendFields='" + extendFields + '\'' + 
				"isMeasureGoods='" + isMeasureGoods + '\'' + 
				"businessMeasureUnit='" + businessMeasureUnit + '\'' + 
				'}';
	}
}

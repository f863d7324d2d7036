/*
 * Describes one item line of a defective-transfer notification: line and item ids, item name and
 * code, inventory type, quantity, item version, batch code and extension pairs. It shares its
 * simple name with the confirm-side OrderItem but lives in the WMS_DEFECTIVE_TRANSFER_NOTIFY
 * package, and it holds the item data flat rather than in a nested list. The import decides which
 * of the two a caller gets. WmsDefectiveTransferNotifyRequest collects these in orderItemList,
 * whose element name "orderItem" matches the Field name below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_DEFECTIVE_TRANSFER_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable
{
	/**
	 * Serialization version id. A stream written with a different value fails to deserialize into
	 * this class and throws InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单行ID
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String orderItemId;

	/**
	 * 商品Id
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String itemId;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemName;

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer inventoryType;

	/**
	 * 商品数量
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer itemQuantity;

	/**
	 * 商品版本
	 */
	@Field(name = "itemVersion", alias = "itemVersion", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer itemVersion;

	/**
	 * 商品批次号
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String batchCode;

	/**
	 * Extension pairs for this line. The map is stored as given, so it stays shared with the
	 * caller.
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

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	/**
	 * The int-typed fields inventoryType, itemQuantity and itemVersion are boxed. Each getter
	 * returns null when the field is unset, and unboxing that null throws NullPointerException.
	 */
	public Integer getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * Quantity is named itemQuantity here, while the confirm-side ItemInventory calls it quantity,
	 * so any copy between the two has to map the names explicitly.
	 */
	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	public void setItemVersion(Integer itemVersion) {
		this.itemVersion = itemVersion;
	}

	public Integer getItemVersion() {
		return this.itemVersion;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Wraps every value in single quotes with no separator between fields. For example,
	 * itemQuantity 3 and a null batchCode print as itemQuantity='3' and batchCode='null'.
	 */
	public String toString() {
		return "OrderItem{" + "orderItemId='" + this.orderItemId + '\'' + "itemId='" + this.itemId + '\'' + "itemName='" + this.itemName + '\'' + "itemCode='"
				+ this.itemCode + '\'' + "inventoryType='" + this.inventoryType + '\'' + "itemQuantity='" + this.itemQuantity + '\'' + "itemVersion='"
				+ this.itemVersion + '\'' + "batchCode='" + this.batchCode + '\'' + "extendFields='" + this.extendFields + "'}";
	}
}

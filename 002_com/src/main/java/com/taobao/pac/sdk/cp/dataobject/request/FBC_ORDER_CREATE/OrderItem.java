/*
 * Describes one order line in an FBC_ORDER_CREATE request: the line's own id, the item and its
 * version, the quantity, a due date, an inventory type and string extensions.
 * FbcOrderCreateRequest keeps these in orderItemList, apart from the case lists, whose CaseItem
 * entries name items by itemId only. Values are stored as given, with no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "FBC_ORDER_CREATE") 
@Field(name = "orderItem", alias = "orderItem", type = "object") 
public class OrderItem implements Serializable{

	 private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * orderItemId
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderItemId;
	/**
	 * itemId
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemId;
	/**
	 * itemVersion
	 */
	@Field(name = "itemVersion", alias = "itemVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer itemVersion;
	/**
	 * itemQuantity
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer itemQuantity;
	/**
	 * dueDate
	 */
	@Field(name = "dueDate", alias = "dueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dueDate;
	/**
	 * inventoryType
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer inventoryType;
	/**
	 * extendFields
	 */
	
	@MultiField(value= {
	 	 @Field(name = "extendFields", alias = "extendFields", type = "map1" ,order = 0),
	 	 @Field(name = "value", alias = "value", type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> extendFields;

	/**
	 * orderItemId names this line, while itemId names the item, so two lines may carry the same
	 * itemId with different orderItemId values.
	 */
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
	 * Integer wrappers here and for itemQuantity and inventoryType mean each can be left null,
	 * unlike an int, which would default to 0.
	 */
	public void setItemVersion(Integer itemVersion) {
		this.itemVersion = itemVersion;
	}

	public Integer getItemVersion() {
		return this.itemVersion;
	}

	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	/**
	 * dueDate is kept as a string of up to 32 declared characters, and this class parses or checks
	 * no date format.
	 */
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getDueDate() {
		return this.dueDate;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * The map is held by reference, so the caller and this object share one map.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Each field appears as name='value' with no separator, and a null Integer prints as null
		// rather than 0.
		return "OrderItem{" + "orderItemId='" + orderItemId + '\'' + "itemId='" + itemId + '\'' + "itemVersion='" + itemVersion + '\'' + "itemQuantity='" + itemQuantity + '\'' + "dueDate='" + dueDate + '\'' + "inventoryType='" + inventoryType + '\'' + "extendFields='" + extendFields + '\'' + "}";
	}
}

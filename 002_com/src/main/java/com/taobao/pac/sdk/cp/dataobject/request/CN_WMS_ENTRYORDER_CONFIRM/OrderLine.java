/*
 * Holds one confirmed line of an entry order for the CN_WMS_ENTRYORDER_CONFIRM API as a plain
 * serializable bean. Each private field has a getter/setter pair that reads or writes it directly,
 * with no checks or copying. The field annotations record a wire name, alias, declared type and
 * maximum length for each field, but nothing in this class reads them. toString flattens every
 * field, including the nested batch list, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations bind this type to the API name CN_WMS_ENTRYORDER_CONFIRM and
 * describe it as an object named orderLine.
 */
@MetaData(api = "CN_WMS_ENTRYORDER_CONFIRM")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {



/**
 * This value is also used by EntryOrder and by the CN_WMS_ENTRYORDER_CREATE OrderLine. Changing it
 * makes instances serialized earlier fail to deserialize.
 */
private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "orderLineNo", alias = "orderLineNo", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String orderLineNo;
	@Field(name = "ownerCode", alias = "ownerCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String ownerCode;
	@Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String itemCode;
	@Field(name = "itemName", alias = "itemName", type = "string",atomicSchema=@Atomic(fieldLength="200"))
	private String itemName;
	@Field(name = "inventoryType", alias = "inventoryType", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String inventoryType;
	/**
	 * The annotation says "int", but the field is a boxed Integer, so it stays null until set.
	 */
	@Field(name = "actualQty", alias = "actualQty", type = "int",atomicSchema=@Atomic(fieldLength="50"))
	private Integer actualQty;
	/**
	 * The list is described at two levels. Order 0 names the list itself batchs, and order 1 names
	 * each element batch.
	 */
	@MultiField({
		@Field(name = "batchs", alias = "batchs", type = "list", order = 0),
		@Field(name = "batch", alias = "batch", type = "object", order = 1)})
	private List<Batch> batchs;
	/**
	 * Weight, volume and the three dimensions are kept as strings, so this class never parses or
	 * range-checks them.
	 */
	@Field(name = "weight", alias = "weight", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String weight;
	@Field(name = "volume", alias = "volume", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String volume;
	@Field(name = "length", alias = "length", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String length;
	@Field(name = "width", alias = "width", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String width;
	@Field(name = "height", alias = "height", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String height;
	/**
	 * This count carries a fieldLength of 11, while actualQty carries 50.
	 */
	@Field(name = "checkTotalQty", alias = "checkTotalQty", type = "int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer checkTotalQty;

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	public Integer getActualQty() {
		return this.actualQty;
	}

	/**
	 * The caller's list is stored as-is, so later changes the caller makes to it show up in this
	 * object.
	 */
	public void setBatchs(List<Batch> batchs) {
		this.batchs = batchs;
	}

	/**
	 * Returns the same list instance that was set, or null if none was set.
	 */
	public List<Batch> getBatchs() {
		return this.batchs;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getLength() {
		return this.length;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return this.width;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return this.height;
	}

	public void setCheckTotalQty(Integer checkTotalQty) {
		this.checkTotalQty = checkTotalQty;
	}

	public Integer getCheckTotalQty() {
		return this.checkTotalQty;
	}

	@Override
	public String toString() {
	
		// Fields are written as name='value' pairs with no separator between pairs, for example
		// orderLineNo='1'ownerCode='null'. Null fields print as null, and batchs prints through
		// List.toString and so through each element's own toString.
		return "OrderLine{" +
						"orderLineNo='" + orderLineNo + '\'' + "ownerCode='" + ownerCode + '\'' + "itemCode='" + itemCode + '\'' + "itemName='" + itemName + '\'' + "inventoryType='" + inventoryType + '\'' + "actualQty='" + actualQty + '\'' + "batchs='" + batchs + '\'' + "weight='" + weight + '\'' + "volume='" + volume + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "checkTotalQty='" + checkTotalQty + '\'' + '}';
					}
}

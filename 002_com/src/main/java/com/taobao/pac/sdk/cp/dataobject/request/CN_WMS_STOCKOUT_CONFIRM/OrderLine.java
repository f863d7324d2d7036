/*
 * Represents one confirmed order line of a CN_WMS_STOCKOUT_CONFIRM request: line number, item code
 * and name, inventory type, actual quantity, a list of Batch entries and a check total.
 * CnWmsStockoutConfirmRequest keeps these in its orderLines list under orderLines then orderLine,
 * and each line nests its batches under batchs then batch. It is a mutable Serializable bean.
 * Nothing here relates actualQty, checkTotalQty and the batch quantities to one another, and
 * setters store whatever they receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The element name orderLine matches the inner Field of the request's orderLines MultiField.
 */
@MetaData(api = "CN_WMS_STOCKOUT_CONFIRM")
@Field(name = "orderLine", type = "object", alias = "orderLine")
public class OrderLine implements Serializable {

	//订单行号
	@Field(name = "orderLineNo", type = "string", alias = "orderLineNo", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderLineNo;

	//货品编码
	@Field(name = "itemCode", type = "string", alias = "itemCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	//货品名称
	@Field(name = "itemName", type = "string", alias = "itemName", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String itemName;

	//库存类型编码
	@Field(name = "inventoryType", type = "string", alias = "inventoryType", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;

	//实际数量
	@Field(name = "actualQty", type = "int", alias = "actualQty", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer actualQty;

	//批次列表
	@MultiField(value = {
		@Field(name = "batchs", type = "list", alias = "batchs", order = 0),
		@Field(name = "batch", type = "object", alias = "batch", order = 1)
	})
	private List<Batch> batchs;

	//订单行总数
	@Field(name = "checkTotalQty", type = "int", alias = "checkTotalQty", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer checkTotalQty;

	/**
	 * Version id for Java serialization of an OrderLine. Changing it breaks loading of earlier
	 * serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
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

	/**
	 * Line quantity as a boxed Integer, so it can be null. Its declared length is 50, while the
	 * Batch actualQty declares 11.
	 */
	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	public Integer getActualQty() {
		return this.actualQty;
	}

	/**
	 * Keeps the caller's list by reference. Null means no batches were given, and an empty list is
	 * stored as empty.
	 */
	public void setBatchs(List<Batch> batchs) {
		this.batchs = batchs;
	}

	public List<Batch> getBatchs() {
		return this.batchs;
	}

	/**
	 * Declared length 11 fits any Integer, the longest being -2147483648. The value is stored
	 * without comparing it to actualQty.
	 */
	public void setCheckTotalQty(Integer checkTotalQty) {
		this.checkTotalQty = checkTotalQty;
	}

	public Integer getCheckTotalQty() {
		return this.checkTotalQty;
	}

	@Override
	public String toString() {
		// Concatenates all seven fields for logging. The batch list prints each Batch through its
		// own toString.
		return "OrderLine{" +
				"orderLineNo='" + orderLineNo + '\'' +
				"itemCode='" + itemCode + '\'' +
				"itemName='" + itemName + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"actualQty='" + actualQty + '\'' +
				"batchs='" + batchs + '\'' +
				"checkTotalQty='" + checkTotalQty + "'" +
				'}';
	}

}

/*
 * Describes one confirmed line of an entry order: owner, item code, id and name, inventory type,
 * planned and actual quantities, batch and date details, unit, remark, a list of Batch records and
 * a list of serial-number strings. Request collects these lines in its orderLines list. The line
 * holds batch details both as single strings and as the batchs list, and these are independent,
 * since no code here keeps them in step. The setters store references as given, so the lists are
 * shared with the caller rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_ENTRYORDER_CONFIRM")
@com.milavan.link.annotation.Field(name = "orderLine", alias = "orderLine", type = "object")
public class Orderline implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * outBizCode and ownerCode also exist on Entryorder, and the line keeps its own values, which
	 * are not linked to the header's.
	 */
	@com.milavan.link.annotation.Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String outBizCode;

	@com.milavan.link.annotation.Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String orderLineNo;

	@com.milavan.link.annotation.Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String ownerCode;

	@com.milavan.link.annotation.Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String itemCode;

	/**
	 * itemId is a boxed Long, the only Long among these classes, and it is null until set.
	 */
	@com.milavan.link.annotation.Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
	private Long itemId;

	@com.milavan.link.annotation.Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String itemName;

	@com.milavan.link.annotation.Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String inventoryType;

	/**
	 * planQty and actualQty are separate boxed Integers; nothing compares them or computes a
	 * difference, and either may be null.
	 */
	@com.milavan.link.annotation.Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Atomic(fieldLength = "50"))
	private Integer planQty;

	@com.milavan.link.annotation.Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Atomic(fieldLength = "50"))
	private Integer actualQty;

	@com.milavan.link.annotation.Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String batchCode;

	/**
	 * Unlike in Batch, productDate and expireDate here declare length 50 rather than 19.
	 */
	@com.milavan.link.annotation.Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String productDate;

	@com.milavan.link.annotation.Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String expireDate;

	@com.milavan.link.annotation.Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String produceCode;

	@com.milavan.link.annotation.Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String unit;

	/**
	 * The MultiField pairs a list entry named batchs at order 0 with an object entry named batch
	 * at order 1, naming both the collection and each Batch element inside it.
	 */
	@MultiField(value = { @com.milavan.link.annotation.Field(name = "batchs", alias = "batchs", type = "list",
			order = 0), @com.milavan.link.annotation.Field(name = "batch", alias = "batch", type = "object",
	order = 1) })
	private List<Batch> batchs;

	/**
	 * The same pairing for serial numbers: a list named snList at order 0, each element a string
	 * named sn with declared length 50; the list may hold duplicates or be null, since nothing
	 * here checks it.
	 */
	@MultiField(value = { @com.milavan.link.annotation.Field(name = "snList", alias = "snList", type = "list",
			order = 0), @com.milavan.link.annotation.Field(name = "sn", alias = "sn", type = "string",
					order = 1, atomicSchema = @Atomic(fieldLength = "50")) })
	private List<String> snList;

	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String remark;

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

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

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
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

	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	public Integer getActualQty() {
		return this.actualQty;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return this.productDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	/**
	 * Stores the caller's list reference itself, so later changes made through either reference
	 * show up in this line.
	 */
	public void setBatchs(List<Batch> batchs) {
		this.batchs = batchs;
	}

	/**
	 * Returns the stored reference, which is null if it was never set, so callers must check it
	 * before iterating.
	 */
	public List<Batch> getBatchs() {
		return this.batchs;
	}

	public void setSnList(List<String> snList) {
		this.snList = snList;
	}

	public List<String> getSnList() {
		return this.snList;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Builds one string from all fields; the lists print through List.toString, which calls
	 * Batch.toString on each element, so a line with two batches embeds two Batch{...} blocks.
	 */
	@Override
	public String toString() {
		return "Orderline{" + "outBizCode='" + outBizCode + '\'' + "orderLineNo='" + orderLineNo + '\''
				+ "ownerCode='" + ownerCode + '\'' + "itemCode='" + itemCode + '\'' + "itemId='" + itemId + '\''
				+ "itemName='" + itemName + '\'' + "inventoryType='" + inventoryType + '\'' + "planQty='" + planQty
				+ '\'' + "actualQty='" + actualQty + '\'' + "batchCode='" + batchCode + '\'' + "productDate='"
				+ productDate + '\'' + "expireDate='" + expireDate + '\'' + "produceCode='" + produceCode + '\''
				+ "unit='" + unit + '\'' + "batchs='" + batchs + '\'' + "snList='" + snList + '\'' + "remark='" + remark
				+ '\'' + "}";
	}
}

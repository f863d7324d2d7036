/*
 * Describes one order line in a deliveryorder.confirm payload with eighteen fields. They cover a
 * map of extra properties, codes for the owner, source and item, planned and actual quantities,
 * batch and date data, an amount and a remark. Every field is nullable and is set through a setter
 * that stores the value unchanged, so the class enforces none of the lengths written in its Field
 * annotations. No field is computed from another, and toString prints all of them in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "deliveryorder.confirm")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	/**
	 * Returns the stored map itself, not a copy, so changes made through the returned map reach
	 * this object.
	 */
	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * The map is kept by reference, so later changes the caller makes to it show up in this line.
	 * It is the only field here that uses MultiField, with one map-typed entry at order 0 and no
	 * length in its annotation.
	 */
	@MultiField(@Field(name = "extendProps", alias = "extendProps", type = "map", order = 0))
	private Map<String, String> extendProps;

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * outBizCode and orderLineNo are separate strings, and nothing here requires either one to be
	 * unique or set.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outBizCode;

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderLineNo;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderSourceCode;

	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return this.subSourceCode;
	}

	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subSourceCode;

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	/**
	 * itemName is declared with 200 characters, four times the 50 given to the code fields around
	 * it.
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String itemName;

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;

	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	/**
	 * planQty and actualQty are independent nullable Integers. Neither setter compares them, so an
	 * actualQty above planQty, or a null in either one, is stored as given.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer planQty;

	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	public Integer getActualQty() {
		return this.actualQty;
	}

	@Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer actualQty;

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return this.productDate;
	}

	/**
	 * productDate and expireDate are plain strings declared with fieldLength 19. They are never
	 * parsed into dates, so neither their format nor their order is checked.
	 */
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String productDate;

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String expireDate;

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;

	public void setOrderamount(String orderamount) {
		this.orderamount = orderamount;
	}

	public String getOrderamount() {
		return this.orderamount;
	}

	/**
	 * orderamount is a string, unlike the numeric quantities, so any text, including non-numeric
	 * text, is accepted and passed along as is.
	 */
	@Field(name = "orderamount", alias = "orderamount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderamount;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * remark has the largest declared length in the class, 500.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;

	/**
	 * Uses the same fixed serialization version as the other classes in this package; changing it
	 * breaks reading instances serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Builds one flat string from all eighteen fields, printing the map through its own
		// toString. The entries run together without separators.
		StringBuilder sb = new StringBuilder();
		sb.append("OrderLine{");
		sb.append("extendProps='").append(this.extendProps).append('\'');
		sb.append("outBizCode='").append(this.outBizCode).append('\'');
		sb.append("orderLineNo='").append(this.orderLineNo).append('\'');
		sb.append("ownerCode='").append(this.ownerCode).append('\'');
		sb.append("orderSourceCode='").append(this.orderSourceCode).append('\'');
		sb.append("subSourceCode='").append(this.subSourceCode).append('\'');
		sb.append("itemCode='").append(this.itemCode).append('\'');
		sb.append("itemId='").append(this.itemId).append('\'');
		sb.append("itemName='").append(this.itemName).append('\'');
		sb.append("inventoryType='").append(this.inventoryType).append('\'');
		sb.append("planQty='").append(this.planQty).append('\'');
		sb.append("actualQty='").append(this.actualQty).append('\'');
		sb.append("batchCode='").append(this.batchCode).append('\'');
		sb.append("productDate='").append(this.productDate).append('\'');
		sb.append("expireDate='").append(this.expireDate).append('\'');
		sb.append("produceCode='").append(this.produceCode).append('\'');
		sb.append("orderamount='").append(this.orderamount).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("}");
		return sb.toString();
	}
}

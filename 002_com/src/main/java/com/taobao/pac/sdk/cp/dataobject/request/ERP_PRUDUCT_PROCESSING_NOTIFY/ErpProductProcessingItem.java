/*
 * Carries one line of an ERP_PRUDUCT_PROCESSING_NOTIFY order as a serializable data object: line
 * and item ids, inventory type, ratio and planned quantities, production dates, a production code,
 * a remark and a free-form string map. Its class-level @Field names the element orderItem, which
 * is the element name ErpProductProcessingRequest gives to entries in both its materialItems and
 * productItems lists, so one type serves both lists. Fields are set and read through getter/setter
 * pairs that do no checks, and the annotation lengths are declarations, not checks made here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_PRUDUCT_PROCESSING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api= "ERP_PRUDUCT_PROCESSING_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class ErpProductProcessingItem implements Serializable{

	/**
	 * Java serialization version id; keep it unchanged so previously serialized instances can
	 * still be read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private String orderItemId;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private String itemId;

	/**
	 * Unlike the confirm item, the int fields here also declare a fieldLength: 8 for inventoryType
	 * and 64 for the two quantities.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic( fieldLength = "8"))
	private Integer inventoryType;

	@Field(name = "ratioQty", alias = "ratioQty", type = "int", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private Integer ratioQty;

	/**
	 * Per-line planned quantity; the request also has its own order-level planQty, and nothing
	 * here relates the two.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private Integer planQty;

	@Field(name = "produceDate", alias = "produceDate", type = "date")
	private Date produceDate;

	@Field(name = "dueDate", alias = "dueDate", type = "date")
	private Date dueDate;

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "255"))
	private String produceCode;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic( fieldLength = "2000"))
	private String remark;



	/**
	 * A single map entry at order 0, so extendFields is one flat map from string keys to string
	 * values with no nested element type.
	 */
	@MultiField(value = {
		@Field( name = "extendFields", alias="extendFields", type = "map", order = 0)})
	private Map<String,String> extendFields;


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

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setRatioQty(Integer ratioQty) {
		this.ratioQty = ratioQty;
	}

	public Integer getRatioQty() {
		return this.ratioQty;
	}

	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	public void setProduceDate(Date produceDate) {
		this.produceDate = produceDate;
	}

	public Date getProduceDate() {
		return this.produceDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getDueDate() {
		return this.dueDate;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Stores the caller's map by reference, so later changes to that map show through
	 * getExtendFields and toString.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Concatenates each field as name='value' in declaration order; the map prints through its own
	 * toString, and null fields print as null.
	 */
	public String toString() {
		return "ErpProductProcessingItem{" +
			"orderItemId='" + orderItemId + '\'' +
			"itemId='" + itemId + '\'' +
			"inventoryType='" + inventoryType + '\'' +
			"ratioQty='" + ratioQty + '\'' +
			"planQty='" + planQty + '\'' +
			"produceDate='" + produceDate + '\'' +
			"dueDate='" + dueDate + '\'' +
			"produceCode='" + produceCode + '\'' +
			"remark='" + remark + '\'' +
			"extendFields='" + extendFields + '\'' +
			'}';
	}

}

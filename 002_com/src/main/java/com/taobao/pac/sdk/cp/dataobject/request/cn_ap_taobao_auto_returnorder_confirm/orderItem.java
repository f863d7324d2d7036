/*
 * Holds one returned order line as a serializable data object for the
 * cn.ap.taobao.auto.returnorder.confirm API: identifiers, planned and actual quantities, batch and
 * date details, serial numbers and a nested list of batch objects. Each private field has a plain
 * setter and getter that store and return the value unchanged. The @Field and @MultiField
 * annotations record each field's wire name, alias, type and length. toString reads every field in
 * declaration order to build one debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_auto_returnorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cn.ap.taobao.auto.returnorder.confirm")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class orderItem implements Serializable {

	/**
	 * Fixes the Java serialization version; changing it makes orderItem instances serialized
	 * earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength of 50 is only declared metadata here; setRefundId stores any string, of any
	 * length or null, without checking.
	 */
	@Field(name = "refundId", alias = "refundId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String refundId;

	@Field(name = "returnType", alias = "returnType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String returnType;

	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderItemId;

	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String sourceOrderCode;

	@Field(name = "ownUserId", alias = "ownUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownUserId;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;

	/**
	 * planQty and actualQty are Integer rather than int, so an unset quantity stays null, and
	 * unboxing it into an int throws NullPointerException; their annotations declare type int with
	 * fieldLength 20.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer planQty;

	@Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer actualQty;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	/**
	 * productDate, expireDate and produceDate are plain strings with a declared fieldLength of 10,
	 * and this class does no parsing or date checking on them.
	 */
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String productDate;

	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String expireDate;

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;

	@Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String produceDate;

	/**
	 * snList is a single string, not a list, with a declared fieldLength of 50.
	 */
	@Field(name = "snList", alias = "snList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String snList;

	@MultiField({ @Field(name = "batchs", alias = "batchs", type = "list", order = 0), @Field(name = "batch", alias = "batch", type = "object", order = 1) })
	private List<batch> batchs;

	@Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subSourceOrderCode;

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public String getRefundId() {
		return this.refundId;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String getReturnType() {
		return this.returnType;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}

	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}

	public void setOwnUserId(String ownUserId) {
		this.ownUserId = ownUserId;
	}

	public String getOwnUserId() {
		return this.ownUserId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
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

	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
	}

	public String getProduceDate() {
		return this.produceDate;
	}

	public void setSnList(String snList) {
		this.snList = snList;
	}

	public String getSnList() {
		return this.snList;
	}

	/**
	 * Stores the caller's list reference itself and also accepts null, so later changes the caller
	 * makes to that list show up in this object.
	 */
	public void setBatchs(List<batch> batchs) {
		this.batchs = batchs;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that modifies it changes this
	 * object's contents.
	 */
	public List<batch> getBatchs() {
		return this.batchs;
	}

	public void setSubSourceOrderCode(String subSourceOrderCode) {
		this.subSourceOrderCode = subSourceOrderCode;
	}

	public String getSubSourceOrderCode() {
		return this.subSourceOrderCode;
	}

	@Override
	public String toString() {
		// Entries are appended back to back with no separator. For example, refundId R1,
		// returnType T and everything else unset gives
		// orderItem{refundId='R1'returnType='T'orderItemId='null'... and so on through
		// subSourceOrderCode='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("orderItem{");
		sb.append("refundId='").append(this.refundId).append('\'');
		sb.append("returnType='").append(this.returnType).append('\'');
		sb.append("orderItemId='").append(this.orderItemId).append('\'');
		sb.append("sourceOrderCode='").append(this.sourceOrderCode).append('\'');
		sb.append("ownUserId='").append(this.ownUserId).append('\'');
		sb.append("itemCode='").append(this.itemCode).append('\'');
		sb.append("itemId='").append(this.itemId).append('\'');
		sb.append("inventoryType='").append(this.inventoryType).append('\'');
		// Integer values go through the same quote-wrapping pattern as strings, so a plan quantity
		// of 3 shows as planQty='3' and an unset one as planQty='null'.
		sb.append("planQty='").append(this.planQty).append('\'');
		sb.append("actualQty='").append(this.actualQty).append('\'');
		sb.append("batchCode='").append(this.batchCode).append('\'');
		sb.append("productDate='").append(this.productDate).append('\'');
		sb.append("expireDate='").append(this.expireDate).append('\'');
		sb.append("produceCode='").append(this.produceCode).append('\'');
		sb.append("produceDate='").append(this.produceDate).append('\'');
		sb.append("snList='").append(this.snList).append('\'');
		// StringBuilder.append(Object) uses String.valueOf, so a null batchs list prints as 'null'
		// and a non-null one prints whatever its toString returns.
		sb.append("batchs='").append(this.batchs).append('\'');
		sb.append("subSourceOrderCode='").append(this.subSourceOrderCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

/*
 * Serializable header of a TAOBAO_QIMEN_RETURNORDER_CONFIRM request, held in the returnOrder field
 * of Request alongside its order lines. It stores return identifiers, owner and warehouse codes, a
 * confirmation time, logistics and express details, a reason, a remark and a nested Senderinfo
 * object. Every field has an annotation with its wire name, type and declared length. The setters
 * store whatever they receive, without checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_RETURNORDER_CONFIRM")
@Field(name = "returnOrder", alias = "returnOrder", type = "object")
public class Returnorder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The two identifiers, returnOrderCode and returnOrderId, are kept as separate strings of
	 * declared length 50, and neither is derived from the other.
	 */
	@Field(name = "returnOrderCode", alias = "returnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String returnOrderCode;

	@Field(name = "returnOrderId", alias = "returnOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String returnOrderId;

	/**
	 * Header-level ownerCode. Each Orderline also has its own ownerCode, and this class does not
	 * compare them.
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderType;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outBizCode;

	/**
	 * Declared length 19, unlike the 10 used for dates in Batch and Orderline. It is a plain
	 * string, so no date parsing or format check happens here.
	 */
	@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String orderConfirmTime;

	/**
	 * logisticsCode, logisticsName and expressCode are independent strings, so setting one does
	 * not fill or clear the others. logisticsName is declared with length 200.
	 */
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String logisticsCode;

	@Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String logisticsName;

	@Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String expressCode;

	@Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String returnReason;

	/**
	 * The remark is declared with length 500, matching the remark on Batch, while the consign
	 * request's remark is declared with 200.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;

	/**
	 * Nested object, typed object in the annotation. The reference is stored as given and printed
	 * through its own toString.
	 */
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private Senderinfo senderInfo;

	public void setReturnOrderCode(String returnOrderCode) {
		this.returnOrderCode = returnOrderCode;
	}

	public String getReturnOrderCode() {
		return this.returnOrderCode;
	}

	public void setReturnOrderId(String returnOrderId) {
		this.returnOrderId = returnOrderId;
	}

	public String getReturnOrderId() {
		return this.returnOrderId;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setOrderConfirmTime(String orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	public String getOrderConfirmTime() {
		return this.orderConfirmTime;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return this.logisticsName;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public String getExpressCode() {
		return this.expressCode;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}

	public String getReturnReason() {
		return this.returnReason;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setSenderInfo(Senderinfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public Senderinfo getSenderInfo() {
		return this.senderInfo;
	}

	@Override
	public String toString() {
		// Prints all thirteen fields in declaration order with no separator, ending with
		// senderInfo, which shows 'null' when unset.
		return ("Returnorder{" + "returnOrderCode='" + this.returnOrderCode + '\'') + "returnOrderId='"
				+ this.returnOrderId + '\'' + "ownerCode='" + this.ownerCode + '\'' + "orderType='" + this.orderType
				+ '\'' + "warehouseCode='" + this.warehouseCode + '\'' + "outBizCode='" + this.outBizCode + '\''
				+ "orderConfirmTime='" + this.orderConfirmTime + '\'' + "logisticsCode='" + this.logisticsCode + '\''
				+ "logisticsName='" + this.logisticsName + '\'' + "expressCode='" + this.expressCode + '\''
				+ "returnReason='" + this.returnReason + '\'' + "remark='" + this.remark + '\'' + "senderInfo='"
				+ this.senderInfo + '\'' + "}";
	}

}

/*
 * Holds the header of one delivery order for a batch confirmation request: its codes, type,
 * status, confirmation and operator data, a storage fee and a list of invoices. Each field carries
 * a @Field annotation that gives its wire name, alias, type and declared length, and this class
 * does no checking of its own. An order object holds one instance of it. Each invoices entry may
 * nest a detail with itemLine rows, so the data runs order, deliveryOrder, invoices, detail,
 * itemLine. Setters store the given reference and getters return it, so no call order is needed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: cn.ap.taobao.qimen.deliveryorder.batchconfirm
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class deliveryOrder implements Serializable {

	/**
	 * All six classes here declare this same value, which is harmless because Java serialization
	 * scopes it per class. While it stays unchanged, adding a field leaves older serialized forms
	 * readable, with the new field set to null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deliveryOrderCode;

	@Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deliveryOrderId;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderType;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String status;

	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outBizCode;

	/**
	 * This is the only numeric field here, and it is a boxed Integer, so it stays null until set
	 * and toString prints it as 'null'.
	 */
	@Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer confirmType;

	/**
	 * Times are kept as plain strings with a declared length of 32; nothing here parses or checks
	 * their format, so any text is stored as given.
	 */
	@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderConfirmTime;

	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String operatorCode;

	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String operatorName;

	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operateTime;

	/**
	 * The fee is a string rather than a number, so no rounding or arithmetic happens in this class
	 * and the text is passed on exactly as set.
	 */
	@Field(name = "storageFee", alias = "storageFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String storageFee;

	/**
	 * Order 0 marks the outer list named invoices, and order 1 marks each element, which is also
	 * named invoices, as an object.
	 */
	@MultiField({ @Field(name = "invoices", alias = "invoices", type = "list", order = 0), @Field(name = "invoices", alias = "invoices", type = "object", order = 1) })
	private List<invoices> invoices;

	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}

	public void setDeliveryOrderId(String deliveryOrderId) {
		this.deliveryOrderId = deliveryOrderId;
	}

	public String getDeliveryOrderId() {
		return this.deliveryOrderId;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setConfirmType(Integer confirmType) {
		this.confirmType = confirmType;
	}

	public Integer getConfirmType() {
		return this.confirmType;
	}

	public void setOrderConfirmTime(String orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	public String getOrderConfirmTime() {
		return this.orderConfirmTime;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return this.operatorCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}

	public void setStorageFee(String storageFee) {
		this.storageFee = storageFee;
	}

	public String getStorageFee() {
		return this.storageFee;
	}

	/**
	 * Stores the caller's list itself, not a copy, so items added to that list later are seen
	 * through getInvoices too.
	 */
	public void setInvoices(List<invoices> invoices) {
		this.invoices = invoices;
	}

	public List<invoices> getInvoices() {
		return this.invoices;
	}

	/**
	 * Joins the fields with no separator between them, so a code A and a null id give
	 * deliveryOrder{deliveryOrderCode='A'deliveryOrderId='null'...; the invoices list prints
	 * through each element's own toString.
	 */
	public String toString() {
		return "deliveryOrder{" + "deliveryOrderCode='" + deliveryOrderCode + '\'' + "deliveryOrderId='" + deliveryOrderId + '\'' + "warehouseCode='" + warehouseCode + '\''
				+ "orderType='" + orderType + '\'' + "status='" + status + '\'' + "outBizCode='" + outBizCode + '\'' + "confirmType='" + confirmType + '\'' + "orderConfirmTime='" + orderConfirmTime
				+ '\'' + "operatorCode='" + operatorCode + '\'' + "operatorName='" + operatorName + '\'' + "operateTime='" + operateTime + '\'' + "storageFee='" + storageFee + '\'' + "invoices='"
				+ invoices + "'}";
	}
}

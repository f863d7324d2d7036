/*
 * Describes the delivery order header inside the query response: identifiers, warehouse, status
 * and type, operator and confirmation details, logistics carrier, a storage fee and a list of
 * invoices. Each invoice holds a detail whose itemList carries the invoice lines, so this class
 * heads the invoice branch of the response tree. Values are kept exactly as received: times and
 * the fee are strings, and only confirmType is numeric. The annotations record wire names and
 * fieldLength limits, but no setter checks a length or a format.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable{

	/**
	 * Declared as a list named invoices whose elements are named invoice. A null list and an empty
	 * list are different states here, because the setter stores whatever it is given.
	 */
	@MultiField(value = {@Field(name = "invoices", alias = "invoices", type = "list", order = 0), @Field(name = "invoice", alias = "invoice", type = "object", order = 1)})private List<invoice> invoices;
	/**
	 * Kept as a String, so callers must parse it themselves before doing arithmetic; toString
	 * prints it unchanged.
	 */
	@Field(name = "storageFee", alias = "storageFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))private String storageFee;
	/**
	 * A boxed Integer, so a missing value reads back as null. Unboxing it into an int without a
	 * null check throws NullPointerException.
	 */
	@Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))private Integer confirmType;
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String outBizCode;
	/**
	 * operateTime and orderConfirmTime are plain strings with a fieldLength of 19, and this class
	 * does no parsing or format check on them.
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))private String operateTime;
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String operatorName;
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String operatorCode;
	@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))private String orderConfirmTime;
	/**
	 * A free-form string; this class does not restrict it to any set of values.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String status;
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String orderType;
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String warehouseCode;
	/**
	 * deliveryOrderId and deliveryOrderCode are separate fields with the same 50-character limit,
	 * and nothing here keeps them consistent with each other.
	 */
	@Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String deliveryOrderId;
	@Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String deliveryOrderCode;
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String logisticsCode;
	@Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))private String logisticsName;

	/**
	 * Java serialization checks this number per class, so it can share a value with batch and the
	 * other nested beans. Changing it makes DeliveryOrder instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public DeliveryOrder() {}
	/**
	 * Keeps the caller's list as it is, so adding to that list afterwards also changes this
	 * order's invoices.
	 */
	public void setInvoices(List<invoice> invoices) {
		this.invoices = invoices;
	}

	public List<invoice> getInvoices() {
		return this.invoices;
	}
	public void setStorageFee(String storageFee) {
		this.storageFee = storageFee;
	}

	public String getStorageFee() {
		return this.storageFee;
	}
	public void setConfirmType(Integer confirmType) {
		this.confirmType = confirmType;
	}

	public Integer getConfirmType() {
		return this.confirmType;
	}
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return this.operatorCode;
	}
	public void setOrderConfirmTime(String orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	public String getOrderConfirmTime() {
		return this.orderConfirmTime;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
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
	public void setDeliveryOrderId(String deliveryOrderId) {
		this.deliveryOrderId = deliveryOrderId;
	}

	public String getDeliveryOrderId() {
		return this.deliveryOrderId;
	}
	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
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

	/**
	 * Appends all fifteen fields in declaration order, each as name='value' with no separator. The
	 * invoices list prints through its own toString, which for the standard List implementations
	 * calls invoice.toString on each element.
	 */
	public String toString(){
		 StringBuilder sb = new StringBuilder();
		 sb.append("DeliveryOrder{");
		sb.append("invoices='").append(this.invoices).append('\'');
		sb.append("storageFee='").append(this.storageFee).append('\'');
		sb.append("confirmType='").append(this.confirmType).append('\'');
		sb.append("outBizCode='").append(this.outBizCode).append('\'');
		sb.append("operateTime='").append(this.operateTime).append('\'');
		sb.append("operatorName='").append(this.operatorName).append('\'');
		sb.append("operatorCode='").append(this.operatorCode).append('\'');
		sb.append("orderConfirmTime='").append(this.orderConfirmTime).append('\'');
		sb.append("status='").append(this.status).append('\'');
		sb.append("orderType='").append(this.orderType).append('\'');
		sb.append("warehouseCode='").append(this.warehouseCode).append('\'');
		sb.append("deliveryOrderId='").append(this.deliveryOrderId).append('\'');
		sb.append("deliveryOrderCode='").append(this.deliveryOrderCode).append('\'');
		sb.append("logisticsCode='").append(this.logisticsCode).append('\'');
		sb.append("logisticsName='").append(this.logisticsName).append('\'');
		 sb.append("}");
		 return sb.toString();
			}

}

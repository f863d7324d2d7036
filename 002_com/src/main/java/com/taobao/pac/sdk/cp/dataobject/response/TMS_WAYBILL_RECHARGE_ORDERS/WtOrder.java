/*
 * Holds one recharge order inside an OrderPage list. It stores identifiers for the order, customer
 * and branch, the payment time, waybill type, quantity, fee, status, a remark and a buyer message.
 * Each field is annotated with its key, type and declared length. Each field is reached through a
 * plain getter and setter pair with no validation. toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TMS_WAYBILL_RECHARGE_ORDERS")
@Field(name = "order", alias = "order", type = "object" )
public class WtOrder implements Serializable{	
	/**
	 * Has the same value as OrderPage's. Changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36") )
	private String orderId;
	
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String customerCode;
	
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String branchCode;
	
	@Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Date payTime;
	
	@Field(name = "waybillType", alias = "waybillType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20") )
	private String waybillType;
	
	/**
	 * Boxed, so a missing quantity stays null and toString shows qty='null'.
	 */
	@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
	private Integer qty;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String remark;
	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20") )
	private String status;
	
	@Field(name = "fee", alias = "fee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20") )
	private Long fee;
	
	@Field(name = "buyerMessage", alias = "buyerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255") )
	private String buyerMessage;
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	public String getOrderId() {
		return this.orderId;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	
	public String getCustomerCode() {
		return this.customerCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	
	public String getBranchCode() {
		return this.branchCode;
	}
	/**
	 * Stores the caller's Date object itself, so mutating that object later changes this order's
	 * payTime. getPayTime returns the same object.
	 */
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	
	public Date getPayTime() {
		return this.payTime;
	}
	public void setWaybillType(String waybillType) {
		this.waybillType = waybillType;
	}
	
	public String getWaybillType() {
		return this.waybillType;
	}
	public void setQty(Integer qty) {
		this.qty = qty;
	}
	
	public Integer getQty() {
		return this.qty;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}
	public void setFee(Long fee) {
		this.fee = fee;
	}
	
	public Long getFee() {
		return this.fee;
	}
	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}
	
	public String getBuyerMessage() {
		return this.buyerMessage;
	}
	
	@Override
	public String toString(){
		// payTime prints through Date.toString, which uses the JVM default time zone.
		return "WtOrder{" + 
				"orderId='" + orderId + '\'' + 
				"customerCode='" + customerCode + '\'' + 
				"branchCode='" + branchCode + '\'' + 
				"payTime='" + payTime + '\'' + 
				"waybillType='" + waybillType + '\'' + 
				"qty='" + qty + '\'' + 
				"remark='" + remark + '\'' + 
				"status='" + status + '\'' + 
				"fee='" + fee + '\'' + 
				"buyerMessage='" + buyerMessage + '\'' +
				'}';
	}
}

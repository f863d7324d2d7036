/*
 * Describes one charged shipment row in the bill query result. It holds ids, a carrier name,
 * origin and destination places, the sending and receiving node names, an order number, the
 * charging time and amount, a line type name and the route nodes. Every field is a boxed number or
 * a String, so each one stays null until it is set. The accessors store and return values without
 * checks, and the fieldLength in each field annotation is not enforced here. Page keeps these rows
 * in its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Maps the class under the name transRealTimeCustomerBillDTO, which is the name Page's data field
 * gives at order 1 for its list elements.
 */
@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY")
@Field(name="transRealTimeCustomerBillDTO", alias = "transRealTimeCustomerBillDTO", type="object")
public class TransRealTimeCustomerBillDTO implements Serializable{

	/**
	 * Same value as in BaseResult and Page. Java compares this id on deserialization, so changing
	 * it makes streams written with the old value unreadable.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/** 
	 * 费率明细ID
	 */
	@Field(name="rateDetailId", alias = "rateDetailId", type="long",
 atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Long rateDetailId;

	/** 
	 * 物流商名称
	 */
	@Field(name="carrierName", alias = "carrierName", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carrierName;

	/** 
	 * 始发省
	 */
	@Field(name="startProvince", alias = "startProvince", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String startProvince;

	/** 
	 * 始发市
	 */
	@Field(name="startCity", alias = "startCity", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String startCity;

	/** 
	 * 始发区
	 */
	@Field(name="startDistrict", alias = "startDistrict", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String startDistrict;

	/** 
	 * 送达省
	 */
	@Field(name="arrivalProvince", alias = "arrivalProvince", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String arrivalProvince;

	/** 
	 * 送达市
	 */
	@Field(name="arrivalCity", alias = "arrivalCity", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String arrivalCity;

	/** 
	 * 送达区
	 */
	@Field(name="arrivalDistrict", alias = "arrivalDistrict", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String arrivalDistrict;

	/** 
	 * 发件网点名称
	 */
	@Field(name="startNodeName", alias = "startNodeName", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String startNodeName;

	/** 
	 * 收件网点名称
	 */
	@Field(name="arrivalNodeName", alias = "arrivalNodeName", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String arrivalNodeName;

	/** 
	 * 单号
	 */
	@Field(name="outerBizNo", alias = "outerBizNo", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outerBizNo;

	/** 
	 * 计费时间
	 */
	@Field(name="chargingTime", alias = "chargingTime", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String chargingTime;

	/** 
	 * 计费金额
	 */
	@Field(name="chargeAmount", alias = "chargeAmount", type="long",
 atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Long chargeAmount;

	/** 
	 * 线路类型名称
	 */
	@Field(name="lineTypeName", alias = "lineTypeName", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String lineTypeName;

	/** 
	 * 客户ID
	 */
	@Field(name="userId", alias = "userId", type="long",
 atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Long userId;

	/** 
	 * 物流路由节点
	 */
	@Field(name="actualPathNodes", alias = "actualPathNodes", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String actualPathNodes;

	/**
	 * Plain store of the id; null is accepted and kept.
	 */
	public void setRateDetailId(Long rateDetailId) {
	     this.rateDetailId=rateDetailId;
	}

	public Long getRateDetailId() {
	     return this.rateDetailId;
	}

	public void setCarrierName(String carrierName) {
	     this.carrierName=carrierName;
	}

	public String getCarrierName() {
	     return this.carrierName;
	}

	public void setStartProvince(String startProvince) {
	     this.startProvince=startProvince;
	}

	public String getStartProvince() {
	     return this.startProvince;
	}

	public void setStartCity(String startCity) {
	     this.startCity=startCity;
	}

	public String getStartCity() {
	     return this.startCity;
	}

	public void setStartDistrict(String startDistrict) {
	     this.startDistrict=startDistrict;
	}

	public String getStartDistrict() {
	     return this.startDistrict;
	}

	public void setArrivalProvince(String arrivalProvince) {
	     this.arrivalProvince=arrivalProvince;
	}

	public String getArrivalProvince() {
	     return this.arrivalProvince;
	}

	public void setArrivalCity(String arrivalCity) {
	     this.arrivalCity=arrivalCity;
	}

	public String getArrivalCity() {
	     return this.arrivalCity;
	}

	public void setArrivalDistrict(String arrivalDistrict) {
	     this.arrivalDistrict=arrivalDistrict;
	}

	public String getArrivalDistrict() {
	     return this.arrivalDistrict;
	}

	public void setStartNodeName(String startNodeName) {
	     this.startNodeName=startNodeName;
	}

	public String getStartNodeName() {
	     return this.startNodeName;
	}

	public void setArrivalNodeName(String arrivalNodeName) {
	     this.arrivalNodeName=arrivalNodeName;
	}

	public String getArrivalNodeName() {
	     return this.arrivalNodeName;
	}

	/**
	 * The order number is stored as given, with no trimming and no check against the fieldLength
	 * of 50 in its annotation.
	 */
	public void setOuterBizNo(String outerBizNo) {
	     this.outerBizNo=outerBizNo;
	}

	public String getOuterBizNo() {
	     return this.outerBizNo;
	}

	/**
	 * The time is kept as the raw String it was set with. Nothing here parses or checks its
	 * format, so callers that compare or sort times must parse it themselves.
	 */
	public void setChargingTime(String chargingTime) {
	     this.chargingTime=chargingTime;
	}

	public String getChargingTime() {
	     return this.chargingTime;
	}

	/**
	 * Stores the amount as a boxed Long, so a missing amount stays null rather than zero. Unboxing
	 * it for a sum throws NullPointerException when it is unset.
	 */
	public void setChargeAmount(Long chargeAmount) {
	     this.chargeAmount=chargeAmount;
	}

	public Long getChargeAmount() {
	     return this.chargeAmount;
	}

	public void setLineTypeName(String lineTypeName) {
	     this.lineTypeName=lineTypeName;
	}

	public String getLineTypeName() {
	     return this.lineTypeName;
	}

	/**
	 * Like the other Long fields, a null id is kept as is and only fails when a caller unboxes it.
	 */
	public void setUserId(Long userId) {
	     this.userId=userId;
	}

	public Long getUserId() {
	     return this.userId;
	}

	/**
	 * The route nodes come as one String whose annotation gives a fieldLength of 2000. This setter
	 * neither splits the value nor checks its length.
	 */
	public void setActualPathNodes(String actualPathNodes) {
	     this.actualPathNodes=actualPathNodes;
	}

	public String getActualPathNodes() {
	     return this.actualPathNodes;
	}

	/**
	 * Builds the text from every field in declaration order, printing null for unset ones.
	 * Page.toString prints each row of its list through this method.
	 */
	public String toString(){
	    return "TransRealTimeCustomerBillDTO{"
				+ "rateDetailId='" + rateDetailId + '\''
				+ "carrierName='" + carrierName + '\''
				+ "startProvince='" + startProvince + '\''
				+ "startCity='" + startCity + '\''
				+ "startDistrict='" + startDistrict + '\''
				+ "arrivalProvince='" + arrivalProvince + '\''
				+ "arrivalCity='" + arrivalCity + '\''
				+ "arrivalDistrict='" + arrivalDistrict + '\''
				+ "startNodeName='" + startNodeName + '\''
				+ "arrivalNodeName='" + arrivalNodeName + '\''
				+ "outerBizNo='" + outerBizNo + '\''
				+ "chargingTime='" + chargingTime + '\''
				+ "chargeAmount='" + chargeAmount + '\''
				+ "lineTypeName='" + lineTypeName + '\''
				+ "userId='" + userId + '\''
				+ "actualPathNodes='" + actualPathNodes + "'"
				+ "}";
	}
}

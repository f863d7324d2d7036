/*
 * Carries the data of one delivery-only order create request as a plain mutable bean. A caller
 * fills the scalar fields and the four nested objects through setters, then reads them back
 * through getters or renders the whole tree with toString. Each setter touches only its own field,
 * so calls may come in any order and may repeat, with the last value winning. Every field starts
 * null and stays null until set, and each setter accepts null. Default Java serialization writes
 * all these fields, nested objects included, so any nested object that is set must itself be
 * serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Request body for the MILAVAN_FOCP_DELIVERYONLYORDER_CREATE api, carried under the key
 * "deliveryOrder". Every scalar here is a String, including amounts and times, so nothing is
 * parsed, rounded or formatted in this class. The fieldLength values are only annotation data: no
 * setter checks them, so an over-long value is stored as given.
 */
@MetaData(api="MILAVAN_FOCP_DELIVERYONLYORDER_CREATE")
@Field(name="deliveryOrder", alias="deliveryOrder", type="object")
public class Deliveryorder implements Serializable {

	/**
	 * The same number is declared in Deliveryrequirements, Insurance and Item; a stream records
	 * the class name alongside it, so the shared value causes no clash. Keeping it fixed lets data
	 * serialized before a compatible field change still be read, while changing it makes reading
	 * such older data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Like every String field here, an empty string and null are kept apart and stored exactly as
	 * passed; nothing trims the code, changes its case or checks it for uniqueness.
	 */
	@Field(name="deliveryOrderCode", alias="deliveryOrderCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String deliveryOrderCode;
	/**
	 * orderType is free text here; no enum or list of allowed values is checked, so any string,
	 * including an empty one, is kept.
	 */
	@Field(name="orderType", alias="orderType", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String orderType;
	@Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String ownerCode;
	/**
	 * createTime, placeOrderTime, operateTime, latestCollectionTime and latestDeliveryTime are
	 * plain strings, so no ordering between them is checked; a latestDeliveryTime earlier than
	 * createTime is stored without complaint.
	 */
	@Field(name="createTime", alias="createTime", type="string", atomicSchema=
		@Field.Atomic(fieldLength="19")) 
	private String createTime;
	@Field(name="placeOrderTime", alias="placeOrderTime", type="string", atomicSchema=
		@Field.Atomic(fieldLength="19")) 
	private String placeOrderTime;
	/**
	 * sourcePlatformCode is annotated shorter (20) than sourcePlatformName (50), and the two are
	 * not checked against each other.
	 */
	@Field(name="sourcePlatformCode", alias="sourcePlatformCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="20")) 
	private String sourcePlatformCode;
	@Field(name="operateTime", alias="operateTime", type="string", atomicSchema=
		@Field.Atomic(fieldLength="19")) 
	private String operateTime;
	@Field(name="shopNick", alias="shopNick", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String shopNick;
	@Field(name="sourcePlatformName", alias="sourcePlatformName", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String sourcePlatformName;
	/**
	 * fromWarehouseCode and toWarehouseCode are independent, so setting both to the same code is
	 * accepted.
	 */
	@Field(name="fromWarehouseCode", alias="fromWarehouseCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String fromWarehouseCode;
	@Field(name="toWarehouseCode", alias="toWarehouseCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String toWarehouseCode;
	/**
	 * preDeliveryOrderCode and preDeliveryOrderId are both strings; the Id is not numeric here, so
	 * leading zeros such as "007" survive.
	 */
	@Field(name="preDeliveryOrderCode", alias="preDeliveryOrderCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String preDeliveryOrderCode;
	@Field(name="preDeliveryOrderId", alias="preDeliveryOrderId", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String preDeliveryOrderId;
	/**
	 * orderFlag is held as one string; nothing in this class splits or interprets its contents.
	 */
	@Field(name="orderFlag", alias="orderFlag", type="string", atomicSchema=
		@Field.Atomic(fieldLength="200")) 
	private String orderFlag;
	@Field(name="payNo", alias="payNo", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String payNo;
	@Field(name="operatorCode", alias="operatorCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String operatorCode;
	@Field(name="operatorName", alias="operatorName", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String operatorName;
	/**
	 * sellerNick and buyerNick are annotated at 200 characters, four times the 50 given to
	 * shopNick and operatorName.
	 */
	@Field(name="sellerNick", alias="sellerNick", type="string", atomicSchema=
		@Field.Atomic(fieldLength="200")) 
	private String sellerNick;
	@Field(name="buyerNick", alias="buyerNick", type="string", atomicSchema=
		@Field.Atomic(fieldLength="200")) 
	private String buyerNick;
	/**
	 * The amount fields are not tied to one another: with itemAmount "100", freight "10" and
	 * discountAmount "5", a totalAmount of "999" is still stored, since no sum or comparison is
	 * done. Text that is not a number, such as "abc", is accepted too.
	 */
	@Field(name="totalAmount", alias="totalAmount", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String totalAmount;
	@Field(name="itemAmount", alias="itemAmount", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String itemAmount;
	@Field(name="discountAmount", alias="discountAmount", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String discountAmount;
	@Field(name="freight", alias="freight", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String freight;
	/**
	 * arAmount and gotAmount are separate strings, so a gotAmount larger than arAmount is not
	 * flagged.
	 */
	@Field(name="arAmount", alias="arAmount", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String arAmount;
	@Field(name="gotAmount", alias="gotAmount", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String gotAmount;
	@Field(name="serviceFee", alias="serviceFee", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String serviceFee;
	/**
	 * logisticsCode, logisticsName, expressCode and logisticsAreaCode are stored independently; no
	 * lookup ties a code to its name, so mismatched pairs are kept.
	 */
	@Field(name="logisticsCode", alias="logisticsCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String logisticsCode;
	@Field(name="logisticsName", alias="logisticsName", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String logisticsName;
	@Field(name="expressCode", alias="expressCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String expressCode;
	@Field(name="logisticsAreaCode", alias="logisticsAreaCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String logisticsAreaCode;
	/**
	 * isUrgency, invoiceFlag and insuranceFlag are strings, not booleans, annotated at length 1; a
	 * value such as "1" fits, while "true" (four characters) is stored as well. insuranceFlag and
	 * the insurance object are set separately, so either can be present without the other.
	 */
	@Field(name="isUrgency", alias="isUrgency", type="string", atomicSchema=
		@Field.Atomic(fieldLength="1")) 
	private String isUrgency;
	@Field(name="invoiceFlag", alias="invoiceFlag", type="string", atomicSchema=
		@Field.Atomic(fieldLength="1")) 
	private String invoiceFlag;
	@Field(name="insuranceFlag", alias="insuranceFlag", type="string", atomicSchema=
		@Field.Atomic(fieldLength="1")) 
	private String insuranceFlag;
	/**
	 * remark has the largest annotated length in this class, 500 characters.
	 */
	@Field(name="remark", alias="remark", type="string", atomicSchema=
		@Field.Atomic(fieldLength="500")) 
	private String remark;
	@Field(name="latestCollectionTime", alias="latestCollectionTime", type="string", atomicSchema=
		@Field.Atomic(fieldLength="19")) 
	private String latestCollectionTime;
	@Field(name="latestDeliveryTime", alias="latestDeliveryTime", type="string", atomicSchema=
		@Field.Atomic(fieldLength="19")) 
	private String latestDeliveryTime;
	@Field(name="oaidOrderSourceCode", alias="oaidOrderSourceCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String oaidOrderSourceCode;
	
	/**
	 * The four nested fields hold references to caller-owned objects and are not copied, so
	 * changing a Senderinfo after passing it to setSenderInfo is visible through getSenderInfo and
	 * in toString.
	 */
	@Field(name="deliveryRequirements", alias="deliveryRequirements", type="object")
	private Deliveryrequirements deliveryRequirements;
	
	@Field(name="senderInfo", alias="senderInfo", type="object")
	private Senderinfo senderInfo;
	
	@Field(name="receiverInfo", alias="receiverInfo", type="object")
	private Receiverinfo receiverInfo;
	
	@Field(name="insurance", alias="insurance", type="object")
	private Insurance insurance;
	

	/**
	 * Stores the argument as is, null included; the getter returns that same String, so "DO001"
	 * set gives "DO001" back.
	 */
	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}
	/**
	 * Returns the stored reference with no default, so a field that was never set reads as null
	 * rather than an empty string.
	 */
	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}
	

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrderType() {
		return this.orderType;
	}
	

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	public String getOwnerCode() {
		return this.ownerCode;
	}
	

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getCreateTime() {
		return this.createTime;
	}
	

	public void setPlaceOrderTime(String placeOrderTime) {
		this.placeOrderTime = placeOrderTime;
	}
	public String getPlaceOrderTime() {
		return this.placeOrderTime;
	}
	

	public void setSourcePlatformCode(String sourcePlatformCode) {
		this.sourcePlatformCode = sourcePlatformCode;
	}
	public String getSourcePlatformCode() {
		return this.sourcePlatformCode;
	}
	

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	public String getOperateTime() {
		return this.operateTime;
	}
	

	public void setShopNick(String shopNick) {
		this.shopNick = shopNick;
	}
	public String getShopNick() {
		return this.shopNick;
	}
	

	public void setSourcePlatformName(String sourcePlatformName) {
		this.sourcePlatformName = sourcePlatformName;
	}
	public String getSourcePlatformName() {
		return this.sourcePlatformName;
	}
	

	public void setFromWarehouseCode(String fromWarehouseCode) {
		this.fromWarehouseCode = fromWarehouseCode;
	}
	public String getFromWarehouseCode() {
		return this.fromWarehouseCode;
	}
	

	public void setToWarehouseCode(String toWarehouseCode) {
		this.toWarehouseCode = toWarehouseCode;
	}
	public String getToWarehouseCode() {
		return this.toWarehouseCode;
	}
	

	public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
		this.preDeliveryOrderCode = preDeliveryOrderCode;
	}
	public String getPreDeliveryOrderCode() {
		return this.preDeliveryOrderCode;
	}
	

	public void setPreDeliveryOrderId(String preDeliveryOrderId) {
		this.preDeliveryOrderId = preDeliveryOrderId;
	}
	public String getPreDeliveryOrderId() {
		return this.preDeliveryOrderId;
	}
	

	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}
	public String getOrderFlag() {
		return this.orderFlag;
	}
	

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	public String getPayNo() {
		return this.payNo;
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
	

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}
	public String getSellerNick() {
		return this.sellerNick;
	}
	

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}
	public String getBuyerNick() {
		return this.buyerNick;
	}
	

	/**
	 * Stored verbatim, so "12.50" and "12.5" stay distinct strings and no rounding is applied
	 * here.
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getTotalAmount() {
		return this.totalAmount;
	}
	

	public void setItemAmount(String itemAmount) {
		this.itemAmount = itemAmount;
	}
	public String getItemAmount() {
		return this.itemAmount;
	}
	

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}
	public String getDiscountAmount() {
		return this.discountAmount;
	}
	

	public void setFreight(String freight) {
		this.freight = freight;
	}
	public String getFreight() {
		return this.freight;
	}
	

	public void setArAmount(String arAmount) {
		this.arAmount = arAmount;
	}
	public String getArAmount() {
		return this.arAmount;
	}
	

	public void setGotAmount(String gotAmount) {
		this.gotAmount = gotAmount;
	}
	public String getGotAmount() {
		return this.gotAmount;
	}
	

	public void setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
	}
	public String getServiceFee() {
		return this.serviceFee;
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
	

	public void setLogisticsAreaCode(String logisticsAreaCode) {
		this.logisticsAreaCode = logisticsAreaCode;
	}
	public String getLogisticsAreaCode() {
		return this.logisticsAreaCode;
	}
	

	public void setIsUrgency(String isUrgency) {
		this.isUrgency = isUrgency;
	}
	public String getIsUrgency() {
		return this.isUrgency;
	}
	

	public void setInvoiceFlag(String invoiceFlag) {
		this.invoiceFlag = invoiceFlag;
	}
	public String getInvoiceFlag() {
		return this.invoiceFlag;
	}
	

	public void setInsuranceFlag(String insuranceFlag) {
		this.insuranceFlag = insuranceFlag;
	}
	public String getInsuranceFlag() {
		return this.insuranceFlag;
	}
	

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	

	public void setLatestCollectionTime(String latestCollectionTime) {
		this.latestCollectionTime = latestCollectionTime;
	}
	public String getLatestCollectionTime() {
		return this.latestCollectionTime;
	}
	

	public void setLatestDeliveryTime(String latestDeliveryTime) {
		this.latestDeliveryTime = latestDeliveryTime;
	}
	public String getLatestDeliveryTime() {
		return this.latestDeliveryTime;
	}
	

	public void setOaidOrderSourceCode(String oaidOrderSourceCode) {
		this.oaidOrderSourceCode = oaidOrderSourceCode;
	}
	public String getOaidOrderSourceCode() {
		return this.oaidOrderSourceCode;
	}
	

	/**
	 * Replaces the whole nested object in one step; passing null drops it, and toString then
	 * prints deliveryRequirements='null'.
	 */
	public void setDeliveryRequirements(Deliveryrequirements deliveryRequirements) {
		this.deliveryRequirements = deliveryRequirements;
	}
	public Deliveryrequirements getDeliveryRequirements() {
		return this.deliveryRequirements;
	}
	

	/**
	 * senderInfo and receiverInfo are set separately and nothing requires both; the same object
	 * may be passed to both setters, in which case a change to it shows up in both places.
	 */
	public void setSenderInfo(Senderinfo senderInfo) {
		this.senderInfo = senderInfo;
	}
	public Senderinfo getSenderInfo() {
		return this.senderInfo;
	}
	

	public void setReceiverInfo(Receiverinfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}
	public Receiverinfo getReceiverInfo() {
		return this.receiverInfo;
	}
	

	/**
	 * Independent of insuranceFlag: setting an Insurance does not change the flag, and clearing
	 * the flag leaves this object in place.
	 */
	public void setInsurance(Insurance insurance) {
		this.insurance = insurance;
	}
	public Insurance getInsurance() {
		return this.insurance;
	}
	

	/**
	 * Only toString is overridden; equals and hashCode remain Object's identity-based versions, so
	 * two orders filled with the same values are not equal and act as different keys in a HashMap.
	 */
	@Override
    public String toString() {
        // Each value is followed by a closing quote and then the next label, with no comma or
        // space: deliveryOrderCode "D1" and orderType "T" give
        // Deliveryorder{deliveryOrderCode='D1'orderType='T'... A null field prints as 'null', the
        // same as the string "null". Nested objects go through their own toString, so a set
        // deliveryRequirements appears as
        // deliveryRequirements='Deliveryrequirements{scheduleType='...'}' inside the outer text,
        // and the output ends with '} after insurance.
        return new StringBuilder()
				.append("Deliveryorder{deliveryOrderCode='").append(deliveryOrderCode).append('\'')
				.append("orderType='").append(orderType).append('\'')
				.append("ownerCode='").append(ownerCode).append('\'')
				.append("createTime='").append(createTime).append('\'')
				.append("placeOrderTime='").append(placeOrderTime).append('\'')
				.append("sourcePlatformCode='").append(sourcePlatformCode).append('\'')
				.append("operateTime='").append(operateTime).append('\'')
				.append("shopNick='").append(shopNick).append('\'')
				.append("sourcePlatformName='").append(sourcePlatformName).append('\'')
				.append("fromWarehouseCode='").append(fromWarehouseCode).append('\'')
				.append("toWarehouseCode='").append(toWarehouseCode).append('\'')
				.append("preDeliveryOrderCode='").append(preDeliveryOrderCode).append('\'')
				.append("preDeliveryOrderId='").append(preDeliveryOrderId).append('\'')
				.append("orderFlag='").append(orderFlag).append('\'')
				.append("payNo='").append(payNo).append('\'')
				.append("operatorCode='").append(operatorCode).append('\'')
				.append("operatorName='").append(operatorName).append('\'')
				.append("sellerNick='").append(sellerNick).append('\'')
				.append("buyerNick='").append(buyerNick).append('\'')
				.append("totalAmount='").append(totalAmount).append('\'')
				.append("itemAmount='").append(itemAmount).append('\'')
				.append("discountAmount='").append(discountAmount).append('\'')
				.append("freight='").append(freight).append('\'')
				.append("arAmount='").append(arAmount).append('\'')
				.append("gotAmount='").append(gotAmount).append('\'')
				.append("serviceFee='").append(serviceFee).append('\'')
				.append("logisticsCode='").append(logisticsCode).append('\'')
				.append("logisticsName='").append(logisticsName).append('\'')
				.append("expressCode='").append(expressCode).append('\'')
				.append("logisticsAreaCode='").append(logisticsAreaCode).append('\'')
				.append("isUrgency='").append(isUrgency).append('\'')
				.append("invoiceFlag='").append(invoiceFlag).append('\'')
				.append("insuranceFlag='").append(insuranceFlag).append('\'')
				.append("remark='").append(remark).append('\'')
				.append("latestCollectionTime='").append(latestCollectionTime).append('\'')
				.append("latestDeliveryTime='").append(latestDeliveryTime).append('\'')
				.append("oaidOrderSourceCode='").append(oaidOrderSourceCode).append('\'')
				.append("deliveryRequirements='").append(deliveryRequirements).append('\'')
				.append("senderInfo='").append(senderInfo).append('\'')
				.append("receiverInfo='").append(receiverInfo).append('\'')
				.append("insurance='").append(insurance).append("'}")
				.toString();
    }
}

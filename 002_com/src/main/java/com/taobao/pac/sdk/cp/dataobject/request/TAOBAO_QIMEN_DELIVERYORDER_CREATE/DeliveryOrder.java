/*
 * Carries the fields of one delivery order request as a mutable bean tagged with the
 * TAOBAO_QIMEN_DELIVERYORDER_CREATE api string. It holds flat codes, times, names and amounts,
 * plus nested objects for delivery requirements, sender, receiver, a list of Invoice and an
 * Insurance. Every instance field is a reference type that starts null and is assigned only by its
 * setter, which stores the given value as is, with no validation, copying or derivation. The
 * @Field and @MultiField annotations record a name, alias, type and, for scalars, a fieldLength;
 * this class itself reads none of them. toString walks the fields in declaration order and nests
 * each child object's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CREATE")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable{
	/**
	 * Keep this value fixed when fields change: Java serialization compares it on read, and a
	 * different value makes previously serialized DeliveryOrder instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is the only field in this class with bizKeyFlag = true. Like the other codes it
	 * declares a fieldLength of 50, but nothing here checks or trims the length.
	 */
	@Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String deliveryOrderCode;

	@Field(name = "preDeliveryOrderCode", alias = "preDeliveryOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String preDeliveryOrderCode;

	@Field(name = "preDeliveryOrderId", alias = "preDeliveryOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String preDeliveryOrderId;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String orderType;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String warehouseCode;

	@Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String orderFlag;

	@Field(name = "sourcePlatformCode", alias = "sourcePlatformCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String sourcePlatformCode;

	@Field(name = "sourcePlatformName", alias = "sourcePlatformName", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String sourcePlatformName;

	/**
	 * createTime, placeOrderTime, payTime and operateTime are plain strings with fieldLength 19.
	 * They are never parsed here, so any text, including an empty string, is accepted and printed
	 * as given.
	 */
	@Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Atomic(fieldLength = "19"))
    private String createTime;

	@Field(name = "placeOrderTime", alias = "placeOrderTime", type = "string", atomicSchema = @Atomic(fieldLength = "19"))
    private String placeOrderTime;

	@Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Atomic(fieldLength = "19"))
    private String payTime;

	@Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String payNo;

	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String operatorCode;

	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String operatorName;

	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength = "19"))
    private String operateTime;

	@Field(name = "shopNick", alias = "shopNick", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String shopNick;

	@Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String sellerNick;

	@Field(name = "buyerNick", alias = "buyerNick", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String buyerNick;

	/**
	 * The seven amount fields are boxed Double, so an unset amount stays null, which is distinct
	 * from 0.0. Nothing in this class computes totalAmount or arAmount from itemAmount,
	 * discountAmount or freight, so any relation between them has to be kept by the caller.
	 */
	@Field(name = "totalAmount", alias = "totalAmount", type = "double", atomicSchema = @Atomic(fieldLength = "36"))
    private Double totalAmount;

	@Field(name = "itemAmount", alias = "itemAmount", type = "double", atomicSchema = @Atomic(fieldLength = "36"))
    private Double itemAmount;

	@Field(name = "discountAmount", alias = "discountAmount", type = "double", atomicSchema = @Atomic(fieldLength = "36"))
    private Double discountAmount;

	@Field(name = "freight", alias = "freight", type = "double", atomicSchema = @Atomic(fieldLength = "36"))
    private Double freight;

	@Field(name = "arAmount", alias = "arAmount", type = "double", atomicSchema = @Atomic(fieldLength = "36"))
    private Double arAmount;

	@Field(name = "gotAmount", alias = "gotAmount", type = "double", atomicSchema = @Atomic(fieldLength = "36"))
    private Double gotAmount;

	@Field(name = "serviceFee", alias = "serviceFee", type = "double", atomicSchema = @Atomic(fieldLength = "36"))
    private Double serviceFee;

	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String logisticsCode;

	@Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String logisticsName;

	@Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String expressCode;

	@Field(name = "logisticsAreaCode", alias = "logisticsAreaCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String logisticsAreaCode;

	/**
	 * deliveryRequirements, senderInfo and receiverInfo are nested objects with no fieldLength.
	 * Each stays null until its setter is called, and toString prints null for an unset one.
	 */
	@Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
private DeliveryRequirements deliveryRequirements;

	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
private SenderInfo senderInfo;

	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
private ReceiverInfo receiverInfo;

	/**
	 * isUrgency is text of up to 10 characters by its fieldLength, not a boolean, so its value is
	 * whatever the caller supplies.
	 */
	@Field(name = "isUrgency", alias = "isUrgency", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String isUrgency;

	/**
	 * invoiceFlag and the invoices list are independent fields: setting one never sets or clears
	 * the other.
	 */
	@Field(name = "invoiceFlag", alias = "invoiceFlag", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
    private String invoiceFlag;

	@MultiField({@Field(name = "invoices", alias = "invoices", type = "list", order = 0),
			@Field(name = "invoice", alias = "invoice", type = "object", order = 1)})
private List<Invoice> invoices;

	/**
	 * As with invoiceFlag, insuranceFlag (fieldLength 1) and the insurance object are set
	 * separately and are never kept in step by this class.
	 */
	@Field(name = "insuranceFlag", alias = "insuranceFlag", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
    private String insuranceFlag;

	@Field(name = "insurance", alias = "insurance", type = "object")
private Insurance insurance;

	@Field(name = "buyerMessage", alias = "buyerMessage", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String buyerMessage;

	@Field(name = "sellerMessage", alias = "sellerMessage", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String sellerMessage;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String remark;

	
	/**
	 * Each setter below is a plain assignment: a null argument clears the field, and a value
	 * longer than the declared fieldLength is stored unchanged.
	 */
	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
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

		
	
	
	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}

	public String getOrderFlag() {
		return this.orderFlag;
	}

		
	
	
	public void setSourcePlatformCode(String sourcePlatformCode) {
		this.sourcePlatformCode = sourcePlatformCode;
	}

	public String getSourcePlatformCode() {
		return this.sourcePlatformCode;
	}

		
	
	
	public void setSourcePlatformName(String sourcePlatformName) {
		this.sourcePlatformName = sourcePlatformName;
	}

	public String getSourcePlatformName() {
		return this.sourcePlatformName;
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

		
	
	
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayTime() {
		return this.payTime;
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
	 * Amount setters accept any Double, including null, negative values or NaN, without checks.
	 */
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Double getTotalAmount() {
		return this.totalAmount;
	}

		
	
	
	public void setItemAmount(Double itemAmount) {
		this.itemAmount = itemAmount;
	}

	public Double getItemAmount() {
		return this.itemAmount;
	}

		
	
	
	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Double getDiscountAmount() {
		return this.discountAmount;
	}

		
	
	
	public void setFreight(Double freight) {
		this.freight = freight;
	}

	public Double getFreight() {
		return this.freight;
	}

		
	
	
	public void setArAmount(Double arAmount) {
		this.arAmount = arAmount;
	}

	public Double getArAmount() {
		return this.arAmount;
	}

		
	
	
	public void setGotAmount(Double gotAmount) {
		this.gotAmount = gotAmount;
	}

	public Double getGotAmount() {
		return this.gotAmount;
	}

		
	
	
	public void setServiceFee(Double serviceFee) {
		this.serviceFee = serviceFee;
	}

	public Double getServiceFee() {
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

		
	
	/**
	 * The nested object is stored by reference, so later changes made through the caller's
	 * instance show up in this order and in its toString.
	 */
	public void setDeliveryRequirements(DeliveryRequirements deliveryRequirements) {
		this.deliveryRequirements = deliveryRequirements;
	}

	public DeliveryRequirements getDeliveryRequirements() {
		return this.deliveryRequirements;
	}
	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}
	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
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

	
	/**
	 * Stores the caller's list itself, not a copy, and getInvoices returns that same list. Adding
	 * to it after either call changes this order's invoices; a null list stays null.
	 */
	public void setInvoices(List<Invoice> invoices) {
		this.invoices = invoices;
	}

	public List<Invoice> getInvoices() {
		return this.invoices;
	}
		
	
	
	public void setInsuranceFlag(String insuranceFlag) {
		this.insuranceFlag = insuranceFlag;
	}

	public String getInsuranceFlag() {
		return this.insuranceFlag;
	}

		public void setInsurance(Insurance insurance) {
		this.insurance = insurance;
	}

	public Insurance getInsurance() {
		return this.insurance;
	}
	
	
	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}

	public String getBuyerMessage() {
		return this.buyerMessage;
	}

		
	
	
	public void setSellerMessage(String sellerMessage) {
		this.sellerMessage = sellerMessage;
	}

	public String getSellerMessage() {
		return this.sellerMessage;
	}

		
	
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

		

	/**
	 * Builds one string in field declaration order, each entry as name='value', with no separator
	 * between entries. For example, with only deliveryOrderCode set to A and orderType set to B,
	 * the output starts
	 * DeliveryOrder{deliveryOrderCode='A'preDeliveryOrderCode='null'preDeliveryOrderId='null'orderType='B'.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("DeliveryOrder{");
		result.append("deliveryOrderCode='").append(this.deliveryOrderCode).append('\'');
		result.append("preDeliveryOrderCode='").append(this.preDeliveryOrderCode).append('\'');
		result.append("preDeliveryOrderId='").append(this.preDeliveryOrderId).append('\'');
		result.append("orderType='").append(this.orderType).append('\'');
		result.append("warehouseCode='").append(this.warehouseCode).append('\'');
		result.append("orderFlag='").append(this.orderFlag).append('\'');
		result.append("sourcePlatformCode='").append(this.sourcePlatformCode).append('\'');
		result.append("sourcePlatformName='").append(this.sourcePlatformName).append('\'');
		result.append("createTime='").append(this.createTime).append('\'');
		result.append("placeOrderTime='").append(this.placeOrderTime).append('\'');
		result.append("payTime='").append(this.payTime).append('\'');
		result.append("payNo='").append(this.payNo).append('\'');
		result.append("operatorCode='").append(this.operatorCode).append('\'');
		result.append("operatorName='").append(this.operatorName).append('\'');
		result.append("operateTime='").append(this.operateTime).append('\'');
		result.append("shopNick='").append(this.shopNick).append('\'');
		result.append("sellerNick='").append(this.sellerNick).append('\'');
		result.append("buyerNick='").append(this.buyerNick).append('\'');
		// Double values are appended through their own toString, so 12.5 prints as
		// totalAmount='12.5' and an unset amount as totalAmount='null'.
		result.append("totalAmount='").append(this.totalAmount).append('\'');
		result.append("itemAmount='").append(this.itemAmount).append('\'');
		result.append("discountAmount='").append(this.discountAmount).append('\'');
		result.append("freight='").append(this.freight).append('\'');
		result.append("arAmount='").append(this.arAmount).append('\'');
		result.append("gotAmount='").append(this.gotAmount).append('\'');
		result.append("serviceFee='").append(this.serviceFee).append('\'');
		result.append("logisticsCode='").append(this.logisticsCode).append('\'');
		result.append("logisticsName='").append(this.logisticsName).append('\'');
		result.append("expressCode='").append(this.expressCode).append('\'');
		result.append("logisticsAreaCode='").append(this.logisticsAreaCode).append('\'');
		// Nested objects contribute their own toString, so a set DeliveryRequirements expands in
		// place as deliveryRequirements='DeliveryRequirements{...}'.
		result.append("deliveryRequirements='").append(this.deliveryRequirements).append('\'');
		result.append("senderInfo='").append(this.senderInfo).append('\'');
		result.append("receiverInfo='").append(this.receiverInfo).append('\'');
		result.append("isUrgency='").append(this.isUrgency).append('\'');
		result.append("invoiceFlag='").append(this.invoiceFlag).append('\'');
		// For standard List implementations this prints each element through Invoice.toString,
		// which in turn nests Detail.toString.
		result.append("invoices='").append(this.invoices).append('\'');
		result.append("insuranceFlag='").append(this.insuranceFlag).append('\'');
		result.append("insurance='").append(this.insurance).append('\'');
		result.append("buyerMessage='").append(this.buyerMessage).append('\'');
		result.append("sellerMessage='").append(this.sellerMessage).append('\'');
		result.append("remark='").append(this.remark).append('\'');
		result.append('}');
		return result.toString();
	}
}

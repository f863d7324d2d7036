/*
 * Holds the order-level fields of a CONSO_PCS_INSTOCK_NOTICE message in a mutable bean, declared
 * in its metadata as the object logisticsOrder. Each field's @Field gives its name, alias, a type
 * word and an atomic schema with a fieldLength, plus fractionDigits for the price. Setters and
 * getters only move values in and out, with no length, range or format checks, so the annotated
 * limits are not enforced by this class. toString writes every field out in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CONSO_PCS_INSTOCK_NOTICE")
@Field(name="logisticsOrder",alias="logisticsOrder",type="object")
public class LogisticsOrder implements Serializable{

	/**
	 * All four classes in this package use this same serialVersionUID value. Java serialization
	 * only compares it within one class, so it must stay fixed here for stored instances to keep
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is the only field in these classes marked bizKeyFlag = true, and its declared
	 * fieldLength is 64.
	 */
	@Field(name="fpxTrackingNo",alias="fpxTrackingNo",type = "string",bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String fpxTrackingNo;

	@Field(name="source",alias="source",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String source;

	@Field(name="operationType",alias="operationType",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String operationType;

	@Field(name="businessType",alias="businessType",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String businessType;

	/**
	 * The field is a boxed Integer, so an unset status stays null while the annotation declares
	 * type "int" with fieldLength 4. Unboxing a null getOrderStatus result into an int throws
	 * NullPointerException.
	 */
	@Field(name="orderStatus",alias="orderStatus",type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "4")
	)
	private Integer orderStatus;

	@Field(name="memberType",alias="memberType",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String memberType;

	@Field(name="memberCode",alias="memberCode",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String memberCode;

	@Field(name="parentMemberCode",alias="parentMemberCode",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String parentMemberCode;

	@Field(name="productCode",alias="productCode",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String productCode;

	@Field(name="warehouseCode",alias="warehouseCode",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String warehouseCode;

	@Field(name="departure",alias="departure",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String departure;

	@Field(name="destination",alias="destination",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String destination;

	/**
	 * The price is declared as a double with fieldLength 8 and fractionDigits 2. The Double keeps
	 * whatever the caller sets, so 12.345 is stored unchanged and toString prints 12.345.
	 */
	@Field(name="totalPrice",alias="totalPrice",type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2)
	)
	private Double totalPrice;

	@Field(name="currency",alias="currency",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String currency;

	/**
	 * Like orderStatus, this is a nullable Integer declared as "int" with fieldLength 4.
	 */
	@Field(name="payFlag",alias="payFlag",type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "4")
	)
	private Integer payFlag;

	/**
	 * This is the longest string limit in the class, fieldLength 100; the other string fields
	 * declare between 16 and 64.
	 */
	@Field(name="processStep",alias="processStep",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String processStep;

	@Field(name="logisticsMark",alias="logisticsMark",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String logisticsMark;

	/**
	 * returnNo, returnDeliveryCompany and returnDeliveryNo all declare fieldLength 64.
	 */
	@Field(name="returnNo",alias="returnNo",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String returnNo;

	@Field(name="returnDeliveryCompany",alias="returnDeliveryCompany",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String returnDeliveryCompany;

	@Field(name="returnDeliveryNo",alias="returnDeliveryNo",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String returnDeliveryNo;

	@Field(name="logisticsType",alias="logisticsType",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String logisticsType;

	/**
	 * Setters in this class assign the argument directly, so an empty, null or over-length string
	 * is kept unchanged.
	 */
	public void setFpxTrackingNo(String fpxTrackingNo){
		this.fpxTrackingNo = fpxTrackingNo;
	}
	public String getFpxTrackingNo(){
		return this.fpxTrackingNo;
	}
	public void setSource(String source){
		this.source = source;
	}
	public String getSource(){
		return this.source;
	}
	public void setOperationType(String operationType){
		this.operationType = operationType;
	}
	public String getOperationType(){
		return this.operationType;
	}
	public void setBusinessType(String businessType){
		this.businessType = businessType;
	}
	public String getBusinessType(){
		return this.businessType;
	}
	public void setOrderStatus(Integer orderStatus){
		this.orderStatus = orderStatus;
	}
	public Integer getOrderStatus(){
		return this.orderStatus;
	}
	public void setMemberType(String memberType){
		this.memberType = memberType;
	}
	public String getMemberType(){
		return this.memberType;
	}
	public void setMemberCode(String memberCode){
		this.memberCode = memberCode;
	}
	public String getMemberCode(){
		return this.memberCode;
	}
	public void setParentMemberCode(String parentMemberCode){
		this.parentMemberCode = parentMemberCode;
	}
	public String getParentMemberCode(){
		return this.parentMemberCode;
	}
	public void setProductCode(String productCode){
		this.productCode = productCode;
	}
	public String getProductCode(){
		return this.productCode;
	}
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setDeparture(String departure){
		this.departure = departure;
	}
	public String getDeparture(){
		return this.departure;
	}
	public void setDestination(String destination){
		this.destination = destination;
	}
	public String getDestination(){
		return this.destination;
	}
	/**
	 * The setter accepts null, negative or non-finite values, and nothing here rounds to the two
	 * declared fraction digits.
	 */
	public void setTotalPrice(Double totalPrice){
		this.totalPrice = totalPrice;
	}
	public Double getTotalPrice(){
		return this.totalPrice;
	}
	public void setCurrency(String currency){
		this.currency = currency;
	}
	public String getCurrency(){
		return this.currency;
	}
	public void setPayFlag(Integer payFlag){
		this.payFlag = payFlag;
	}
	public Integer getPayFlag(){
		return this.payFlag;
	}
	public void setProcessStep(String processStep){
		this.processStep = processStep;
	}
	public String getProcessStep(){
		return this.processStep;
	}
	public void setLogisticsMark(String logisticsMark){
		this.logisticsMark = logisticsMark;
	}
	public String getLogisticsMark(){
		return this.logisticsMark;
	}
	public void setReturnNo(String returnNo){
		this.returnNo = returnNo;
	}
	public String getReturnNo(){
		return this.returnNo;
	}
	public void setReturnDeliveryCompany(String returnDeliveryCompany){
		this.returnDeliveryCompany = returnDeliveryCompany;
	}
	public String getReturnDeliveryCompany(){
		return this.returnDeliveryCompany;
	}
	public void setReturnDeliveryNo(String returnDeliveryNo){
		this.returnDeliveryNo = returnDeliveryNo;
	}
	public String getReturnDeliveryNo(){
		return this.returnDeliveryNo;
	}
	public void setLogisticsType(String logisticsType){
		this.logisticsType = logisticsType;
	}
	public String getLogisticsType(){
		return this.logisticsType;
	}

	@Override
	public String toString() {
		// Fields print in declaration order with no separator between them. With only the first
		// two set, the output begins fpxTrackingNo='A1'source='B'operationType='null', and each
		// unset field shows as 'null'.
		return "LogisticsOrder{" + "fpxTrackingNo=" + "'" + fpxTrackingNo + '\'' + "source=" + "'" + source + '\''
				+ "operationType=" + "'" + operationType + '\'' + "businessType=" + "'" + businessType + '\''
				+ "orderStatus=" + "'" + orderStatus + '\'' + "memberType=" + "'" + memberType + '\'' + "memberCode="
				+ "'" + memberCode + '\'' + "parentMemberCode=" + "'" + parentMemberCode + '\'' + "productCode=" + "'"
				+ productCode + '\'' + "warehouseCode=" + "'" + warehouseCode + '\'' + "departure=" + "'" + departure
				+ '\'' + "destination=" + "'" + destination + '\'' + "totalPrice=" + "'" + totalPrice + '\''
				+ "currency=" + "'" + currency + '\'' + "payFlag=" + "'" + payFlag + '\'' + "processStep=" + "'"
				+ processStep + '\'' + "logisticsMark=" + "'" + logisticsMark + '\'' + "returnNo=" + "'" + returnNo
				+ '\'' + "returnDeliveryCompany=" + "'" + returnDeliveryCompany + '\'' + "returnDeliveryNo=" + "'"
				+ returnDeliveryNo + '\'' + "logisticsType=" + "'" + logisticsType + "'" + '}';
	}
}

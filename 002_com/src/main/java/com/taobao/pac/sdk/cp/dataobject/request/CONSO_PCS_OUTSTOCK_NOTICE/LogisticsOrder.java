/*
 * Holds the order-level details of one outbound notice as a plain serializable bean: a tracking
 * number, status and type codes, member and warehouse codes, route, price and currency, and
 * return-shipment numbers. Each private field carries a @Field annotation that declares its alias,
 * its value type and a length, so the annotations, not the Java types alone, describe how the
 * field appears in the message. Values move only through the paired setters and getters, which
 * store and hand back exactly what was given. No method checks a value or links one field to
 * another, so setters can be called in any order and any subset can be left unset. toString
 * renders every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations bind this type to the CONSO_PCS_OUTSTOCK_NOTICE api and declare it
 * as an object under the alias logisticsOrder, the same alias OutStorageData uses for its
 * logisticsOrder field.
 */
@MetaData(api = "CONSO_PCS_OUTSTOCK_NOTICE")
@Field(alias = "logisticsOrder", name = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {

	/**
	 * The same literal appears in MasterData, OutStorageData and Parcel. Java serialization
	 * compares only this number when reading a stream, so adding or removing fields does not
	 * change compatibility unless the value is edited by hand.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 运单号
	*/
	@Field(alias ="fpxTrackingNo" , name = "fpxTrackingNo", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ), bizKeyFlag=true)
	private String fpxTrackingNo;
	
	/**
	* 运单来源
	*/
	@Field(alias ="source" , name = "source", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String source;
	
	/**
	* 操作类型
	*/
	@Field(alias ="operationType" , name = "operationType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String operationType;
	
	/**
	* 业务类型
	*/
	@Field(alias ="businessType" , name = "businessType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String businessType;
	
	/**
	* 订单状态
	*/
	@Field(alias ="orderStatus" , name = "orderStatus", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "4" ))
	private Integer orderStatus;
	
	/**
	* 业务实体类型
	*/
	@Field(alias ="memberType" , name = "memberType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String memberType;
	
	/**
	* 业务实体编码
	*/
	@Field(alias ="memberCode" , name = "memberCode", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String memberCode;
	
	/**
	* 父业务实体编码
	*/
	@Field(alias ="parentMemberCode" , name = "parentMemberCode", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String parentMemberCode;
	
	/**
	* 产品编码
	*/
	@Field(alias ="productCode" , name = "productCode", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String productCode;
	
	/**
	* 仓库编码
	*/
	@Field(alias ="warehouseCode" , name = "warehouseCode", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String warehouseCode;
	
	/**
	* 始发地
	*/
	@Field(alias ="departure" , name = "departure", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "16" ))
	private String departure;
	
	/**
	* 目的地
	*/
	@Field(alias ="destination" , name = "destination", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "16" ))
	private String destination;
	
	/**
	* 订单实际支付金额
	*/
	@Field(alias ="totalPrice" , name = "totalPrice", type = "double" ,atomicSchema=@Field.Atomic(fieldLength = "8" , fractionDigits = 2))
	private Double totalPrice;
	
	/**
	* 货币代码
	*/
	@Field(alias ="currency" , name = "currency", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "16" ))
	private String currency;
	
	/**
	* 是否月结，cod争议
	*/
	@Field(alias ="payFlag" , name = "payFlag", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "4" ))
	private Integer payFlag;
	
	/**
	* 处理步骤
	*/
	@Field(alias ="processStep" , name = "processStep", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "100" ))
	private String processStep;
	
	/**
	* 媒介属性
	*/
	@Field(alias ="logisticsMark" , name = "logisticsMark", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String logisticsMark;
	
	/**
	* 退货单号
	*/
	@Field(alias ="returnNo" , name = "returnNo", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String returnNo;
	
	/**
	* 连单子母件外部运单对应快递公司
	*/
	@Field(alias ="returnDeliveryCompany" , name = "returnDeliveryCompany", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String returnDeliveryCompany;
	
	/**
	* 返向时使用的运单号
	*/
	@Field(alias ="returnDeliveryNo" , name = "returnDeliveryNo", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String returnDeliveryNo;
	
	/**
	* 物流类型
	*/
	@Field(alias ="logisticsType" , name = "logisticsType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String logisticsType;
	

	/**
	 * Stores the tracking number as given, with no trimming and no check against its declared
	 * length of 64. This field is the only one in this class whose annotation sets bizKeyFlag to
	 * true.
	 */
	public void setFpxTrackingNo(String fpxTrackingNo) {
		this.fpxTrackingNo = fpxTrackingNo;
	}

	/**
	 * Returns null until setFpxTrackingNo has been called, since the field has no initializer.
	 */
	public String getFpxTrackingNo() {
		return this.fpxTrackingNo;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getOperationType() {
		return this.operationType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	/**
	 * orderStatus is a boxed Integer, so null is accepted and kept, which lets a caller tell an
	 * unset status apart from 0.
	 */
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * Assigning the result to an int when it is null throws NullPointerException on unboxing.
	 */
	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	public String getMemberType() {
		return this.memberType;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberCode() {
		return this.memberCode;
	}

	public void setParentMemberCode(String parentMemberCode) {
		this.parentMemberCode = parentMemberCode;
	}

	public String getParentMemberCode() {
		return this.parentMemberCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/**
	 * departure, destination and currency share the shortest declared string length in this class,
	 * 16.
	 */
	public void setDeparture(String departure) {
		this.departure = departure;
	}

	public String getDeparture() {
		return this.departure;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDestination() {
		return this.destination;
	}

	/**
	 * The annotation declares two fraction digits, but this setter does not round. A value of
	 * 12.345 is stored and later printed as 12.345, and a decimal such as 19.99 is held as the
	 * nearest binary double.
	 */
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Double getTotalPrice() {
		return this.totalPrice;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * payFlag is boxed like orderStatus, so a null stays null rather than becoming 0.
	 */
	public void setPayFlag(Integer payFlag) {
		this.payFlag = payFlag;
	}

	public Integer getPayFlag() {
		return this.payFlag;
	}

	/**
	 * processStep has the longest declared length in this class, 100, against 16 to 64 for the
	 * other strings.
	 */
	public void setProcessStep(String processStep) {
		this.processStep = processStep;
	}

	public String getProcessStep() {
		return this.processStep;
	}

	public void setLogisticsMark(String logisticsMark) {
		this.logisticsMark = logisticsMark;
	}

	public String getLogisticsMark() {
		return this.logisticsMark;
	}

	/**
	 * returnNo, returnDeliveryCompany and returnDeliveryNo are set independently, and nothing here
	 * requires them to be filled together.
	 */
	public void setReturnNo(String returnNo) {
		this.returnNo = returnNo;
	}

	public String getReturnNo() {
		return this.returnNo;
	}

	public void setReturnDeliveryCompany(String returnDeliveryCompany) {
		this.returnDeliveryCompany = returnDeliveryCompany;
	}

	public String getReturnDeliveryCompany() {
		return this.returnDeliveryCompany;
	}

	public void setReturnDeliveryNo(String returnDeliveryNo) {
		this.returnDeliveryNo = returnDeliveryNo;
	}

	public String getReturnDeliveryNo() {
		return this.returnDeliveryNo;
	}

	public void setLogisticsType(String logisticsType) {
		this.logisticsType = logisticsType;
	}

	/**
	 * Returns null until setLogisticsType has been called.
	 */
	public String getLogisticsType() {
		return this.logisticsType;
	}

	

	/**
	 * Builds a one-line dump of all twenty-one fields in declaration order, for logging.
	 */
	@Override
	public String toString() {
		// Each entry is name='value' with no separator before the next name, and a null field
		// prints as the text null. A bean with only fpxTrackingNo set to T1 therefore starts
		// LogisticsOrder{fpxTrackingNo='T1'source='null'operationType='null' and ends
		// logisticsType='null'}. Boxed numbers print through their own toString, so an orderStatus
		// of 2 gives orderStatus='2'.
		return "LogisticsOrder{" +
							"fpxTrackingNo='" + fpxTrackingNo + '\'' +
							"source='" + source + '\'' +
							"operationType='" + operationType + '\'' +
							"businessType='" + businessType + '\'' +
							"orderStatus='" + orderStatus + '\'' +
							"memberType='" + memberType + '\'' +
							"memberCode='" + memberCode + '\'' +
							"parentMemberCode='" + parentMemberCode + '\'' +
							"productCode='" + productCode + '\'' +
							"warehouseCode='" + warehouseCode + '\'' +
							"departure='" + departure + '\'' +
							"destination='" + destination + '\'' +
							"totalPrice='" + totalPrice + '\'' +
							"currency='" + currency + '\'' +
							"payFlag='" + payFlag + '\'' +
							"processStep='" + processStep + '\'' +
							"logisticsMark='" + logisticsMark + '\'' +
							"returnNo='" + returnNo + '\'' +
							"returnDeliveryCompany='" + returnDeliveryCompany + '\'' +
							"returnDeliveryNo='" + returnDeliveryNo + '\'' +
							"logisticsType='" + logisticsType + '\'' +				'}';
	}
}

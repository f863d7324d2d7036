/*
 * Represents a transport-batch dispatch status callback as a request object. Twenty annotated
 * fields, filled through plain setters, describe the batch, the vehicle, a series of route
 * timestamps, the handover and declaration addresses, and the operation itself. The @MetaData
 * annotation and getApi name the CAINIAO_GLOBAL_TRANSFER_DISPATCH_STATUS_CALLBACK API, and
 * getResponseClass binds it to CainiaoGlobalLinehaulPrebookingCallbackResponse, imported from that
 * API's response package. The batch number is the business key and is the value getDataObjectId
 * returns. Setters store values as given and do not enforce any order among the timestamps.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_DISPATCH_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_DISPATCH_STATUS_CALLBACK.CainiaoGlobalLinehaulPrebookingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_TRANSFER_DISPATCH_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferDispatchStatusCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulPrebookingCallbackResponse> {
	
	
	/**
	* 运输批次号
	*/
	@Field(name = "batchNo", type = "string", alias = "batchNo", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String batchNo;
								
	/**
	* 车牌号
	*/
	@Field(name = "vehicleNumber", type = "string", alias = "vehicleNumber", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vehicleNumber;
								
	/**
	* 入库时间
	*/
	@Field(name = "inBoundTime", type = "date", alias = "inBoundTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date inBoundTime;
								
	/**
	* 国家线路起点开始时间
	*/
	@Field(name = "startTime", type = "date", alias = "startTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;
								
	/**
	* 申报地到达时间
	*/
	@Field(name = "declareArriveTime", type = "date", alias = "declareArriveTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date declareArriveTime;
								
	/**
	* 申报地离开时间
	*/
	@Field(name = "declareLeaveTime", type = "date", alias = "declareLeaveTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date declareLeaveTime;
								
	/**
	* 国家线路终点到达时间
	*/
	@Field(name = "staArriveTime", type = "date", alias = "staArriveTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date staArriveTime;
								
	/**
	* 国内交接分仓
	*/
	@Field(name = "handoverWarehouse", type = "string", alias = "handoverWarehouse", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String handoverWarehouse;
								
	/**
	* 国内交接分仓地址
	*/
	@Field(name = "staAddress", type = "string", alias = "staAddress", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String staAddress;
								
	/**
	* 申报地地址
	*/
	@Field(name = "declareAddress", type = "string", alias = "declareAddress", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String declareAddress;
								
	/**
	* 车型
	*/
	@Field(name = "vehicleType", type = "string", alias = "vehicleType", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vehicleType;
								
	/**
	* 业务码
	*/
	@Field(name = "operationCode", type = "string", alias = "operationCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operationCode;
								
	/**
	* 时区
	*/
	@Field(name = "timeZone", type = "int", alias = "timeZone", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;
								
	/**
	* 操作人
	*/
	@Field(name = "operator", type = "string", alias = "operator", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
								
	/**
	* stas预计到达时间
	*/
	@Field(name = "staEstimatedArriveTime", type = "date", alias = "staEstimatedArriveTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date staEstimatedArriveTime;
								
	/**
	* 操作时间
	*/
	@Field(name = "opTime", type = "date", alias = "opTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
								
	/**
	* 操作地
	*/
	@Field(name = "opLocation", type = "string", alias = "opLocation", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String opLocation;
								
	/**
	* 操作备注
	*/
	@Field(name = "opRemark", type = "string", alias = "opRemark", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String opRemark;
								
	/**
	* 中转运单号
	*/
	@Field(name = "shipmentCode", type = "string", alias = "shipmentCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String shipmentCode;
								
	/**
	* 服务类型
	*/
	@Field(name = "serviceType", type = "string", alias = "serviceType", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceType;
	
	/**
	 * Stores the batch number unchecked. It is the field flagged bizKeyFlag and the identifier
	 * getDataObjectId returns, so leaving it null leaves the object without an ID.
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo=batchNo;
	}
	
	public String getBatchNo() {
		return this.batchNo;
	}
	
	public void setVehicleNumber(String vehicleNumber) {
		this.vehicleNumber=vehicleNumber;
	}
	
	public String getVehicleNumber() {
		return this.vehicleNumber;
	}
	
	/**
	 * Stores the Date reference that is passed in, so later changes to that Date object show
	 * through this request.
	 */
	public void setInBoundTime(Date inBoundTime) {
		this.inBoundTime=inBoundTime;
	}
	
	public Date getInBoundTime() {
		return this.inBoundTime;
	}
	
	/**
	 * startTime and the arrival and leave times that follow are independent fields. Nothing here
	 * checks, for example, that declareLeaveTime comes after declareArriveTime.
	 */
	public void setStartTime(Date startTime) {
		this.startTime=startTime;
	}
	
	public Date getStartTime() {
		return this.startTime;
	}
	
	public void setDeclareArriveTime(Date declareArriveTime) {
		this.declareArriveTime=declareArriveTime;
	}
	
	public Date getDeclareArriveTime() {
		return this.declareArriveTime;
	}
	
	public void setDeclareLeaveTime(Date declareLeaveTime) {
		this.declareLeaveTime=declareLeaveTime;
	}
	
	public Date getDeclareLeaveTime() {
		return this.declareLeaveTime;
	}
	
	/**
	 * Holds the arrival at the route end point, kept apart from staEstimatedArriveTime further
	 * down. Either can be set or left null on its own.
	 */
	public void setStaArriveTime(Date staArriveTime) {
		this.staArriveTime=staArriveTime;
	}
	
	public Date getStaArriveTime() {
		return this.staArriveTime;
	}
	
	public void setHandoverWarehouse(String handoverWarehouse) {
		this.handoverWarehouse=handoverWarehouse;
	}
	
	public String getHandoverWarehouse() {
		return this.handoverWarehouse;
	}
	
	/**
	 * Both addresses allow 512 characters in their annotations, four times the 128 allowed for
	 * handoverWarehouse. The setters enforce neither length.
	 */
	public void setStaAddress(String staAddress) {
		this.staAddress=staAddress;
	}
	
	public String getStaAddress() {
		return this.staAddress;
	}
	
	public void setDeclareAddress(String declareAddress) {
		this.declareAddress=declareAddress;
	}
	
	public String getDeclareAddress() {
		return this.declareAddress;
	}
	
	public void setVehicleType(String vehicleType) {
		this.vehicleType=vehicleType;
	}
	
	public String getVehicleType() {
		return this.vehicleType;
	}
	
	public void setOperationCode(String operationCode) {
		this.operationCode=operationCode;
	}
	
	public String getOperationCode() {
		return this.operationCode;
	}
	
	/**
	 * The timeZone is an Integer stored beside the Date fields, since a java.util.Date holds only
	 * an instant and carries no zone of its own.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone=timeZone;
	}
	
	public Integer getTimeZone() {
		return this.timeZone;
	}
	
	public void setOperator(String operator) {
		this.operator=operator;
	}
	
	public String getOperator() {
		return this.operator;
	}
	
	public void setStaEstimatedArriveTime(Date staEstimatedArriveTime) {
		this.staEstimatedArriveTime=staEstimatedArriveTime;
	}
	
	public Date getStaEstimatedArriveTime() {
		return this.staEstimatedArriveTime;
	}
	
	/**
	 * Here opTime is a Date typed "date", while the big bag request keeps it as a Long typed
	 * "long". Code that copies values between the two requests needs a conversion.
	 */
	public void setOpTime(Date opTime) {
		this.opTime=opTime;
	}
	
	public Date getOpTime() {
		return this.opTime;
	}
	
	public void setOpLocation(String opLocation) {
		this.opLocation=opLocation;
	}
	
	public String getOpLocation() {
		return this.opLocation;
	}
	
	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	
	public String getOpRemark() {
		return this.opRemark;
	}
	
	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode=shipmentCode;
	}
	
	public String getShipmentCode() {
		return this.shipmentCode;
	}
	
	public void setServiceType(String serviceType) {
		this.serviceType=serviceType;
	}
	
	public String getServiceType() {
		return this.serviceType;
	}
	
	@Override
	public String toString() {
		// Concatenates all twenty fields in declaration order, each in single quotes. Date fields
		// print through Date.toString, which uses the JVM default time zone rather than the
		// timeZone field.
		return "MilavanGlobalTransferDispatchStatusCallbackRequest{" +
										"batchNo='" + batchNo + '\'' +
											"vehicleNumber='" + vehicleNumber + '\'' +
											"inBoundTime='" + inBoundTime + '\'' +
											"startTime='" + startTime + '\'' +
											"declareArriveTime='" + declareArriveTime + '\'' +
											"declareLeaveTime='" + declareLeaveTime + '\'' +
											"staArriveTime='" + staArriveTime + '\'' +
											"handoverWarehouse='" + handoverWarehouse + '\'' +
											"staAddress='" + staAddress + '\'' +
											"declareAddress='" + declareAddress + '\'' +
											"vehicleType='" + vehicleType + '\'' +
											"operationCode='" + operationCode + '\'' +
											"timeZone='" + timeZone + '\'' +
											"operator='" + operator + '\'' +
											"staEstimatedArriveTime='" + staEstimatedArriveTime + '\'' +
											"opTime='" + opTime + '\'' +
											"opLocation='" + opLocation + '\'' +
											"opRemark='" + opRemark + '\'' +
											"shipmentCode='" + shipmentCode + '\'' +
											"serviceType='" + serviceType +  '\'' +
				 '}';
	}

	@Override
	public Class<CainiaoGlobalLinehaulPrebookingCallbackResponse> getResponseClass() {
		// Returns the class that is also CpBaseRequest's type argument; it is imported from this
		// API's response package.
		return CainiaoGlobalLinehaulPrebookingCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same API name as the class's @MetaData annotation, so the two should be kept
		// in step.
		return "CAINIAO_GLOBAL_TRANSFER_DISPATCH_STATUS_CALLBACK";
	}

	/**
	 * Same serialVersionUID constant as in the big bag request.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// The batch number, flagged bizKeyFlag, serves as the object identifier and is null if it
		// was never set.
		return this.batchNo;
	}
}

/*
 * Builds the request for the GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY API, carrying a batch code,
 * driver and vehicle details, handover times, a list of BoxInfo entries, one BatchSendCtrlParam
 * and one VehicleEvidence. Callers fill it through the setters, which store each value as given
 * without checks, so this class does not enforce required fields. The base class is typed with
 * GfsPickUpOutboundBatchInfoNotifyResponse. The three overrides at the end tie the request to that
 * response class, to the API name also given in @MetaData, and to batchCode as the object's id.
 * Values only need to be set before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY.GfsPickUpOutboundBatchInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY")
@Field(name = "request", alias = "request",type = "object")
public class GfsPickUpOutboundBatchInfoNotifyRequest extends CpBaseRequest<GfsPickUpOutboundBatchInfoNotifyResponse> {
	/**
	 * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns, so
	 * leaving it null leaves the request without an id.
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String batchCode;
	/**
	 * 司机姓名
	 */
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String driverName;
	/**
	 * 司机电话
	 */
	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String driverPhone;
	/**
	 * 车牌号
	 */
	@Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String carNo;
	/**
	 * 目的店代号
	 */
	@Field(name = "toStoreCode", alias = "toStoreCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String toStoreCode;
	/**
	 * 中转仓代号
	 */
	@Field(name = "transitStore", alias = "transitStore", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String transitStore;
	/**
	 * Like the other string fields, it is declared as type string with fieldLength 32.
	 */
	@Field(name = "deliveryResource", alias = "deliveryResource", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String deliveryResource;
	/**
	 * 操作时间
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	private Date operateTime;
	/**
	 * 预计到达时间
	 */
	@Field(name = "estimateArriveTime", alias = "estimateArriveTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	private Date estimateArriveTime;
	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String timeZone;
	@MultiField({@Field(name = "boxList", alias = "boxList", type = "list", order = 0), @Field(name = "boxInfo", alias = "boxInfo", type = "object", order = 1)})
	private List<BoxInfo> boxList;
	/**
	 * A single nested object, not a list, which stays null unless setBatchSendCtrlParam is called.
	 */
	@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
	private BatchSendCtrlParam batchSendCtrlParam;
	/**
	 * 交接类型
	 */
	@Field(name = "handleType", alias = "handleType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer handleType;
	/**
	 * 车辆实际到达时间
	 */
	@Field(name = "realArriveTime", alias = "realArriveTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	private Date realArriveTime;
	/**
	 * 交接完成时间
	 */
	@Field(name = "realHandoverEndTIme", alias = "realHandoverEndTIme", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	private Date realHandoverEndTIme;
	/**
	 * 车辆证明材料
	 */
	@Field(name = "vehicleEvidence", alias = "vehicleEvidence", type = "object")
	private VehicleEvidence vehicleEvidence;
	
	/**
	 * Sets the business key that getDataObjectId later reports.
	 */
	public void setBatchCode(String batchCode) {
		 this.batchCode=batchCode;
	}
	
	public String getBatchCode() {
		return batchCode;
	}
	/**
	 * 司机姓名
	 */
	public void setDriverName(String driverName) {
		 this.driverName=driverName;
	}
	
	public String getDriverName() {
		return driverName;
	}
	/**
	 * 司机电话
	 */
	public void setDriverPhone(String driverPhone) {
		 this.driverPhone=driverPhone;
	}
	
	public String getDriverPhone() {
		return driverPhone;
	}
	/**
	 * 车牌号
	 */
	public void setCarNo(String carNo) {
		 this.carNo=carNo;
	}
	
	public String getCarNo() {
		return carNo;
	}
	/**
	 * 目的店代号
	 */
	public void setToStoreCode(String toStoreCode) {
		 this.toStoreCode=toStoreCode;
	}
	
	public String getToStoreCode() {
		return toStoreCode;
	}
	/**
	 * 中转仓代号
	 */
	public void setTransitStore(String transitStore) {
		 this.transitStore=transitStore;
	}
	
	public String getTransitStore() {
		return transitStore;
	}
	public void setDeliveryResource(String deliveryResource) {
		 this.deliveryResource=deliveryResource;
	}
	
	public String getDeliveryResource() {
		return deliveryResource;
	}
	/**
	 * 操作时间
	 */
	public void setOperateTime(Date operateTime) {
		 this.operateTime=operateTime;
	}
	
	public Date getOperateTime() {
		return operateTime;
	}
	/**
	 * 预计到达时间
	 */
	public void setEstimateArriveTime(Date estimateArriveTime) {
		 this.estimateArriveTime=estimateArriveTime;
	}
	
	public Date getEstimateArriveTime() {
		return estimateArriveTime;
	}
	/**
	 * 时区
	 */
	public void setTimeZone(String timeZone) {
		 this.timeZone=timeZone;
	}
	
	public String getTimeZone() {
		return timeZone;
	}
	/**
	 * Stores the caller's list reference itself, so adding or removing boxes in that list
	 * afterwards changes what this request holds.
	 */
	public void setBoxList(List<BoxInfo> boxList) {
		 this.boxList=boxList;
	}
	
	public List<BoxInfo> getBoxList() {
		return boxList;
	}
	public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
		 this.batchSendCtrlParam=batchSendCtrlParam;
	}
	
	public BatchSendCtrlParam getBatchSendCtrlParam() {
		return batchSendCtrlParam;
	}
	/**
	 * 交接类型
	 */
	public void setHandleType(Integer handleType) {
		 this.handleType=handleType;
	}
	
	public Integer getHandleType() {
		return handleType;
	}
	/**
	 * 车辆实际到达时间
	 */
	public void setRealArriveTime(Date realArriveTime) {
		 this.realArriveTime=realArriveTime;
	}
	
	public Date getRealArriveTime() {
		return realArriveTime;
	}
	/**
	 * 交接完成时间
	 */
	public void setRealHandoverEndTIme(Date realHandoverEndTIme) {
		 this.realHandoverEndTIme=realHandoverEndTIme;
	}
	
	public Date getRealHandoverEndTIme() {
		return realHandoverEndTIme;
	}
	/**
	 * 车辆证明材料
	 */
	public void setVehicleEvidence(VehicleEvidence vehicleEvidence) {
		 this.vehicleEvidence=vehicleEvidence;
	}
	
	public VehicleEvidence getVehicleEvidence() {
		return vehicleEvidence;
	}
	/**
	 * Declared after the accessors, unlike the nested classes, which declare theirs first; its
	 * value differs from the one those three classes share.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Nested objects print through their own toString, so a boxList holding one box with only
		// boxCode B1 set shows as
		// boxList='[BoxInfo{bizOrderCode='null'fulfillOrderCode='null'boxCode='B1'boxQualityStatus='null'}]'.
		// Date fields print through Date.toString in the JVM default time zone, not the timeZone
		// field.
		return "GfsPickUpOutboundBatchInfoNotifyRequest{" +
			"batchCode='" + batchCode + '\'' + 
			"driverName='" + driverName + '\'' + 
			"driverPhone='" + driverPhone + '\'' + 
			"carNo='" + carNo + '\'' + 
			"toStoreCode='" + toStoreCode + '\'' + 
			"transitStore='" + transitStore + '\'' + 
			"deliveryResource='" + deliveryResource + '\'' + 
			"operateTime='" + operateTime + '\'' + 
			"estimateArriveTime='" + estimateArriveTime + '\'' + 
			"timeZone='" + timeZone + '\'' + 
			"boxList='" + boxList + '\'' + 
			"batchSendCtrlParam='" + batchSendCtrlParam + '\'' + 
			"handleType='" + handleType + '\'' + 
			"realArriveTime='" + realArriveTime + '\'' + 
			"realHandoverEndTIme='" + realHandoverEndTIme + '\'' + 
			"vehicleEvidence='" + vehicleEvidence + '\'' + 
		"}";
	}

	@Override
	public Class<GfsPickUpOutboundBatchInfoNotifyResponse> getResponseClass() {
		// Gives the base class the type of the reply for this request, matching the type argument
		// passed to CpBaseRequest.
		return GfsPickUpOutboundBatchInfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api string in the @MetaData annotations on this class and its nested
		// classes, so renaming the API means changing both places to keep them equal.
		return "GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Reuses batchCode as the object id, so two requests with the same batch code report the
		// same id, and a null batchCode gives null.
		return batchCode;
	}

}

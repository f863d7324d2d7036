/*
 * Holds one linehaul arrival event for a logistics order as a mutable bean: every field starts
 * null, is filled through its setter, and is read back through its getter. Beyond the accessors,
 * three methods tie the object to a call. getApi names the
 * CAINIAO_GLOBAL_LINEHAUL_ARRIVAL_CALLBACK API, getResponseClass names
 * MilavanGlobalLinehaulArrivalCallbackResponse as the type to decode the reply into, and
 * getDataObjectId keys the request by its logistics order code. No setter checks or converts its
 * input, so any validation has to happen outside this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARRIVAL_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARRIVAL_CALLBACK.MilavanGlobalLinehaulArrivalCallbackResponse;

import java.util.Date;

/**
 * Binding the generic parameter to MilavanGlobalLinehaulArrivalCallbackResponse is what lets
 * getResponseClass return a typed Class object rather than a raw one.
 */
public class MilavanGlobalLinehaulArrivalCallbackRequest implements RequestDataObject<MilavanGlobalLinehaulArrivalCallbackResponse> {

	/**
     *物流订单号
     */
	private String logisticsOrderCode;

	/**
     *追踪号
     */
	private String trackingNumber;

	/**
     *运单号
     */
	private String waybillNumber;

	/**
     *操作时间
     */
	private Date opTime;

	/**
     *时区
     */
	private Integer timeZone;

	/**
     *运输类型
     */
	private String transportType;

	/**
     *起始站码
     */
	private String fromPortCode;

	/**
     *到达站码
     */
	private String toPortCode;

	/**
     *操作人
     */
	private String operator;

	/**
     *操作人联系方式
     */
	private String operatorContact;

	/**
     *操作地址
     */
	private String opLocation;

	/**
     *操作类型code
     */
	private String opCode;

	/**
     *操作备注
     */
	private String opRemark;

	/**
     *描述
     */
	private String trackingDescription;

	/**
     *扫描凭证
     */
	private String imgUrl;

	/**
     *运输单号
     */
	private String transportNo;

	/**
     *包裹
     */
	private Parcel parcel;

	/**
     *投递方式
     */
	private String deliveryType;

	/**
     *货物种类
     */
	private String cargoType;

	/**
     *预计飞行时间
     */
	private String leadTime;

	/**
     *航线编码
     */
	private String airlineCode;

	/**
     *IOR 代理进口清关服务
     */
	private String impCcService;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		 this.logisticsOrderCode=logisticsOrderCode;
	}

	 public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		 this.trackingNumber=trackingNumber;
	}

	 public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setWaybillNumber(String waybillNumber) {
		 this.waybillNumber=waybillNumber;
	}

	 public String getWaybillNumber() {
		return this.waybillNumber;
	}
	/**
	 * The Date is stored as passed, not copied, so later changes made through the caller's
	 * reference show up in this request, and getOpTime hands out that same object.
	 */
	public void setOpTime(Date opTime) {
		 this.opTime=opTime;
	}

	 public Date getOpTime() {
		return this.opTime;
	}
	/**
	 * Kept as a separate Integer beside opTime; nothing here applies it to opTime, and null means
	 * it was never set.
	 */
	public void setTimeZone(Integer timeZone) {
		 this.timeZone=timeZone;
	}

	 public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setTransportType(String transportType) {
		 this.transportType=transportType;
	}

	 public String getTransportType() {
		return this.transportType;
	}
	public void setFromPortCode(String fromPortCode) {
		 this.fromPortCode=fromPortCode;
	}

	 public String getFromPortCode() {
		return this.fromPortCode;
	}
	public void setToPortCode(String toPortCode) {
		 this.toPortCode=toPortCode;
	}

	 public String getToPortCode() {
		return this.toPortCode;
	}
	public void setOperator(String operator) {
		 this.operator=operator;
	}

	 public String getOperator() {
		return this.operator;
	}
	public void setOperatorContact(String operatorContact) {
		 this.operatorContact=operatorContact;
	}

	 public String getOperatorContact() {
		return this.operatorContact;
	}
	public void setOpLocation(String opLocation) {
		 this.opLocation=opLocation;
	}

	 public String getOpLocation() {
		return this.opLocation;
	}
	public void setOpCode(String opCode) {
		 this.opCode=opCode;
	}

	 public String getOpCode() {
		return this.opCode;
	}
	public void setOpRemark(String opRemark) {
		 this.opRemark=opRemark;
	}

	 public String getOpRemark() {
		return this.opRemark;
	}
	public void setTrackingDescription(String trackingDescription) {
		 this.trackingDescription=trackingDescription;
	}

	 public String getTrackingDescription() {
		return this.trackingDescription;
	}
	public void setImgUrl(String imgUrl) {
		 this.imgUrl=imgUrl;
	}

	 public String getImgUrl() {
		return this.imgUrl;
	}
	public void setTransportNo(String transportNo) {
		 this.transportNo=transportNo;
	}

	 public String getTransportNo() {
		return this.transportNo;
	}
	/**
	 * Parcel is not imported, so Java resolves it to the Parcel type in this class's own package,
	 * not the one the ASN request imports.
	 */
	public void setParcel(Parcel parcel) {
		 this.parcel=parcel;
	}

	 public Parcel getParcel() {
		return this.parcel;
	}
	public void setDeliveryType(String deliveryType) {
		 this.deliveryType=deliveryType;
	}

	 public String getDeliveryType() {
		return this.deliveryType;
	}
	public void setCargoType(String cargoType) {
		 this.cargoType=cargoType;
	}

	 public String getCargoType() {
		return this.cargoType;
	}
	public void setLeadTime(String leadTime) {
		 this.leadTime=leadTime;
	}

	 public String getLeadTime() {
		return this.leadTime;
	}
	public void setAirlineCode(String airlineCode) {
		 this.airlineCode=airlineCode;
	}

	 public String getAirlineCode() {
		return this.airlineCode;
	}
	public void setImpCcService(String impCcService) {
		 this.impCcService=impCcService;
	}

	 public String getImpCcService() {
		return this.impCcService;
	}

	/**
	 * Concatenates every field in declaration order. Null fields print as null, opTime prints
	 * through Date.toString in the JVM default time zone, and parcel prints through its own
	 * toString. For example, with only logisticsOrderCode set to LP1, the result begins
	 * MilavanGlobalLinehaulArrivalCallbackRequest{logisticsOrderCode='LP1'trackingNumber='null'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulArrivalCallbackRequest{" +
		     	 "logisticsOrderCode='" + logisticsOrderCode + '\''+ "trackingNumber='" + trackingNumber + '\''+ "waybillNumber='" + waybillNumber + '\''+ "opTime='" + opTime + '\''+ "timeZone='" + timeZone + '\''+ "transportType='" + transportType + '\''+ "fromPortCode='" + fromPortCode + '\''+ "toPortCode='" + toPortCode + '\''+ "operator='" + operator + '\''+ "operatorContact='" + operatorContact + '\''+ "opLocation='" + opLocation + '\''+ "opCode='" + opCode + '\''+ "opRemark='" + opRemark + '\''+ "trackingDescription='" + trackingDescription + '\''+ "imgUrl='" + imgUrl + '\''+ "transportNo='" + transportNo + '\''+ "parcel='" + parcel + '\''+ "deliveryType='" + deliveryType + '\''+ "cargoType='" + cargoType + '\''+ "leadTime='" + leadTime + '\''+ "airlineCode='" + airlineCode + '\''+ "impCcService='" + impCcService +
        '}';
	}

	@Override
	public Class<MilavanGlobalLinehaulArrivalCallbackResponse> getResponseClass() {
		// Tells the caller which class to decode the reply into; that class sits in the response
		// package named MILAVAN_GLOBAL_LINEHAUL_ARRIVAL_CALLBACK, while the API name below uses
		// the CAINIAO_ prefix.
		return MilavanGlobalLinehaulArrivalCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Constant API name, identical to the last segment of this class's package name, so every
		// instance targets the same API whatever its fields hold.
		return "CAINIAO_GLOBAL_LINEHAUL_ARRIVAL_CALLBACK";
	}
	/**
	 * Uses the logistics order code as the request's id, so it returns null until
	 * setLogisticsOrderCode has been called.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}

/*
 * Carries one inbound event for a logistics order, keyed by its logistics order code and tracking
 * number. It also holds the waybill number, a nested parcel object, the operation code, remark,
 * place, image link, operator, time and time zone, the transport number and the ports of loading
 * and discharge. Field annotations map each Java field to a named, typed, length-limited field of
 * the MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK message, and the nested parcel uses the Parcel class
 * of this same package. After the caller fills the object through the setters, the overrides at
 * the end supply the API name, response type and object id declared by CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK.MilavanGlobalCommonInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value repeats the literal returned by getApi, so a rename has to change both;
 * logisticsOrderCode and trackingNumber are the two fields marked bizKeyFlag.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonInboundCallbackRequest extends CpBaseRequest<MilavanGlobalCommonInboundCallbackResponse> {
	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String logisticsOrderCode;
	/**
	 * 运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String trackingNumber;
	/**
	 * 面单号
	 */
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String waybillNumber;
	/**
	 * 包裹信息
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK.Parcel parcel;
	/**
	 * 操作码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String opCode;
	/**
	 * 操作信息
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private java.lang.String opRemark;
	/**
	 * 操作地点
	 */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String opLocation;
	/**
	 * 图片url
	 */
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private java.lang.String imgUrl;
	/**
	 * 操作人
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String operator;
	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date opTime;
	/**
	 * 所在时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private java.lang.Integer timeZone;
	/**
	 * 运输单号
	 */
	@Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private java.lang.String transportNo;
	/**
	 * 起运港
	 */
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String fromPortCode;
	/**
	 * 卸货港
	 */
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String toPortCode;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters keep exactly what they receive, with no null or length check. For example, an
	 * 80-character opLocation is stored whole although its annotation declares 64.
	 */
	public void setLogisticsOrderCode(java.lang.String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public java.lang.String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(java.lang.String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public java.lang.String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWaybillNumber(java.lang.String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public java.lang.String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 * The parcel is written fully qualified to select this package's Parcel rather than the
	 * handover callback's class of the same name. It is kept by reference, not copied.
	 */
	public void setParcel(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK.Parcel parcel) {
		this.parcel = parcel;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK.Parcel getParcel() {
		return this.parcel;
	}

	public void setOpCode(java.lang.String opCode) {
		this.opCode = opCode;
	}

	public java.lang.String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(java.lang.String opRemark) {
		this.opRemark = opRemark;
	}

	public java.lang.String getOpRemark() {
		return this.opRemark;
	}

	public void setOpLocation(java.lang.String opLocation) {
		this.opLocation = opLocation;
	}

	public java.lang.String getOpLocation() {
		return this.opLocation;
	}

	public void setImgUrl(java.lang.String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public java.lang.String getImgUrl() {
		return this.imgUrl;
	}

	public void setOperator(java.lang.String operator) {
		this.operator = operator;
	}

	public java.lang.String getOperator() {
		return this.operator;
	}

	/**
	 * The Date object is shared with the caller, so changing it after this call changes the time
	 * this request carries.
	 */
	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public java.util.Date getOpTime() {
		return this.opTime;
	}

	/**
	 * timeZone is a boxed Integer, so it stays null until set, and unboxing the result of
	 * getTimeZone would then throw.
	 */
	public void setTimeZone(java.lang.Integer timeZone) {
		this.timeZone = timeZone;
	}

	public java.lang.Integer getTimeZone() {
		return this.timeZone;
	}

	public void setTransportNo(java.lang.String transportNo) {
		this.transportNo = transportNo;
	}

	public java.lang.String getTransportNo() {
		return this.transportNo;
	}

	public void setFromPortCode(java.lang.String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public java.lang.String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(java.lang.String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public java.lang.String getToPortCode() {
		return this.toPortCode;
	}

	@Override
	public String toString() {
		// Concatenation prints unset fields as 'null' and the nested parcel through its own
		// toString. opTime prints through Date.toString in the JVM default time zone, regardless
		// of the timeZone field.
		return "MilavanGlobalCommonInboundCallbackRequest{" +
						"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"waybillNumber='" + waybillNumber + '\'' +
			"parcel='" + parcel + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"opLocation='" + opLocation + '\'' +
			"imgUrl='" + imgUrl + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"transportNo='" + transportNo + '\'' +
			"fromPortCode='" + fromPortCode + '\'' +
			"toPortCode='" + toPortCode + "'}";
	}

	@Override
	public Class<MilavanGlobalCommonInboundCallbackResponse> getResponseClass() {
		// Must name the same response type as the generic parameter of CpBaseRequest declared on
		// the class.
		return MilavanGlobalCommonInboundCallbackResponse.class;
	}

	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId(){
		// The object id comes only from logisticsOrderCode, though trackingNumber is also marked
		// bizKeyFlag. A request with just a tracking number set therefore returns null here.
		return logisticsOrderCode;
	}
}

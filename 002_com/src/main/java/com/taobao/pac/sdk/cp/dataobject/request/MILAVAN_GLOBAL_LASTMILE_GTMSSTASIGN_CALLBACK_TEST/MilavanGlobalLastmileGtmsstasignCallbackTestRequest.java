/*
 * Builds the request body for the MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK_TEST API. The body
 * is a tracking event keyed by logistics order code and tracking number, with waybill, event time
 * and time zone, transport and port details, operator, location, event code, remarks, image URL,
 * transport number, pickup code and a nested Parcel. It extends CpBaseRequest typed on
 * MilavanGlobalLastmileGtmsstasignCallbackTestResponse, and three overrides report the response
 * class, the API name and the data object ID to that base type. Callers fill fields through
 * setters; getters, toString and the overrides only read them, with no checks or derived values in
 * between.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK_TEST.MilavanGlobalLastmileGtmsstasignCallbackTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * getApi returns the same string literal as this api value; nothing in the class ties the two
 * together, so they are kept in step by hand.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK_TEST")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileGtmsstasignCallbackTestRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsstasignCallbackTestResponse> {

	//物流订单号
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	//跟踪号
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	//运单号
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	//发生轨迹时间
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	//时区
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	//运输方式
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;

	//起始港代码
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;

	//目的港代码
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;

	//操作人
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	//操作人联系方式
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;

	//操作地点
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;

	//轨迹节点代码
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	//操作备注
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	//操作描述
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	//图片url
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;

	//运输工具编号
	@Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportNo;

	//自提码
	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pickupCode;

	//包裹信息
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	/**
	 * Fixed version number used when instances are serialized; changing it makes streams written
	 * with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This value is also what getDataObjectId returns, so a request with no logistics order code
	 * reports a null data object ID.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * trackingNumber is flagged bizKeyFlag like logisticsOrderCode, but only logisticsOrderCode
	 * feeds getDataObjectId.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 * The Date is stored by reference, not copied, so changing it through the caller's reference
	 * after this call also changes this request's opTime; getOpTime hands back that same object.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * timeZone is a boxed Integer, so null is accepted as unset and toString then prints it as
	 * 'null'.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return this.transportType;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}

	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getTransportNo() {
		return this.transportNo;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return this.pickupCode;
	}

	/**
	 * Parcel resolves to the class of that name in this same _TEST package. The reference is
	 * stored as given, so later changes made through another reference show up here and in
	 * toString.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	/**
	 * Each field is appended as name='value' with no separator. The Date goes through its own
	 * toString, and the parcel goes through Parcel.toString wrapped in quotes. For example,
	 * logisticsOrderCode "LP1" with everything else unset starts
	 * MilavanGlobalLastmileGtmsstasignCallbackTestRequest{logisticsOrderCode='LP1'trackingNumber='null'
	 * and ends parcel='null'}.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLastmileGtmsstasignCallbackTestRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"waybillNumber='" + waybillNumber + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"transportType='" + transportType + '\'' +
				"fromPortCode='" + fromPortCode + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				"operator='" + operator + '\'' +
				"operatorContact='" + operatorContact + '\'' +
				"opLocation='" + opLocation + '\'' +
				"opCode='" + opCode + '\'' +
				"opRemark='" + opRemark + '\'' +
				"trackingDescription='" + trackingDescription + '\'' +
				"imgUrl='" + imgUrl + '\'' +
				"transportNo='" + transportNo + '\'' +
				"pickupCode='" + pickupCode + '\'' +
				"parcel='" + parcel + '\'' +
				'}';
	}

	/**
	 * The return type is bound to the same response type as CpBaseRequest's type parameter, so
	 * returning any other class literal would not compile.
	 */
	@Override
	public Class<MilavanGlobalLastmileGtmsstasignCallbackTestResponse> getResponseClass() {
		return MilavanGlobalLastmileGtmsstasignCallbackTestResponse.class;
	}

	/**
	 * Returns a constant that depends on no field, so every instance reports the same API name.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK_TEST";
	}

	/**
	 * Returns logisticsOrderCode directly, with no fallback to trackingNumber or waybillNumber, so
	 * the result is null until setLogisticsOrderCode has stored a non-null value.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}

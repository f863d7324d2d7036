/*
 * Holds one exception report about a handover: a bag code and a tracking number as keys, then the
 * operation details, a failure reason, an image link and the list of sub-parcels involved.
 * Annotations on the class and its fields map each Java field to a named, typed, length-limited
 * field of the MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK message, and the Parcel
 * class of this package fills the list. A caller fills the object through the setters, which keep
 * values exactly as given. The three overrides at the end supply the API name, the response type
 * and the object id that the CpBaseRequest contract declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK.MilavanGlobalCommonHandoverOrderExceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here repeats the literal that getApi returns, so renaming the message means
 * changing both places; bigBagID and trackingNumber are the two fields marked bizKeyFlag.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonHandoverOrderExceptionCallbackRequest extends CpBaseRequest<MilavanGlobalCommonHandoverOrderExceptionCallbackResponse> {
	/**
	 * handover code
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String bigBagID;
	/**
	 * 具体的操作类型
	 */
	@Field(name = "logisticsHandOver", alias = "logisticsHandOver", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String logisticsHandOver;
	/**
	 * 运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String trackingNumber;
	/**
	 * 操作码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.String opCode;
	/**
	 * 备注
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private java.lang.String opRemark;
	/**
	 * 操作人
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String operator;
	/**
	 * 操作人联系方式
	 */
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String operatorContact;
	/**
	 * 当地时间时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private java.lang.Integer timeZone;
	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date opTime;
	/**
	 * 操作地点
	 */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.String opLocation;
	/**
	 * 失败原因
	 */
	@Field(name = "failedReason", alias = "failedReason", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.String failedReason;
	/**
	 * 图片url
	 */
	@Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private java.lang.String imageUrl;
	/**
	 * 子单信息
	 */
	@MultiField({
		// The list is mapped in two layers: order 0 names the list itself parcelList, and order 1
		// names each element parcel, matching the @Field name on the Parcel class. The element
		// type is written fully qualified to select the Parcel of this package, because the
		// inbound callback package has its own Parcel class.
		@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
		@Field(name = "parcel", alias = "parcel", type = "object", order = 1)
	})
	private List<com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK.Parcel> parcelList;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * No setter checks or trims its value. For example, a 300-character opRemark is stored whole
	 * even though its annotation declares 256, and a null argument simply clears the field.
	 */
	public void setBigBagID(java.lang.String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public java.lang.String getBigBagID() {
		return this.bigBagID;
	}

	public void setLogisticsHandOver(java.lang.String logisticsHandOver) {
		this.logisticsHandOver = logisticsHandOver;
	}

	public java.lang.String getLogisticsHandOver() {
		return this.logisticsHandOver;
	}

	public void setTrackingNumber(java.lang.String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public java.lang.String getTrackingNumber() {
		return this.trackingNumber;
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

	public void setOperator(java.lang.String operator) {
		this.operator = operator;
	}

	public java.lang.String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(java.lang.String operatorContact) {
		this.operatorContact = operatorContact;
	}

	public java.lang.String getOperatorContact() {
		return this.operatorContact;
	}

	/**
	 * timeZone is a boxed Integer, so an unset value stays null rather than 0, and callers of
	 * getTimeZone must allow for null before unboxing.
	 */
	public void setTimeZone(java.lang.Integer timeZone) {
		this.timeZone = timeZone;
	}

	public java.lang.Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * The Date is kept by reference, not copied, so calling setTime on the caller's Date
	 * afterwards also changes the time this request carries.
	 */
	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public java.util.Date getOpTime() {
		return this.opTime;
	}

	public void setOpLocation(java.lang.String opLocation) {
		this.opLocation = opLocation;
	}

	public java.lang.String getOpLocation() {
		return this.opLocation;
	}

	public void setFailedReason(java.lang.String failedReason) {
		this.failedReason = failedReason;
	}

	public java.lang.String getFailedReason() {
		return this.failedReason;
	}

	public void setImageUrl(java.lang.String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public java.lang.String getImageUrl() {
		return this.imageUrl;
	}

	/**
	 * Stores the caller's list object itself, so a Parcel added to that list after this call also
	 * becomes part of this request.
	 */
	public void setParcelList(List<com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK.Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public List<com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK.Parcel> getParcelList() {
		return this.parcelList;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation, so an unset field shows as 'null', for example
		// trackingNumber='null'. opTime prints through Date.toString in the JVM default time zone,
		// not in the timeZone field, and parcelList prints each element through Parcel.toString.
		return "MilavanGlobalCommonHandoverOrderExceptionCallbackRequest{" +
						"bigBagID='" + bigBagID + '\'' +
			"logisticsHandOver='" + logisticsHandOver + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"operator='" + operator + '\'' +
			"operatorContact='" + operatorContact + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opTime='" + opTime + '\'' +
			"opLocation='" + opLocation + '\'' +
			"failedReason='" + failedReason + '\'' +
			"imageUrl='" + imageUrl + '\'' +
			"parcelList='" + parcelList + "'}";
	}

	@Override
	public Class<MilavanGlobalCommonHandoverOrderExceptionCallbackResponse> getResponseClass() {
		// Returns the same response type that is given as the generic parameter of CpBaseRequest,
		// so the two must change together.
		return MilavanGlobalCommonHandoverOrderExceptionCallbackResponse.class;
	}

	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK";
	}

	@Override
	public String getDataObjectId(){
		// Only bigBagID serves as the object id, although trackingNumber is also marked
		// bizKeyFlag. If only trackingNumber has been set, this returns null.
		return bigBagID;
	}
}

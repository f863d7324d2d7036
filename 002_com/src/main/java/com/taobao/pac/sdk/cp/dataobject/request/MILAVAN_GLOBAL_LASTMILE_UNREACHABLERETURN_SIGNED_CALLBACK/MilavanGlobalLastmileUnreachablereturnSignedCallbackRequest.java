/*
 * Carries one signed callback request in the same way as the outbound request: setters fill the
 * annotated fields, and the three overrides at the end return the response class, the API name and
 * the record id. It adds an operatorContact string and a nested Parcel object, whose own annotated
 * fields describe the parcel's weight and size. The parcel reference is held as given and may be
 * null. Time appears as four independent fields, opTime, timeZone, opTimeStamp and utcOffset, and
 * nothing here keeps them in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_SIGNED_CALLBACK.MilavanGlobalLastmileUnreachablereturnSignedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api value is the same text that getApi returns, but the two are separate literals, so
 * changing one leaves the other unchanged.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_SIGNED_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileUnreachablereturnSignedCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileUnreachablereturnSignedCallbackResponse> {

	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 物流运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 操作人员
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 操作人联系方式
	 */
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * 操作备注
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	/**
	 * 轨迹描述
	 */
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	/**
	 * 操作编号
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	/**
	 * 操作时间戳
	 */
	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;

	/**
	 * 时间戳偏移量
	 */
	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;

	/**
	 * 包裹信息
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	/**
	 * This stamp has the same value as the one in the outbound callback request. Java
	 * serialization checks it when it reads a stored instance back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
	 * up here. Nothing updates timeZone, opTimeStamp or utcOffset to match.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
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

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	/**
	 * A boxed Long, so null means not set. It is stored apart from opTime, with no conversion
	 * between the two.
	 */
	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}
	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}

	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}
	public String getUtcOffset() {
		return this.utcOffset;
	}

	/**
	 * Stores the caller's Parcel object itself, so later changes made through that reference also
	 * change this request. Null is accepted.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	/**
	 * Uses the same name='value' layout as the outbound request. The parcel entry is rendered by
	 * Parcel.toString inside the quotes, or as the text null when no parcel is set.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLastmileUnreachablereturnSignedCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"operatorContact='" + operatorContact + '\'' +
				"timeZone='" + timeZone + '\'' +
				"opRemark='" + opRemark + '\'' +
				"trackingDescription='" + trackingDescription + '\'' +
				"opCode='" + opCode + '\'' +
				"opTimeStamp='" + opTimeStamp + '\'' +
				"utcOffset='" + utcOffset + '\'' +
				"parcel='" + parcel + '\'' +
				'}';
	}

	/**
	 * Names the class that a reply maps to. The compiler holds this return type to the response
	 * class in the extends clause.
	 */
	@Override
	public Class<MilavanGlobalLastmileUnreachablereturnSignedCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileUnreachablereturnSignedCallbackResponse.class;
	}

	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_SIGNED_CALLBACK";
	}

	/**
	 * Uses logisticsOrderCode alone as the record id, even though trackingNumber is also flagged
	 * as a business key. It returns null until a value is set.
	 */
	@Override
	public String getDataObjectId(){
		return this.logisticsOrderCode;
	}

}

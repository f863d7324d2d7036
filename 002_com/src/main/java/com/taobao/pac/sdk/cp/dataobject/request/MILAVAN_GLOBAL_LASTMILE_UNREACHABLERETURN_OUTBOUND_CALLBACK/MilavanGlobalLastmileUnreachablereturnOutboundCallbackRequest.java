/*
 * Carries one outbound callback request as a plain data object. Callers fill the annotated private
 * fields through setters, and the three overrides at the end give the base request type the
 * response class, the API name and the record id. The @Field annotations give each field a wire
 * name, a declared type and a declared length, and flag logisticsOrderCode and trackingNumber as
 * business keys. The class itself checks none of these. No setter depends on another, so fields
 * can be set in any order, and any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_OUTBOUND_CALLBACK.MilavanGlobalLastmileUnreachablereturnOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api value is the same text that getApi returns, but the two are separate literals, so
 * renaming one leaves the other unchanged.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileUnreachablereturnOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileUnreachablereturnOutboundCallbackResponse> {

	/**
	 * 菜鸟物流订单编号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 物流运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 大包单号
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	 * 大包重量
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * 派送批次
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;

	/**
	 * 操作编码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	/**
	 * 操作人
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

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
	 * 操作结果编码
	 */
	@Field(name = "operateResCode", alias = "operateResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateResCode;

	/**
	 * 网点/仓库编码
	 */
	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nodeCode;

	/**
	 * 操作时间戳
	 */
	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;

	/**
	 * 偏移量
	 */
	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;

	/**
	 * Java serialization compares this version stamp when it reads a stored instance back, so
	 * changing it makes earlier serialized forms unreadable. The signed callback request carries
	 * the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given, with no trimming, null check or length check, so the 64 in the
	 * annotation is not enforced by this setter.
	 */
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

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
	}

	/**
	 * Stores a bare number whose unit is held separately in weightUnit. Nothing here converts or
	 * checks the pair, so callers need to set both consistently.
	 */
	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}
	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
	 * through this request. opTime, timeZone, opTimeStamp and utcOffset are independent fields,
	 * and setting one never derives or updates another.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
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

	public void setOperateResCode(String operateResCode) {
		this.operateResCode = operateResCode;
	}
	public String getOperateResCode() {
		return this.operateResCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	public String getNodeCode() {
		return this.nodeCode;
	}

	/**
	 * A boxed Long, so null means not set. Nothing here ties this value to opTime or utcOffset.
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
	 * Builds one line that lists every field as name='value' in declaration order. String
	 * concatenation turns null into the text null, numbers into decimal and opTime into the output
	 * of Date.toString, and numbers are quoted just like strings. For example, with only
	 * logisticsOrderCode set to A1, the text starts with logisticsOrderCode='A1' followed directly
	 * by trackingNumber='null'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLastmileUnreachablereturnOutboundCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"bigBagID='" + bigBagID + '\'' +
				"bigBagWeight='" + bigBagWeight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"batchNo='" + batchNo + '\'' +
				"opCode='" + opCode + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"opRemark='" + opRemark + '\'' +
				"trackingDescription='" + trackingDescription + '\'' +
				"operateResCode='" + operateResCode + '\'' +
				"nodeCode='" + nodeCode + '\'' +
				"opTimeStamp='" + opTimeStamp + '\'' +
				"utcOffset='" + utcOffset + '\'' +
				'}';
	}

	/**
	 * Names the class that a reply to this request maps to. The compiler holds this return type to
	 * the response class given in the extends clause.
	 */
	@Override
	public Class<MilavanGlobalLastmileUnreachablereturnOutboundCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileUnreachablereturnOutboundCallbackResponse.class;
	}

	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_OUTBOUND_CALLBACK";
	}

	/**
	 * Uses logisticsOrderCode alone as the record id, even though trackingNumber is also flagged
	 * as a business key. It returns null until setLogisticsOrderCode stores a value.
	 */
	@Override
	public String getDataObjectId(){
		return this.logisticsOrderCode;
	}

}

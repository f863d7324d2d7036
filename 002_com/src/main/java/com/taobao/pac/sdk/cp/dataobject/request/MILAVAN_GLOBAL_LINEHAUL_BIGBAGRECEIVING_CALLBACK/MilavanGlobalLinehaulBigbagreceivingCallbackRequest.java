/*
 * Holds the data of one receiving callback for a big bag as a plain bean built on CpBaseRequest
 * and typed by its matching response class. Callers fill it through the setters and read it back
 * through the getters. Each setter just stores its argument and each getter returns it, with no
 * checks or conversion. Field annotations give each value a name, a type and a length, and mark
 * bigBagID as the business key, which getDataObjectId also returns. The pieces in the bag come as
 * a list of Piece objects from the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK.MilavanGlobalLinehaulBigbagreceivingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here is the same string getApi returns, so if the API name changes both must
 * change together.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK")
@Field(name="request",alias="request",type="object")
/**
 * 入库信息回写
 */

public class MilavanGlobalLinehaulBigbagreceivingCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulBigbagreceivingCallbackResponse>{
	/**
	 * This is the only field flagged with bizKeyFlag, and getDataObjectId returns it, so leaving
	 * it unset gives a null object id.
	 */
	@Field(name="bigBagID",alias="bigBagID",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String bigBagID;

	/**
	 * A boxed Long, so it can stay null when unset. The number carries no unit; weightUnit holds
	 * that separately. Unboxing a null result of getWeight throws NullPointerException.
	 */
	@Field(name="weight",alias="weight",type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long weight;

	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String weightUnit;

	@Field(name="opCode",alias="opCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String opCode;

	@Field(name="operator",alias="operator",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String operator;

	/**
	 * Date fields carry fieldLength -1 in their annotation, while the string and number fields
	 * each state a positive length.
	 */
	@Field(name="opTime",alias="opTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date opTime;

	/**
	 * Stored as an Integer beside the string utcOffset; the two are separate fields and nothing
	 * here derives one from the other.
	 */
	@Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Atomic(fieldLength="16"))
	private Integer timeZone;

	@Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String opRemark;

	@Field(name="trackingDescription",alias="trackingDescription",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String trackingDescription;

	@Field(name="failedReason",alias="failedReason",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String failedReason;

	@Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String opLocation;

	/**
	 * Two Field entries describe one value: order 0 names the list itself as pieceList, and order
	 * 1 names each element as a piece object.
	 */
	@MultiField(value={ @Field(name="pieceList",alias="pieceList",type="list",order=0),
 @Field(name="piece",alias="piece",type="object",order=1)})
	private List<Piece> pieceList;

	@Field(name="failedCode",alias="failedCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String failedCode;

	@Field(name="inventoryResCode",alias="inventoryResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String inventoryResCode;

	@Field(name="utcOffset",alias="utcOffset",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String utcOffset;

	@Field(name="feature",alias="feature",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String feature;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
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

	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	public String getFailedReason() {
		return this.failedReason;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show in this request;
	 * null is stored as is.
	 */
	public void setPieceList(List<Piece> pieceList) {
		this.pieceList = pieceList;
	}

	public List<Piece> getPieceList() {
		return this.pieceList;
	}

	public void setFailedCode(String failedCode) {
		this.failedCode = failedCode;
	}

	public String getFailedCode() {
		return this.failedCode;
	}

	public void setInventoryResCode(String inventoryResCode) {
		this.inventoryResCode = inventoryResCode;
	}

	public String getInventoryResCode() {
		return this.inventoryResCode;
	}

	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}

	public String getUtcOffset() {
		return this.utcOffset;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Joins every field as name='value' with no separator between entries, so bigBagID B1 and
	 * weight 5 give ...bigBagID='B1'weight='5'.... Null fields print as null, and pieceList prints
	 * through the list's own toString.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulBigbagreceivingCallbackRequest{" +
			"bigBagID='" + bigBagID + '\'' +
			"weight='" + weight + '\'' +
			"weightUnit='" + weightUnit + '\'' +
			"opCode='" + opCode + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			"failedReason='" + failedReason + '\'' +
			"opLocation='" + opLocation + '\'' +
			"pieceList='" + pieceList + '\'' +
			"failedCode='" + failedCode + '\'' +
			"inventoryResCode='" + inventoryResCode + '\'' +
			"utcOffset='" + utcOffset + '\'' +
			"feature='" + feature + '\'' +
		'}';
	}

	/**
	 * Returns the same type given as the generic argument to CpBaseRequest, keeping the declared
	 * response class and the type parameter in step.
	 */
	public Class<MilavanGlobalLinehaulBigbagreceivingCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulBigbagreceivingCallbackResponse.class;
	}

	/**
	 * Repeats the api string of the MetaData annotation on this class.
	 */
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK";
	}

	/**
	 * Returns the business-key field bigBagID, or null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return bigBagID;
	}

}

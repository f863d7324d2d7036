/*
 * Carries one operation record under the MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_CALLBACK API:
 * order and carrier codes, process and operation codes, cities, weight, station, operator and
 * several separate time values. Each value is set independently through its setter and read back
 * unchanged. The @Field annotations declare the name, alias, type and length of each value.
 * logisticsOrderCode is the bizKeyFlag field and also the data-object id, and the overrides at the
 * end pair the request with its response class and API string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_CALLBACK.MilavanGlobalExpressUnreachablereturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_CALLBACK API. Nothing in this class
 * checks that fields are present or within their declared lengths.
 */
@MetaData(api = "MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_CALLBACK")
@Field(name="request",alias = "request",type = "object")
public class MilavanGlobalExpressUnreachablereturnCallbackRequest extends CpBaseRequest<MilavanGlobalExpressUnreachablereturnCallbackResponse> {

	/**
	 * This is the only field in the class marked bizKeyFlag, and getDataObjectId returns it. Its
	 * declared length is 20.
	 */
	@Field(name="logisticsOrderCode",alias = "logisticsOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="20"))
	private String logisticsOrderCode;

	@Field(name="cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String cpCode;

	@Field(name="mailOrder",alias = "mailOrder",type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String mailOrder;

	@Field(name="processType",alias = "processType",type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String processType;

	@Field(name="opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String opCode;

	@Field(name="senderCity",alias = "senderCity",type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String senderCity;

	@Field(name="receiverCity",alias = "receiverCity",type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String receiverCity;

	/**
	 * pickUpTime is a plain string declared with fieldLength -1, where every other field has a
	 * positive length. No time format is imposed on it here.
	 */
	@Field(name="pickUpTime",alias = "pickUpTime",type = "string",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String pickUpTime;

	/**
	 * packageWeight is held as a string, so this class enforces no unit, number format or range on
	 * it.
	 */
	@Field(name="packageWeight",alias = "packageWeight",type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String packageWeight;

	@Field(name="stationID",alias = "stationID",type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String stationID;

	/**
	 * signedTime is also a free-form string, separate from the typed opTime and opTimeStamp
	 * fields.
	 */
	@Field(name="signedTime",alias = "signedTime",type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String signedTime;

	@Field(name="operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String operator;

	/**
	 * opTime is the only Date field. Nothing here derives it from opTimeStamp, timeZone or
	 * utcOffset, or keeps those values in agreement, so callers must set each one they need.
	 */
	@Field(name="opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength="50"))
	private Date opTime;

	/**
	 * timeZone is an Integer declared as type int. If it is never set it stays null rather than
	 * becoming 0.
	 */
	@Field(name="timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength="50"))
	private Integer timeZone;

	@Field(name="opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String opRemark;

	@Field(name="trackingDescription",alias = "trackingDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String trackingDescription;

	/**
	 * opTimeStamp is a Long declared as type long with length 32. Like opTime, it is stored
	 * exactly as given.
	 */
	@Field(name="opTimeStamp",alias = "opTimeStamp",type = "long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long opTimeStamp;

	/**
	 * utcOffset is kept as a string beside the integer timeZone, and the two are set
	 * independently.
	 */
	@Field(name="utcOffset",alias = "utcOffset",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String utcOffset;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setMailOrder(String mailOrder) {
		this.mailOrder = mailOrder;
	}

	public String getMailOrder() {
		return this.mailOrder;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getProcessType() {
		return this.processType;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	public String getSenderCity() {
		return this.senderCity;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setPickUpTime(String pickUpTime) {
		this.pickUpTime = pickUpTime;
	}

	public String getPickUpTime() {
		return this.pickUpTime;
	}

	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getPackageWeight() {
		return this.packageWeight;
	}

	public void setStationID(String stationID) {
		this.stationID = stationID;
	}

	public String getStationID() {
		return this.stationID;
	}

	public void setSignedTime(String signedTime) {
		this.signedTime = signedTime;
	}

	public String getSignedTime() {
		return this.signedTime;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * The caller's Date reference is stored itself, so later changes to that Date object show up
	 * through getOpTime and toString.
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

	@Override
	public String toString() {
		// Like the other fields, opTime is appended through String.valueOf, which calls
		// Date.toString and renders it in the JVM default time zone, not by timeZone or utcOffset.
		// Fields are joined with no separator and nulls print as the text null. For example, with
		// only logisticsOrderCode "A1" set, the output begins
		// MilavanGlobalExpressUnreachablereturnCallbackRequest{logisticsOrderCode='A1'cpCode='null'.
		return new StringBuilder()
				.append("MilavanGlobalExpressUnreachablereturnCallbackRequest{")
				.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
				.append("cpCode='").append(cpCode).append('\'')
				.append("mailOrder='").append(mailOrder).append('\'')
				.append("processType='").append(processType).append('\'')
				.append("opCode='").append(opCode).append('\'')
				.append("senderCity='").append(senderCity).append('\'')
				.append("receiverCity='").append(receiverCity).append('\'')
				.append("pickUpTime='").append(pickUpTime).append('\'')
				.append("packageWeight='").append(packageWeight).append('\'')
				.append("stationID='").append(stationID).append('\'')
				.append("signedTime='").append(signedTime).append('\'')
				.append("operator='").append(operator).append('\'')
				.append("opTime='").append(opTime).append('\'')
				.append("timeZone='").append(timeZone).append('\'')
				.append("opRemark='").append(opRemark).append('\'')
				.append("trackingDescription='").append(trackingDescription).append('\'')
				.append("opTimeStamp='").append(opTimeStamp).append('\'')
				.append("utcOffset='").append(utcOffset).append('\'')
				.append("}").toString();
    }

    /**
     * The class literal returned here must match the generic argument given to CpBaseRequest in
     * the class declaration.
     */
    @Override
    public Class<MilavanGlobalExpressUnreachablereturnCallbackResponse> getResponseClass() {
        return MilavanGlobalExpressUnreachablereturnCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_CALLBACK";
    }
	/**
	 * Returns logisticsOrderCode as the id, so it is null until setLogisticsOrderCode has been
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}

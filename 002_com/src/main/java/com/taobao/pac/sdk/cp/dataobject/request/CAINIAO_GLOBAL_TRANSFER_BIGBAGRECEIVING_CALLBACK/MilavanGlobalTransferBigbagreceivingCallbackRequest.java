/*
 * Mutable request bean for a big-bag receiving callback about one bag: its id, measured weight and
 * unit, an operation code, operator, operation time with a separate time zone, remarks, a tracking
 * description and a failure reason. Unlike the batch requests, it has no list; every value is a
 * scalar field filled by setters. The overrides pair it with its response class and a fixed API
 * name, and getDataObjectId uses bigBagID rather than a batch number. Every instance field starts
 * null, and no setter validates its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BIGBAGRECEIVING_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BIGBAGRECEIVING_CALLBACK.CainiaoGlobalTransferBigbagreceivingCallbackResponse;

import java.util.Date;

public class MilavanGlobalTransferBigbagreceivingCallbackRequest implements RequestDataObject<CainiaoGlobalTransferBigbagreceivingCallbackResponse> {

	private String bigBagID;

	/**
	 * A whole-number Long; its unit lives in weightUnit as free text, so 1500 means nothing until
	 * the unit is read with it.
	 */
	private Long weight;

	private String weightUnit;

	private String opCode;

	private String operator;

	/**
	 * The Date carries no zone of its own here; the zone is sent alongside in timeZone.
	 */
	private Date opTime;

	private Integer timeZone;

	private String opRemark;

	private String trackingDescription;

	/**
	 * A separate free-text field beside opCode; this class sets no rule on when it should be
	 * filled.
	 */
	private String failedReason;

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

    @Override
    public String toString() {
        return "MilavanGlobalTransferBigbagreceivingCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "opCode='" + opCode + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "failedReason='" + failedReason +
                '}';
    }

    /**
     * Returns the class literal of the matching response type, so this request is tied to its
     * response type through the generic parameter.
     */
    @Override
	public Class<CainiaoGlobalTransferBigbagreceivingCallbackResponse> getResponseClass() {
	    return CainiaoGlobalTransferBigbagreceivingCallbackResponse.class;
	}

	/**
	 * The API name is a fixed literal, so every instance reports the same name.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSFER_BIGBAGRECEIVING_CALLBACK";
	}

	/**
	 * Uses the bag id as the object id, so it returns null until setBigBagID is called.
	 */
	public String getDataObjectId() {
		return this.bigBagID;
	}
}

/*
 * Holds one big-bag receiving callback: the bag ID, the operator, operation time and time zone, a
 * weight with its unit, an operation code and result texts. It has the same fields as the
 * batch-receiving callback in another order, but binds them to its own API name and response
 * class. Setters store values unchecked, and getDataObjectId keys the object by bag ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BIGBAGRECEIVING_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BIGBAGRECEIVING_CALLBACK.CainiaoGlobalTransitBigbagreceivingCallbackResponse;

import java.util.Date;

public class CainiaoGlobalTransitBigbagreceivingCallbackRequest implements RequestDataObject<CainiaoGlobalTransitBigbagreceivingCallbackResponse> {

	private String bigBagID;
	/**
	 * An Integer so it can stay null when not supplied; no range is checked here.
	 */
	private Integer timeZone;
	private String opRemark;
	private String trackingDescription;
	private String failedReason;
	private String operator;
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object show in
	 * this request.
	 */
	private Date opTime;
	/**
	 * Only a number; its unit is held separately in weightUnit and nothing links the two.
	 */
	private Long weight;
	private String weightUnit;
	private String opCode;
    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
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

    @Override
    public String toString() {
        // Fields are printed in declaration order, so the text begins with bigBagID then timeZone,
        // unlike the batch callback, which prints weight second.
        return "CainiaoGlobalTransitBigbagreceivingCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +"timeZone='" + timeZone + '\'' +"opRemark='" + opRemark + '\'' +"trackingDescription='" + trackingDescription + '\'' +"failedReason='" + failedReason + '\'' +"operator='" + operator + '\'' +"opTime='" + opTime + '\'' +"weight='" + weight + '\'' +"weightUnit='" + weightUnit + '\'' +"opCode='" + opCode + '}';
    }

	@Override
    public Class<CainiaoGlobalTransitBigbagreceivingCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransitBigbagreceivingCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // The constant equals the last segment of this class's package name.
        return "CAINIAO_GLOBAL_TRANSIT_BIGBAGRECEIVING_CALLBACK";
    }

    public String getDataObjectId() {
        // Returns the bag ID, which is null until setBigBagID is called.
        return this.bigBagID;
    }
   
}

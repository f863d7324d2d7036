/*
 * Holds one batch-receiving callback for a big bag and pairs it with the API name and response
 * type needed to send it. Callers fill the fields through the setters, then read getApi,
 * getResponseClass and getDataObjectId, which keys the record by bag ID. Each setter stores what
 * it gets, null included, with no checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_CALLBACK.CainiaoGlobalTransitBatchreceivingCallbackResponse;

import java.util.Date;

public class CainiaoGlobalTransitBatchreceivingCallbackRequest implements RequestDataObject<CainiaoGlobalTransitBatchreceivingCallbackResponse> {

	private String bigBagID;
	/**
	 * A bare number: its unit lives only in weightUnit, so the two have to be set together to mean
	 * anything.
	 */
	private Long weight;
	private String weightUnit;
	private String operator;
	/**
	 * The setter keeps the caller's own Date object, so changing that object later changes this
	 * request too.
	 */
	private Date opTime;
	/**
	 * An Integer rather than an int, so it stays null when never set; no range is enforced.
	 */
	private Integer timeZone;
	private String opRemark;
	private String trackingDescription;
	private String failedReason;
	private String opCode;
    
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
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

    @Override
    public String toString() {
        // Joins the fields by plain concatenation, and unset fields print as null; for bigBagID
        // "B1" and weight 5 the text starts
        // CainiaoGlobalTransitBatchreceivingCallbackRequest{bigBagID='B1'weight='5'.
        return "CainiaoGlobalTransitBatchreceivingCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +"weight='" + weight + '\'' +"weightUnit='" + weightUnit + '\'' +"operator='" + operator + '\'' +"opTime='" + opTime + '\'' +"timeZone='" + timeZone + '\'' +"opRemark='" + opRemark + '\'' +"trackingDescription='" + trackingDescription + '\'' +"failedReason='" + failedReason + '\'' +"opCode='" + opCode + '}';
    }

	@Override
    public Class<CainiaoGlobalTransitBatchreceivingCallbackResponse> getResponseClass() {
        // The generic parameter in the implements clause ties this return value to the same
        // response class.
        return CainiaoGlobalTransitBatchreceivingCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // The returned constant equals the last segment of this class's package name.
        return "CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_CALLBACK";
    }

    /**
     * The bag ID doubles as the object key, so this returns null until setBigBagID is called.
     */
    public String getDataObjectId() {
        return this.bigBagID;
    }
   
}

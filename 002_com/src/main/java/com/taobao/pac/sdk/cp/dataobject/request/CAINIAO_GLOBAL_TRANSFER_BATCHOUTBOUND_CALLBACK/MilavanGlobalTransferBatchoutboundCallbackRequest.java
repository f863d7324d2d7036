/*
 * Mutable request bean for a batch-outbound callback: a batch number, operator, operation time
 * with a separate time zone, remarks, a tracking description and a list of big bags. Callers fill
 * it through setters and read it through getters. The two overrides pair it with its response type
 * and a fixed API name string, and getDataObjectId reuses batchNo as the object's id. Every
 * instance field starts null, and no setter checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK.CainiaoGlobalTransferBatchoutboundCallbackResponse;

import java.util.Date;
import java.util.List;

public class MilavanGlobalTransferBatchoutboundCallbackRequest implements RequestDataObject<CainiaoGlobalTransferBatchoutboundCallbackResponse> {

	private String batchNo;

	private String operator;

	/**
	 * The time zone is not stored in this Date; it travels separately in timeZone.
	 */
	private Date opTime;

	private Integer timeZone;

	private String opRemark;

	private String trackingDescription;

	/**
	 * The setter stores the caller's list by reference, and the getter hands that same list back,
	 * so later changes made through either side show up in this request.
	 */
	private List<BigBag> bigBagList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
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

	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<BigBag> getBigBagList() {
		return this.bigBagList;
	}

    @Override
    public String toString() {
        return "MilavanGlobalTransferBatchoutboundCallbackRequest{" +
                "batchNo='" + batchNo + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "bigBagList='" + bigBagList +
                '}';
    }

    /**
     * Returns the class literal of the matching response type, so this request is tied to its
     * response type at compile time through the generic parameter.
     */
    @Override
	public Class<CainiaoGlobalTransferBatchoutboundCallbackResponse> getResponseClass() {
	    return CainiaoGlobalTransferBatchoutboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed API name; it is the same for every instance, whatever the field values.
		return "CAINIAO_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK";
	}

	/**
	 * The batch number doubles as this object's id, so it returns null until setBatchNo has been
	 * called.
	 */
	public String getDataObjectId() {
		return this.batchNo;
	}
}

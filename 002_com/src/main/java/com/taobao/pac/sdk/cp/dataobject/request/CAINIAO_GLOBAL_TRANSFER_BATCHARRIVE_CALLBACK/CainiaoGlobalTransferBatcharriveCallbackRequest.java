/*
 * Holds the data for a batch transfer arrival callback: batch number, operator, operation time,
 * time zone, remark and tracking description, each set and read through plain accessors. getApi
 * names the CAINIAO_GLOBAL_TRANSFER_BATCHARRIVE_CALLBACK call and getResponseClass ties it to its
 * response type. The batch number doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHARRIVE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCHARRIVE_CALLBACK.CainiaoGlobalTransferBatcharriveCallbackResponse;

import java.util.Date;

/**
 * batch transfer arrival callback
 */
public class CainiaoGlobalTransferBatcharriveCallbackRequest implements RequestDataObject<CainiaoGlobalTransferBatcharriveCallbackResponse> {

    private String batchNo;
			
    private String operator;
			
    /**
     * Kept as the same mutable Date the caller passed in, so changing that Date afterwards changes
     * this request's value too.
     */
    private java.util.Date opTime;
			
    /**
     * Boxed Integer, so it stays null when never set.
     */
    private Integer timeZone;
			
    private String opRemark;
			
    private String trackingDescription;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		 this.batchNo=batchNo;
	}
	 public String getBatchNo() {
		return this.batchNo;
	}
	
	public void setOperator(String operator) {
		 this.operator=operator;
	}
	 public String getOperator() {
		return this.operator;
	}
	
	public void setOpTime(Date opTime) {
		 this.opTime=opTime;
	}
	 public Date getOpTime() {
		return this.opTime;
	}
	
	public void setTimeZone(Integer timeZone) {
		 this.timeZone=timeZone;
	}
	 public Integer getTimeZone() {
		return this.timeZone;
	}
	
	public void setOpRemark(String opRemark) {
		 this.opRemark=opRemark;
	}
	 public String getOpRemark() {
		return this.opRemark;
	}
	
	public void setTrackingDescription(String trackingDescription) {
		 this.trackingDescription=trackingDescription;
	}
	 public String getTrackingDescription() {
		return this.trackingDescription;
	}
	
	

	@Override
	public String toString() {
		// Plain string concatenation, so any field left unset prints as null.
		return "CainiaoGlobalTransferBatcharriveCallbackRequest{"
			+"batchNo='"+this.batchNo+'\''
			+"operator='"+this.operator+'\''
			+"opTime='"+this.opTime+'\''
			+"timeZone='"+this.timeZone+'\''
			+"opRemark='"+this.opRemark+'\''
			+"trackingDescription='"+this.trackingDescription+'\''
		+"}";
	}

	@Override
	public Class<CainiaoGlobalTransferBatcharriveCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransferBatcharriveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSFER_BATCHARRIVE_CALLBACK";
	}

	/**
	 * Returns the batch number, so the id is null until setBatchNo has been called.
	 */
	public String getDataObjectId() {
	    return this.batchNo;
	}
}

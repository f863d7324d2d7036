/*
 * Holds the request that reports the result of a work-order appeal: the work order id, the appeal
 * time, a status code and a short comment. The Field annotation flags workOrderId as the business
 * key, and getDataObjectId returns the same value, so both identify the request by one id.
 * getResponseClass and getApi bind the request to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANNIAO_WORKORDER_APPEAL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DANNIAO_WORKORDER_APPEAL_RESULT.DanniaoWorkorderAppealResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "DANNIAO_WORKORDER_APPEAL_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class DanniaoWorkorderAppealResultRequest extends CpBaseRequest<DanniaoWorkorderAppealResultResponse> {
	
	/**
	 * This value is the business key; if it is never set, getDataObjectId returns null.
	 */
	@Field(name = "workOrderId", alias = "workOrderId", type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag = true)
	private String workOrderId;   
	
	/**
	 * The Date is stored by reference, so later changes to the caller's Date object show through
	 * in this request.
	 */
	@Field(name = "appealTime", alias = "appealTime", type = "date" ,atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date appealTime;   
	
	/**
	 * The status is an Integer code with no range check here, and null is allowed.
	 */
	@Field(name = "appealStatus", alias = "appealStatus", type = "int" ,atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer appealStatus;   
	
	@Field(name = "appealComment", alias = "appealComment", type = "string" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String appealComment;   
    
	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}
	public String getWorkOrderId() {
		return this.workOrderId;
	}
	public void setAppealTime(Date appealTime) {
		this.appealTime = appealTime;
	}
	public Date getAppealTime() {
		return this.appealTime;
	}
	public void setAppealStatus(Integer appealStatus) {
		this.appealStatus = appealStatus;
	}
	public Integer getAppealStatus() {
		return this.appealStatus;
	}
	public void setAppealComment(String appealComment) {
		this.appealComment = appealComment;
	}
	public String getAppealComment() {
		return this.appealComment;
	}
     

			@Override
		public String toString(){
		return "DanniaoWorkorderAppealResultRequest{" +
		        "workOrderId='" + workOrderId + '\'' +
		        "appealTime='" + appealTime + '\'' +
		        "appealStatus='" + appealStatus + '\'' +
		        "appealComment='" + appealComment + '\'' +
				 '}';
		}

	@Override
	public Class<DanniaoWorkorderAppealResultResponse> getResponseClass() {
	return DanniaoWorkorderAppealResultResponse.class;
	}

	@Override
	public String getApi() {
		return "DANNIAO_WORKORDER_APPEAL_RESULT";
	}

	/**
	 * Reads workOrderId at call time, so a later setWorkOrderId changes the id returned.
	 */
	@Override
	public String getDataObjectId() {
				return workOrderId;
			}
	
	private static final long serialVersionUID = -8888888888888888888L;
	 }

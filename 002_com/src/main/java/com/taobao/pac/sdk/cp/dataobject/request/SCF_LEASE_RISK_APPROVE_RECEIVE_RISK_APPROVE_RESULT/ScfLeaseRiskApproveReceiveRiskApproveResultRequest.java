/*
 * Carries a risk approval result for the SCF_LEASE_RISK_APPROVE_RECEIVE_RISK_APPROVE_RESULT API:
 * request id, application number, approval time, result, comment, approver names and suggestion.
 * Every field is a String declared with fieldLength 256, and setters store values as given without
 * trimming, length checks or parsing, so approveTime and result keep whatever text the caller
 * sets. It extends CpBaseRequest typed with ScfLeaseRiskApproveReceiveRiskApproveResultResponse
 * and, like the repay plan request, reports its API name, response class and business key through
 * getApi, getResponseClass and getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_RECEIVE_RISK_APPROVE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_RISK_APPROVE_RECEIVE_RISK_APPROVE_RESULT.ScfLeaseRiskApproveReceiveRiskApproveResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_LEASE_RISK_APPROVE_RECEIVE_RISK_APPROVE_RESULT")
@Field(name="request", alias="request", type="object")
public class ScfLeaseRiskApproveReceiveRiskApproveResultRequest extends CpBaseRequest<ScfLeaseRiskApproveReceiveRiskApproveResultResponse>{

	@Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String requestId;

	/**
	 * applyNo is the only field flagged bizKeyFlag, and getDataObjectId returns it, so a null
	 * applyNo yields a null data object id.
	 */
	@Field(name="applyNo", alias="applyNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
	private String applyNo;

	@Field(name="approveTime", alias="approveTime", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String approveTime;

	@Field(name="result", alias="result", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String result;

	@Field(name="comment", alias="comment", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String comment;

	@Field(name="approverRealName", alias="approverRealName", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String approverRealName;

	@Field(name="approverUserName", alias="approverUserName", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String approverUserName;

	@Field(name="suggest", alias="suggest", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String suggest;

	/**
	 * This is the same fixed serialVersionUID as the repay plan request; it pins this class's
	 * serialized form and does not link the two classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setApplyNo(String applyNo){
		this.applyNo=applyNo;
	}
	public String getApplyNo(){
		return this.applyNo;
	}
	public void setApproveTime(String approveTime){
		this.approveTime=approveTime;
	}
	public String getApproveTime(){
		return this.approveTime;
	}
	public void setResult(String result){
		this.result=result;
	}
	public String getResult(){
		return this.result;
	}
	public void setComment(String comment){
		this.comment=comment;
	}
	public String getComment(){
		return this.comment;
	}
	public void setApproverRealName(String approverRealName){
		this.approverRealName=approverRealName;
	}
	public String getApproverRealName(){
		return this.approverRealName;
	}
	public void setApproverUserName(String approverUserName){
		this.approverUserName=approverUserName;
	}
	public String getApproverUserName(){
		return this.approverUserName;
	}
	public void setSuggest(String suggest){
		this.suggest=suggest;
	}
	public String getSuggest(){
		return this.suggest;
	}
	/**
	 * Fields are joined with no separator after each closing quote, and null values print as null.
	 */
	public String toString(){
		 return new StringBuilder()
			.append("ScfLeaseRiskApproveReceiveRiskApproveResultRequest{requestId='").append(requestId).append('\'')
			.append("applyNo='").append(applyNo).append('\'')
			.append("approveTime='").append(approveTime).append('\'')
			.append("result='").append(result).append('\'')
			.append("comment='").append(comment).append('\'')
			.append("approverRealName='").append(approverRealName).append('\'')
			.append("approverUserName='").append(approverUserName).append('\'')
			.append("suggest='").append(suggest).append("'}")
			.toString();
	}
	/**
	 * Returns the class token matching the type argument passed to CpBaseRequest, so both must
	 * change together if the response type changes.
	 */
	public Class<ScfLeaseRiskApproveReceiveRiskApproveResultResponse> getResponseClass() {
		return ScfLeaseRiskApproveReceiveRiskApproveResultResponse.class;
	}

	public String getApi(){
		return "SCF_LEASE_RISK_APPROVE_RECEIVE_RISK_APPROVE_RESULT";
	}
	public String getDataObjectId(){
		return applyNo;
	}
}

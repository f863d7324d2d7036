/*
 * Builds the request body for the SCF_LEASE_REPAY_PLAN_EXTENDED API from scalar change details, a
 * list of ReplayPlanRecordDTO repayment plan rows and a list of ApplyFileDTO entries. It extends
 * CpBaseRequest typed with ScfLeaseRepayPlanExtendedResponse, and getResponseClass, getApi and
 * getDataObjectId supply the response type, the API name and the business key. The same API string
 * appears in @MetaData, and applyNo is both the field marked bizKeyFlag and the value
 * getDataObjectId returns, so each of these pairs must change together. Setters store values as
 * given with no validation, so the request can be filled in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_REPAY_PLAN_EXTENDED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_REPAY_PLAN_EXTENDED.ScfLeaseRepayPlanExtendedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SCF_LEASE_REPAY_PLAN_EXTENDED")
@Field(name="request", alias="request", type="object")
public class ScfLeaseRepayPlanExtendedRequest extends CpBaseRequest<ScfLeaseRepayPlanExtendedResponse>{

	/**
	 * bizKeyFlag=true marks applyNo as the business key, and getDataObjectId returns this same
	 * field, so renaming or replacing it means updating both.
	 */
	@Field(name="applyNo", alias="applyNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
	private String applyNo;

	@Field(name="changeSerialNo", alias="changeSerialNo", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String changeSerialNo;

	@Field(name="changeType", alias="changeType", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String changeType;

	@Field(name="fee", alias="fee", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String fee;

	/**
	 * The term counts are boxed Integers, so unset values stay null, and no code here relates
	 * totalTermsBefore, totalTermsAfter, startTermNo and changeTerms to each other.
	 */
	@Field(name="totalTermsBefore", alias="totalTermsBefore", type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer totalTermsBefore;

	@Field(name="totalTermsAfter", alias="totalTermsAfter", type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer totalTermsAfter;

	@Field(name="startTermNo", alias="startTermNo", type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer startTermNo;

	@Field(name="changeTerms", alias="changeTerms", type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer changeTerms;

	@Field(name="reason", alias="reason", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String reason;

	@MultiField({
		@Field(name="repayPlanList", alias="repayPlanList", type="list", order=0),
		@Field(name="replayPlanRecordDTO", alias="replayPlanRecordDTO", type="object", order=1)
	})
	private List<ReplayPlanRecordDTO> repayPlanList;

	@MultiField({
		@Field(name="fileList", alias="fileList", type="list", order=0),
		@Field(name="applyFileDTO", alias="applyFileDTO", type="object", order=1)
	})
	private List<ApplyFileDTO> fileList;

	@Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String requestId;

	@Field(name="extIrr", alias="extIrr", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String extIrr;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApplyNo(String applyNo){
		this.applyNo=applyNo;
	}
	public String getApplyNo(){
		return this.applyNo;
	}
	public void setChangeSerialNo(String changeSerialNo){
		this.changeSerialNo=changeSerialNo;
	}
	public String getChangeSerialNo(){
		return this.changeSerialNo;
	}
	public void setChangeType(String changeType){
		this.changeType=changeType;
	}
	public String getChangeType(){
		return this.changeType;
	}
	public void setFee(String fee){
		this.fee=fee;
	}
	public String getFee(){
		return this.fee;
	}
	public void setTotalTermsBefore(Integer totalTermsBefore){
		this.totalTermsBefore=totalTermsBefore;
	}
	public Integer getTotalTermsBefore(){
		return this.totalTermsBefore;
	}
	public void setTotalTermsAfter(Integer totalTermsAfter){
		this.totalTermsAfter=totalTermsAfter;
	}
	public Integer getTotalTermsAfter(){
		return this.totalTermsAfter;
	}
	public void setStartTermNo(Integer startTermNo){
		this.startTermNo=startTermNo;
	}
	public Integer getStartTermNo(){
		return this.startTermNo;
	}
	public void setChangeTerms(Integer changeTerms){
		this.changeTerms=changeTerms;
	}
	public Integer getChangeTerms(){
		return this.changeTerms;
	}
	public void setReason(String reason){
		this.reason=reason;
	}
	public String getReason(){
		return this.reason;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request, and a null list is kept as null.
	 */
	public void setRepayPlanList(List<ReplayPlanRecordDTO> repayPlanList){
		this.repayPlanList=repayPlanList;
	}
	public List<ReplayPlanRecordDTO> getRepayPlanList(){
		return this.repayPlanList;
	}
	public void setFileList(List<ApplyFileDTO> fileList){
		this.fileList=fileList;
	}
	public List<ApplyFileDTO> getFileList(){
		return this.fileList;
	}
	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setExtIrr(String extIrr){
		this.extIrr=extIrr;
	}
	public String getExtIrr(){
		return this.extIrr;
	}
	/**
	 * Nested lists print through the list's own toString, which for standard List implementations
	 * renders each DTO's toString inside brackets, and a null list prints as null.
	 */
	public String toString(){
		 return new StringBuilder()
			.append("ScfLeaseRepayPlanExtendedRequest{applyNo='").append(applyNo).append('\'')
			.append("changeSerialNo='").append(changeSerialNo).append('\'')
			.append("changeType='").append(changeType).append('\'')
			.append("fee='").append(fee).append('\'')
			.append("totalTermsBefore='").append(totalTermsBefore).append('\'')
			.append("totalTermsAfter='").append(totalTermsAfter).append('\'')
			.append("startTermNo='").append(startTermNo).append('\'')
			.append("changeTerms='").append(changeTerms).append('\'')
			.append("reason='").append(reason).append('\'')
			.append("repayPlanList='").append(repayPlanList).append('\'')
			.append("fileList='").append(fileList).append('\'')
			.append("requestId='").append(requestId).append('\'')
			.append("extIrr='").append(extIrr).append("'}")
			.toString();
	}
	/**
	 * Returns the class token that matches the type argument given to CpBaseRequest, so both must
	 * change together if the response type changes.
	 */
	public Class<ScfLeaseRepayPlanExtendedResponse> getResponseClass() {
		return ScfLeaseRepayPlanExtendedResponse.class;
	}

	public String getApi(){
		return "SCF_LEASE_REPAY_PLAN_EXTENDED";
	}
	public String getDataObjectId(){
		return applyNo;
	}
}

/*
 * Describes one phone call for CN_BEARLAKE_PHONE_CONTACT_DETAIL. It holds call and mail-number
 * ids, branch and employee, three phone numbers, integer type and status codes, four ring and talk
 * timestamps, and a nested ExtendData with a file path. Callers fill it through paired setters,
 * and the @Field annotations give each field's wire name, type and length. The closing overrides
 * name CnBearlakePhoneContactDetailResponse as the reply type, return the API code, and use callId
 * as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_BEARLAKE_PHONE_CONTACT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_BEARLAKE_PHONE_CONTACT_DETAIL.CnBearlakePhoneContactDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="CN_BEARLAKE_PHONE_CONTACT_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class CnBearlakePhoneContactDetailRequest extends CpBaseRequest<CnBearlakePhoneContactDetailResponse>{

	/**
	 * callId and mailNo both carry bizKeyFlag=true, but getDataObjectId returns only callId.
	 */
	@Field(name = "callId", alias = "callId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String callId;

	/**
	 * callType and callStatus are boxed Integers, so unset values stay null; this class attaches
	 * no meaning to their codes.
	 */
	@Field(name = "callType", alias = "callType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer callType;

	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * employeeNo allows 64 characters here against 32 in the message request, while employeeName
	 * stays at 16 in both.
	 */
	@Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String employeeNo;

	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String employeeName;

	/**
	 * The three phone fields are independent strings of up to 32 characters; nothing here checks
	 * that they differ or are well formed.
	 */
	@Field(name = "callerPhone", alias = "callerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String callerPhone;

	@Field(name = "displayPhone", alias = "displayPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String displayPhone;

	@Field(name = "calledPhone", alias = "calledPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String calledPhone;

	@Field(name = "callStatus", alias = "callStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer callStatus;

	/**
	 * The four timestamps are separate Date fields with no ordering check, so ringEndTime may come
	 * before ringStartTime, and any of them may be null.
	 */
	@Field(name = "ringStartTime", alias = "ringStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ringStartTime;

	@Field(name = "ringEndTime", alias = "ringEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ringEndTime;

	@Field(name = "callStartTime", alias = "callStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date callStartTime;

	@Field(name = "callEndTime", alias = "callEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date callEndTime;

	/**
	 * Resolves to the ExtendData in this package, which carries callFilePath, not the msgContent
	 * class used by the message request.
	 */
	@Field(name = "extendData", alias = "extendData", type = "object")
	private ExtendData extendData;
	
	
	public void setCallId(String callId){
		this.callId=callId;
	}
	public String getCallId(){
		return this.callId;
	}
	public void setCallType(Integer callType){
		this.callType=callType;
	}
	public Integer getCallType(){
		return this.callType;
	}
	public void setBranchCode(String branchCode){
		this.branchCode=branchCode;
	}
	public String getBranchCode(){
		return this.branchCode;
	}
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setEmployeeNo(String employeeNo){
		this.employeeNo=employeeNo;
	}
	public String getEmployeeNo(){
		return this.employeeNo;
	}
	public void setEmployeeName(String employeeName){
		this.employeeName=employeeName;
	}
	public String getEmployeeName(){
		return this.employeeName;
	}
	public void setCallerPhone(String callerPhone){
		this.callerPhone=callerPhone;
	}
	public String getCallerPhone(){
		return this.callerPhone;
	}
	public void setDisplayPhone(String displayPhone){
		this.displayPhone=displayPhone;
	}
	public String getDisplayPhone(){
		return this.displayPhone;
	}
	public void setCalledPhone(String calledPhone){
		this.calledPhone=calledPhone;
	}
	public String getCalledPhone(){
		return this.calledPhone;
	}
	public void setCallStatus(Integer callStatus){
		this.callStatus=callStatus;
	}
	public Integer getCallStatus(){
		return this.callStatus;
	}
	/**
	 * Stores the Date reference itself, so changing the passed Date later also changes this
	 * request's value.
	 */
	public void setRingStartTime(Date ringStartTime){
		this.ringStartTime=ringStartTime;
	}
	public Date getRingStartTime(){
		return this.ringStartTime;
	}
	public void setRingEndTime(Date ringEndTime){
		this.ringEndTime=ringEndTime;
	}
	public Date getRingEndTime(){
		return this.ringEndTime;
	}
	public void setCallStartTime(Date callStartTime){
		this.callStartTime=callStartTime;
	}
	public Date getCallStartTime(){
		return this.callStartTime;
	}
	public void setCallEndTime(Date callEndTime){
		this.callEndTime=callEndTime;
	}
	public Date getCallEndTime(){
		return this.callEndTime;
	}
	public void setExtendData(ExtendData extendData){
		this.extendData=extendData;
	}
	public ExtendData getExtendData(){
		return this.extendData;
	}
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("CnBearlakePhoneContactDetailRequest{");
		builder.append("callId='").append(callId).append('\'');
		// Entries run together without separators, and every value, numeric or date, is wrapped in
		// quotes, so a callType of 1 gives callType='1'.
		builder.append("callType='").append(callType).append('\'');
		builder.append("branchCode='").append(branchCode).append('\'');
		builder.append("mailNo='").append(mailNo).append('\'');
		builder.append("employeeNo='").append(employeeNo).append('\'');
		builder.append("employeeName='").append(employeeName).append('\'');
		builder.append("callerPhone='").append(callerPhone).append('\'');
		builder.append("displayPhone='").append(displayPhone).append('\'');
		builder.append("calledPhone='").append(calledPhone).append('\'');
		builder.append("callStatus='").append(callStatus).append('\'');
		builder.append("ringStartTime='").append(ringStartTime).append('\'');
		builder.append("ringEndTime='").append(ringEndTime).append('\'');
		builder.append("callStartTime='").append(callStartTime).append('\'');
		builder.append("callEndTime='").append(callEndTime).append('\'');
		// Delegates to ExtendData.toString for the nested object, or prints 'null' when none is
		// set.
		builder.append("extendData='").append(extendData).append('\'');
		builder.append("}");
		return builder.toString();
	}

	@Override
	public Class<CnBearlakePhoneContactDetailResponse> getResponseClass() {
		// The return type fixes this to the same class that is named as CpBaseRequest's type
		// argument.
		return CnBearlakePhoneContactDetailResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_BEARLAKE_PHONE_CONTACT_DETAIL";
	}

	@Override
	public String getDataObjectId() {
				// Null until setCallId is called; mailNo is not used as a fallback.
				return callId;	
	}
	
	/**
	 * Same constant as the other request classes shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L; 
	
}

/*
 * Holds one insurance compensation report as a plain serializable bean. Fields are filled through
 * setters and read back through getters, with no validation or derived state. Each field carries a
 * Field annotation giving its wire name, alias, type and declared length. The class-level MetaData
 * ties the bean to the INSURANCE_COMPENSATION_REPORT api, and InsuranceCompensationReportRequest
 * holds one instance under the name req.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INSURANCE_COMPENSATION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INSURANCE_COMPENSATION_REPORT")
@Field(alias = "req", name = "req", type = "object")
public class InsuranceCompensationReportReq implements Serializable {
	/**
	 * This value is fixed so that serialized instances stay readable; changing it makes Java
	 * deserialization of earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bizErrMsg", alias = "bizErrMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizErrMsg;

	@Field(name = "claimNo", alias = "claimNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String claimNo;

	@Field(name = "authCode", alias = "authCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String authCode;

	/**
	 * This is the only field in this bean marked bizKeyFlag = true, and it declares a length of 64
	 * where the other identifier strings declare 128.
	 */
	@Field(name = "tdOrderId", alias = "tdOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tdOrderId;

	@Field(name = "bizErrCode", alias = "bizErrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizErrCode;

	/**
	 * A Long wrapper, so an unset amount stays null rather than 0; the annotation declares type
	 * long with a length of 64.
	 */
	@Field(name = "claimAmount", alias = "claimAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  Long claimAmount;

	@Field(name = "policyNumber", alias = "policyNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String policyNumber;

	// 是否经过保司核赔
	@Field(name = "accRes", alias = "accRes", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean accRes;

	// 步骤
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String action;

	// 操作时间
	@Field(name = "accTime", alias = "accTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long accTime;


	public void setBizErrMsg(String bizErrMsg){
		this.bizErrMsg=bizErrMsg;
	}
	public String getBizErrMsg(){
		return this.bizErrMsg;
	}
	public void setClaimNo(String claimNo){
		this.claimNo=claimNo;
	}
	public String getClaimNo(){
		return this.claimNo;
	}
	public void setAuthCode(String authCode){
		this.authCode=authCode;
	}
	public String getAuthCode(){
		return this.authCode;
	}
	public void setTdOrderId(String tdOrderId){
		this.tdOrderId=tdOrderId;
	}
	public String getTdOrderId(){
		return this.tdOrderId;
	}
	public void setBizErrCode(String bizErrCode){
		this.bizErrCode=bizErrCode;
	}
	public String getBizErrCode(){
		return this.bizErrCode;
	}
	public void setClaimAmount(Long claimAmount){
		this.claimAmount=claimAmount;
	}
	public Long getClaimAmount(){
		return this.claimAmount;
	}
	public void setPolicyNumber(String policyNumber){
		this.policyNumber=policyNumber;
	}
	public String getPolicyNumber(){
		return this.policyNumber;
	}
	public void setAccRes(Boolean accRes){
		this.accRes=accRes;
	}
	/**
	 * Returns the Boolean wrapper, which is null until setAccRes is called, so unboxing the result
	 * into a boolean then throws NullPointerException.
	 */
	public Boolean isAccRes(){
		return this.accRes;
	}
	public void setAction(String action){
		this.action=action;
	}
	public String getAction(){
		return this.action;
	}
	public void setAccTime(Long accTime){
		this.accTime=accTime;
	}
	public Long getAccTime(){
		return this.accTime;
	}

	/**
	 * Joins every field with no separator between entries and prints unset fields as null, so with
	 * only claimNo set to C1 the text begins
	 * InsuranceCompensationReportReq{bizErrMsg='null'claimNo='C1'.
	 */
	@Override
	public String toString() {
		return "InsuranceCompensationReportReq{" +
        	"bizErrMsg='" + bizErrMsg + '\'' +
			"claimNo='" + claimNo + '\'' +
			"authCode='" + authCode + '\'' +
			"tdOrderId='" + tdOrderId + '\'' +
			"bizErrCode='" + bizErrCode + '\'' +
			"claimAmount='" + claimAmount + '\'' +
			"policyNumber='" + policyNumber + '\'' +
			"accRes='" + accRes + '\'' +
			"action='" + action + '\'' +
			"accTime='" + accTime + '\'' +
        '}';
	}

}

/*
 * Holds one request for the SCF_ACCOUNT_RESULT_CREATE API as a plain bean of twelve string fields,
 * each with a setter and getter and annotated with a name, alias, type and maximum field length.
 * The class-level annotations and getApi carry the same API string. getResponseClass ties the
 * request to ScfAccountResultCreateResponse, matching the generic argument given to CpBaseRequest.
 * getDataObjectId hands back siteMemberId, the one field here marked with bizKeyFlag, so it
 * returns null until setSiteMemberId is called. No setter checks its input, so nulls, empty
 * strings and values longer than the declared fieldLength are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ACCOUNT_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ACCOUNT_RESULT_CREATE.ScfAccountResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value matches the string returned by getApi; both are separate literals, so renaming the
 * API means changing both places.
 */
@MetaData(api = "SCF_ACCOUNT_RESULT_CREATE")
@Field(type = "object", name = "request", alias = "request")
public class ScfAccountResultCreateRequest extends CpBaseRequest<ScfAccountResultCreateResponse>{

	/**
	 * Length limits live only in the annotations, written as strings: requestId, accountName and
	 * bankName allow 128, status allows 16, and the other eight fields allow 64.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String requestId;

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;

	@Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sysCode;

	@Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prodId;

	@Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountNo;

	@Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String accountName;

	@Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bankName;

	@Field(name = "headOfficeBankContactNo", alias = "headOfficeBankContactNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String headOfficeBankContactNo;

	@Field(name = "contactNo", alias = "contactNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactNo;

	@Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyNo;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	/**
	 * This is the only field in this class with bizKeyFlag = true, and it is the value
	 * getDataObjectId returns.
	 */
	@Field(name = "siteMemberId", alias = "siteMemberId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String siteMemberId;

	public void setRequestId(String requestId){
		this.requestId = requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setUserId(String userId){
		this.userId = userId;
	}
	public String getUserId(){
		return this.userId;
	}
	public void setSysCode(String sysCode){
		this.sysCode = sysCode;
	}
	public String getSysCode(){
		return this.sysCode;
	}
	public void setProdId(String prodId){
		this.prodId = prodId;
	}
	public String getProdId(){
		return this.prodId;
	}
	public void setAccountNo(String accountNo){
		this.accountNo = accountNo;
	}
	public String getAccountNo(){
		return this.accountNo;
	}
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}
	public String getAccountName(){
		return this.accountName;
	}
	public void setBankName(String bankName){
		this.bankName = bankName;
	}
	public String getBankName(){
		return this.bankName;
	}
	public void setHeadOfficeBankContactNo(String headOfficeBankContactNo){
		this.headOfficeBankContactNo = headOfficeBankContactNo;
	}
	public String getHeadOfficeBankContactNo(){
		return this.headOfficeBankContactNo;
	}
	public void setContactNo(String contactNo){
		this.contactNo = contactNo;
	}
	public String getContactNo(){
		return this.contactNo;
	}
	public void setApplyNo(String applyNo){
		this.applyNo = applyNo;
	}
	public String getApplyNo(){
		return this.applyNo;
	}
	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setSiteMemberId(String siteMemberId){
		this.siteMemberId = siteMemberId;
	}
	public String getSiteMemberId(){
		return this.siteMemberId;
	}		
	/**
	 * Appends every field in declaration order, each wrapped in single quotes, with entries placed
	 * directly one after another; an unset field prints as the text null, for example
	 * requestId='null'.
	 */
	public String toString() {
		return "ScfAccountResultCreateRequest{" + 
						"requestId='" + requestId + '\'' +
						"userId='" + userId + '\'' +
						"sysCode='" + sysCode + '\'' +
						"prodId='" + prodId + '\'' +
						"accountNo='" + accountNo + '\'' +
						"accountName='" + accountName + '\'' +
						"bankName='" + bankName + '\'' +
						"headOfficeBankContactNo='" + headOfficeBankContactNo + '\'' +
						"contactNo='" + contactNo + '\'' +
						"applyNo='" + applyNo + '\'' +
						"status='" + status + '\'' +
						"siteMemberId='" + siteMemberId + '\'' +
						'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The returned Class object is the same type as the generic argument of CpBaseRequest, so the
	 * response class and the declared response type cannot diverge.
	 */
	@Override
	public Class<ScfAccountResultCreateResponse> getResponseClass() {
		return ScfAccountResultCreateResponse.class;
	}
	
	/**
	 * Returns siteMemberId exactly as stored: null if it was never set, and an empty string if one
	 * was set.
	 */
	@Override
	public String getDataObjectId() {
		return this.siteMemberId;
	}

	@Override
	public String getApi() {
		return "SCF_ACCOUNT_RESULT_CREATE";
	}
}

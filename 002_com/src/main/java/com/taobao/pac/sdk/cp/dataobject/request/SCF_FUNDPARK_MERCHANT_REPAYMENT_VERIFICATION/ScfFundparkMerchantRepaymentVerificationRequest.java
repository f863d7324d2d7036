/*
 * Describes one loan repayment for the SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION API. It
 * carries identifiers for the request, customer, loan and repayment, the repaid principal,
 * interest and fee with their currency and channel, the outstanding principal, and a file
 * reference with its type. Values move only through setters and getters, and the class computes or
 * checks nothing, so any consistency between the amounts is left to whoever fills it. Unlike the
 * limit-activate and onboarding requests, it is keyed by requestId rather than customerId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION.ScfFundparkMerchantRepaymentVerificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION")
@Field(name = "request", alias = "request", type = "object")
public class ScfFundparkMerchantRepaymentVerificationRequest extends CpBaseRequest<ScfFundparkMerchantRepaymentVerificationResponse> {

	/**
	 * Flagged as the business key and returned by getDataObjectId, so each repayment verification
	 * is identified by its request id, not by its customer.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestId;

	@Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerId;

	@Field(name = "loanArNo", alias = "loanArNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loanArNo;

	@Field(name = "repaySeqNo", alias = "repaySeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repaySeqNo;

	@Field(name = "repayType", alias = "repayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayType;

	/**
	 * Held as a string with no parsing, so its format is whatever the caller sets.
	 */
	@Field(name = "repayTime", alias = "repayTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayTime;

	/**
	 * Principal, interest and fee are separate boxed Doubles that are never summed here, and each
	 * may be null when unset.
	 */
	@Field(name = "repayPrin", alias = "repayPrin", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double repayPrin;

	@Field(name = "repayInt", alias = "repayInt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double repayInt;

	@Field(name = "repayFee", alias = "repayFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double repayFee;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;

	@Field(name = "repayChannel", alias = "repayChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayChannel;

	/**
	 * Kept apart from repayPrin with nothing linking the two, so the class does not work out a
	 * remaining balance from the amount repaid.
	 */
	@Field(name = "outPrincipal", alias = "outPrincipal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double outPrincipal;

	@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fileType;

	/**
	 * Declared with length 256, four times the 64 given to every other field in this class.
	 */
	@Field(name = "file", alias = "file", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String file;






	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setCustomerId(String customerId){
		this.customerId=customerId;
	}
	public String getCustomerId(){
		return this.customerId;
	}
	public void setLoanArNo(String loanArNo){
		this.loanArNo=loanArNo;
	}
	public String getLoanArNo(){
		return this.loanArNo;
	}
	public void setRepaySeqNo(String repaySeqNo){
		this.repaySeqNo=repaySeqNo;
	}
	public String getRepaySeqNo(){
		return this.repaySeqNo;
	}
	public void setRepayType(String repayType){
		this.repayType=repayType;
	}
	public String getRepayType(){
		return this.repayType;
	}
	public void setRepayTime(String repayTime){
		this.repayTime=repayTime;
	}
	public String getRepayTime(){
		return this.repayTime;
	}
	public void setRepayPrin(Double repayPrin){
		this.repayPrin=repayPrin;
	}
	public Double getRepayPrin(){
		return this.repayPrin;
	}
	public void setRepayInt(Double repayInt){
		this.repayInt=repayInt;
	}
	public Double getRepayInt(){
		return this.repayInt;
	}
	public void setRepayFee(Double repayFee){
		this.repayFee=repayFee;
	}
	public Double getRepayFee(){
		return this.repayFee;
	}
	public void setCurrency(String currency){
		this.currency=currency;
	}
	public String getCurrency(){
		return this.currency;
	}
	public void setRepayChannel(String repayChannel){
		this.repayChannel=repayChannel;
	}
	public String getRepayChannel(){
		return this.repayChannel;
	}
	public void setOutPrincipal(Double outPrincipal){
		this.outPrincipal=outPrincipal;
	}
	public Double getOutPrincipal(){
		return this.outPrincipal;
	}
	public void setFileType(String fileType){
		this.fileType=fileType;
	}
	public String getFileType(){
		return this.fileType;
	}
	public void setFile(String file){
		this.file=file;
	}
	public String getFile(){
		return this.file;
	}

	/**
	 * Each pair is appended with no separator. With requestId "R1" and customerId "C1", the text
	 * starts as ScfFundparkMerchantRepaymentVerificationRequest{requestId='R1'customerId='C1'.
	 * Double amounts print the way Double.toString gives them, such as 100.0.
	 */
	@Override
	public String toString() {
		return "ScfFundparkMerchantRepaymentVerificationRequest{" +
			    	"requestId='" + requestId + '\'' +
					"customerId='" + customerId + '\'' +
					"loanArNo='" + loanArNo + '\'' +
					"repaySeqNo='" + repaySeqNo + '\'' +
					"repayType='" + repayType + '\'' +
					"repayTime='" + repayTime + '\'' +
					"repayPrin='" + repayPrin + '\'' +
					"repayInt='" + repayInt + '\'' +
					"repayFee='" + repayFee + '\'' +
					"currency='" + currency + '\'' +
					"repayChannel='" + repayChannel + '\'' +
					"outPrincipal='" + outPrincipal + '\'' +
					"fileType='" + fileType + '\'' +
					"file='" + file + '\'' +
					'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Ties this request to ScfFundparkMerchantRepaymentVerificationResponse, the same type given
	 * as the generic argument of CpBaseRequest.
	 */
	@Override
	public Class<ScfFundparkMerchantRepaymentVerificationResponse> getResponseClass() {
		return ScfFundparkMerchantRepaymentVerificationResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION";
	}

	/**
	 * Returns requestId, the field marked bizKeyFlag, so a null requestId gives a null id.
	 */
	@Override
	public String getDataObjectId(){
		return this.requestId;
	}

}

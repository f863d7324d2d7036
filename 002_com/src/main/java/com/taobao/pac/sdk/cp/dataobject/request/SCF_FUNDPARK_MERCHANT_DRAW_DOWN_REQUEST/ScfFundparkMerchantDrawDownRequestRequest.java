/*
 * Describes one merchant draw-down call as a request object. It holds scalar fields for customer,
 * product, request id, amounts, currency and a file, plus four nested objects: the receiving
 * account, the supervised account, financing terms and recommendation answers. A caller fills it
 * through setters that keep nested objects by reference, so later changes to a nested object show
 * through this request. The three overrides at the end implement CpBaseRequest methods: they
 * return the response class, the API name and a data object id taken from requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST.ScfFundparkMerchantDrawDownRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST
 */
@MetaData(api="SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name = "request", alias = "request", type = "object")
public class ScfFundparkMerchantDrawDownRequestRequest extends CpBaseRequest<ScfFundparkMerchantDrawDownRequestResponse>{

	//支付方合作方账号
	@Field(name="customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerId;
    
	//产品code
	@Field(name="prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prodId;
    
	//请求标识
	@Field(name="requestId", alias = "requestId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestId;
    
	//提款额度
	@Field(name="loanAmt", alias = "loanAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double loanAmt;
    
	//可提金额
	@Field(name="availableCreditLimit", alias = "availableCreditLimit", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double availableCreditLimit;
    
	//币种
	@Field(name="currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;
    
	//收款银行账户信息
	@Field(name="drawdownBankAccount", alias = "drawdownBankAccount", type = "object")
	private  BankAccount  drawdownBankAccount;
	//监管银行账户信息
	@Field(name="superviseBankAccount", alias = "superviseBankAccount", type = "object")
	private  SuperviseBankAccount  superviseBankAccount;
	//文件类型
	@Field(name="fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fileType;
    
	//文件
	@Field(name="file", alias = "file", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String file;
    
	//融资相关信息
	@Field(name = "financingInfo", alias = "financingInfo", type = "object")
	private FinancingInfo financingInfo;
	
	//推荐信息
	@Field(name = "recommandationInformation", alias = "recommandationInformation", type = "object")
	private RecommandationInformation recommandationInformation;
	
	/**支付方合作方账号*/
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return this.customerId;
	}
	
	/**产品code*/
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdId() {
		return this.prodId;
	}
	
	/**请求标识*/
	public void setRequestId(String requestId) {
		// requestId is the only field here flagged bizKeyFlag=true, and getDataObjectId returns
		// it, so the id seen by callers is whatever was set last.
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}
	
	/**提款额度*/
	public void setLoanAmt(Double loanAmt) {
		// Amounts are nullable Double values stored as given; no code here checks their sign or
		// compares loanAmt with availableCreditLimit, and a decimal such as 0.1 is held only as
		// its nearest binary value.
		this.loanAmt = loanAmt;
	}

	public Double getLoanAmt() {
		return this.loanAmt;
	}
	
	/**可提金额*/
	public void setAvailableCreditLimit(Double availableCreditLimit) {
		this.availableCreditLimit = availableCreditLimit;
	}

	public Double getAvailableCreditLimit() {
		return this.availableCreditLimit;
	}
	
	/**币种*/
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * 收款银行账户信息
	 */
	public void setDrawdownBankAccount(BankAccount drawdownBankAccount) {
		this.drawdownBankAccount = drawdownBankAccount;
	}
    
	public BankAccount getDrawdownBankAccount() {
		return this.drawdownBankAccount;
	}
	
	/**
	 * 监管银行账户信息
	 */
	public void setSuperviseBankAccount(SuperviseBankAccount superviseBankAccount) {
		this.superviseBankAccount = superviseBankAccount;
	}
    
	public SuperviseBankAccount getSuperviseBankAccount() {
		return this.superviseBankAccount;
	}
	
	/**文件类型*/
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}
	
	/**文件*/
	public void setFile(String file) {
		// The annotation declares fieldLength 256 for file, against 64 on the other strings;
		// fileType is stored separately and the two are not checked against each other.
		this.file = file;
	}

	public String getFile() {
		return this.file;
	}
	
	/**
	 * 融资相关信息
	 */
	public void setFinancingInfo(FinancingInfo financingInfo) {
		this.financingInfo = financingInfo;
	}
    
	public FinancingInfo getFinancingInfo() {
		return this.financingInfo;
	}
	
	/**
	 * 推荐信息
	 */
	public void setRecommandationInformation(RecommandationInformation recommandationInformation) {
		this.recommandationInformation = recommandationInformation;
	}
    
	public RecommandationInformation getRecommandationInformation() {
		return this.recommandationInformation;
	}
	
	/**
	 * Serialization version of this request class, independent of the nested classes' values; Java
	 * rejects a stored instance whose value differs.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Appends each scalar, then the nested objects through their own toString, so their
	 * BankAccount{...}-style text appears inside quotes; an unset nested object prints as null.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ScfFundparkMerchantDrawDownRequestRequest{");
		sb.append("customerId='").append(this.customerId).append('\'');
		sb.append("prodId='").append(this.prodId).append('\'');
		sb.append("requestId='").append(this.requestId).append('\'');
		sb.append("loanAmt='").append(this.loanAmt).append('\'');
		sb.append("availableCreditLimit='").append(this.availableCreditLimit).append('\'');
		sb.append("currency='").append(this.currency).append('\'');
		sb.append("drawdownBankAccount='").append(this.drawdownBankAccount).append('\'');
		sb.append("superviseBankAccount='").append(this.superviseBankAccount).append('\'');
		sb.append("fileType='").append(this.fileType).append('\'');
		sb.append("file='").append(this.file).append('\'');
		sb.append("financingInfo='").append(this.financingInfo).append('\'');
		sb.append("recommandationInformation='").append(this.recommandationInformation).append('\'');
		sb.append("}");
	    return sb.toString();
	}
	/**
	 * Returns the response type, matching the type argument passed to CpBaseRequest.
	 */
	@Override
	public Class<ScfFundparkMerchantDrawDownRequestResponse> getResponseClass() {
		return ScfFundparkMerchantDrawDownRequestResponse.class;
	}
	
	/**
	 * Literal that equals the api value in the MetaData annotations of this class and its nested
	 * classes; a rename keeps them in agreement only if all are changed together.
	 */
	@Override
	public String getApi() {
		return "SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST";
	}
	/**
	 * Reads requestId at call time, so it is null until setRequestId runs.
	 */
	@Override
	public String getDataObjectId() {
		return this.requestId;
	}

}

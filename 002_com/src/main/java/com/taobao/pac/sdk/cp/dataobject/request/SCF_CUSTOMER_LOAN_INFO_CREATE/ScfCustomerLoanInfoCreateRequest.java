/*
 * Builds the payload for the SCF_CUSTOMER_LOAN_INFO_CREATE api: a flat set of loan fields plus one
 * nested LoanAccount for the disbursement account. Callers fill it through setters in any order,
 * and nothing is validated. Amounts, rates and dates are strings, and only loanTerm is numeric.
 * The overrides at the end bind the request to its api code, to ScfCustomerLoanInfoCreateResponse
 * as the reply type, and to sysCode as the object id, the field whose annotation sets bizKeyFlag.
 * toString flattens every field, including the nested account through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CUSTOMER_LOAN_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_CUSTOMER_LOAN_INFO_CREATE.ScfCustomerLoanInfoCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The generic parameter of CpBaseRequest ties this request to ScfCustomerLoanInfoCreateResponse,
 * the same class getResponseClass returns. The MetaData api string is the same literal getApi
 * returns, so renaming one means renaming the other.
 */
@MetaData(api = "SCF_CUSTOMER_LOAN_INFO_CREATE")
@Field(name="request",alias="request",type="object")
public class ScfCustomerLoanInfoCreateRequest extends CpBaseRequest<ScfCustomerLoanInfoCreateResponse> {

	/**
	 * 请求ID
	 */
	@Field(name = "requestId", alias = "requestId", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))    
	private String requestId;   

	/**
	 * 用户ID
	 */
	@Field(name = "userId", alias = "userId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String userId;   

	/**
	 * 系统编码
	 */
	@Field(name = "sysCode", alias = "sysCode", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String sysCode;   

	/**
	 * 产品ID
	 */
	@Field(name = "prodId", alias = "prodId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String prodId;   

	/**
	 * 放款额度编号
	 */
	@Field(name = "creditNo", alias = "creditNo", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String creditNo;   

	/**
	 * 放款账户号
	 */
	@Field(name = "loanArNo", alias = "loanArNo", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String loanArNo;   

	/**
	 * 放款金额
	 */
	@Field(name = "loanAmt", alias = "loanAmt", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))    
	private String loanAmt;   

	/**
	 * 保证金
	 */
	@Field(name = "earnestMoney", alias = "earnestMoney", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))    
	private String earnestMoney;   

	/**
	 * 货币类型
	 */
	@Field(name = "currency", alias = "currency", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))    
	private String currency;   

	/**
	 * 放款日期
	 */
	@Field(name = "disburseDate", alias = "disburseDate", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))    
	private String disburseDate;   

	/**
	 * 借据到期日
	 */
	@Field(name = "dueDate", alias = "dueDate", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))    
	private String dueDate;   

	/**
	 * 贷款利率
	 */
	@Field(name = "rate", alias = "rate", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))    
	private String rate;   

	/**
	 * 贷款期限
	 */
	@Field(name = "loanTerm", alias = "loanTerm", type = "int",atomicSchema=@Field.Atomic(fieldLength="4"))    
	private Integer loanTerm;   

	/**
	 * 贷款期限单位
	 */
	@Field(name = "loanTermUnit", alias = "loanTermUnit", type = "string",atomicSchema=@Field.Atomic(fieldLength="4"))    
	private String loanTermUnit;   

	/**
	 * 还款方式
	 */
	@Field(name = "repayMode", alias = "repayMode", type = "string",atomicSchema=@Field.Atomic(fieldLength="4"))    
	private String repayMode;   

	/**
	 * 放款申请编号
	 */
	@Field(name = "applyNo", alias = "applyNo", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String applyNo;   

	/**
	 * 供应商ID
	 */
	@Field(name = "supplierId", alias = "supplierId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String supplierId;   

	/**
	 * 放款账户信息
	 */
	@Field(name="loanAccount",alias="loanAccount",type="object")
	private LoanAccount loanAccount;   

	/**
	 * 放款状态
	 */
	@Field(name = "status", alias = "status", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))    
	private String status;   

	/**
	 * 贷款类型
	 */
	@Field(name = "loanType", alias = "loanType", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String loanType;   

	/**
	 * 附加字段
	 */
	@Field(name = "attachInfo", alias = "attachInfo", type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"))    
	private String attachInfo;   
	/**
	 * Stores the value as given; the 128-character limit on requestId lives only in the annotation
	 * metadata and is not enforced by this setter.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}
	/**
	 * sysCode is also the object id returned by getDataObjectId, so setting it changes that id,
	 * and leaving it null makes the id null.
	 */
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getSysCode() {
		return this.sysCode;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdId() {
		return this.prodId;
	}
	public void setCreditNo(String creditNo) {
		this.creditNo = creditNo;
	}

	public String getCreditNo() {
		return this.creditNo;
	}
	public void setLoanArNo(String loanArNo) {
		this.loanArNo = loanArNo;
	}

	public String getLoanArNo() {
		return this.loanArNo;
	}
	/**
	 * The amount is kept as a string, so its precision and format are whatever the caller
	 * supplies, within the 16-character annotation length.
	 */
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}

	public String getLoanAmt() {
		return this.loanAmt;
	}
	public void setEarnestMoney(String earnestMoney) {
		this.earnestMoney = earnestMoney;
	}

	public String getEarnestMoney() {
		return this.earnestMoney;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}
	public void setDisburseDate(String disburseDate) {
		this.disburseDate = disburseDate;
	}

	public String getDisburseDate() {
		return this.disburseDate;
	}
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getDueDate() {
		return this.dueDate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getRate() {
		return this.rate;
	}
	/**
	 * loanTerm is the one Integer field, declared as int in its annotation. The wrapper type lets
	 * it stay null when unset, and its meaning depends on loanTermUnit.
	 */
	public void setLoanTerm(Integer loanTerm) {
		this.loanTerm = loanTerm;
	}

	public Integer getLoanTerm() {
		return this.loanTerm;
	}
	public void setLoanTermUnit(String loanTermUnit) {
		this.loanTermUnit = loanTermUnit;
	}

	public String getLoanTermUnit() {
		return this.loanTermUnit;
	}
	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}

	public String getRepayMode() {
		return this.repayMode;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierId() {
		return this.supplierId;
	}
	/**
	 * Keeps the caller's LoanAccount reference rather than a copy, so later changes to that object
	 * show up in this request.
	 */
	public void setLoanAccount(LoanAccount loanAccount) {
		this.loanAccount = loanAccount;
	}

	/**
	 * Returns the same instance that was set, or null if none was.
	 */
	public LoanAccount getLoanAccount() {
		return this.loanAccount;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public String getLoanType() {
		return this.loanType;
	}
	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	public String getAttachInfo() {
		return this.attachInfo;
	}
	
	@Override
	public String toString() {
		// Each value is quoted, including the Integer loanTerm. loanAccount is rendered through
		// LoanAccount.toString, and unset fields appear as null.
		return "ScfCustomerLoanInfoCreateRequest{"
		+"requestId='"+requestId+'\''
		+"userId='"+userId+'\''
		+"sysCode='"+sysCode+'\''
		+"prodId='"+prodId+'\''
		+"creditNo='"+creditNo+'\''
		+"loanArNo='"+loanArNo+'\''
		+"loanAmt='"+loanAmt+'\''
		+"earnestMoney='"+earnestMoney+'\''
		+"currency='"+currency+'\''
		+"disburseDate='"+disburseDate+'\''
		+"dueDate='"+dueDate+'\''
		+"rate='"+rate+'\''
		+"loanTerm='"+loanTerm+'\''
		+"loanTermUnit='"+loanTermUnit+'\''
		+"repayMode='"+repayMode+'\''
		+"applyNo='"+applyNo+'\''
		+"supplierId='"+supplierId+'\''
		+"loanAccount='"+loanAccount+'\''
		+"status='"+status+'\''
		+"loanType='"+loanType+'\''
		+"attachInfo='"+attachInfo+'\''
		+"}";
	}

	@Override
	public Class<ScfCustomerLoanInfoCreateResponse> getResponseClass() {
		// Returns the class literal matching the generic parameter, so the reply type and the
		// declared response type agree.
		return ScfCustomerLoanInfoCreateResponse.class;
	}

	@Override
	public String getApi() {
		// The same api code appears in the MetaData annotation on this class and on LoanAccount.
		return "SCF_CUSTOMER_LOAN_INFO_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// Uses sysCode, whose field annotation carries bizKeyFlag=true, as the identifier of this
		// data object.
		return this.sysCode;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}

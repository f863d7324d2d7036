/*
 * Holds the parameters of one SCF_DWD_SCF_DWD_USE_RESULT call as a mutable bean. It carries a user
 * id, an application number, a Boolean outcome, and loan terms such as currency, amount, dates,
 * rate, term and repayment mode. Callers fill it through setters, and the class does no validation
 * or conversion, so each value reaches the call exactly as set. getApi and getResponseClass tie
 * the request to its API name and to ScfDwdScfDwdUseResultResponse, and getDataObjectId keys it by
 * userId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DWD_SCF_DWD_USE_RESULT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_SCF_DWD_USE_RESULT.ScfDwdScfDwdUseResultResponse;

public class ScfDwdScfDwdUseResultRequest implements RequestDataObject<ScfDwdScfDwdUseResultResponse> {

	private String userId;

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}
	private String applyNo;

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public String getApplyNo() {
		return this.applyNo;
	}
	/**
	 * 资方记录使用结果
	 */

	private Boolean status;

	public void setStatus(Boolean status) {
		this.status = status;
	}
	/**
	 * Uses the is-prefix of boolean getters but returns a boxed Boolean, so it yields null when
	 * setStatus was never called; unboxing that result into a boolean would throw
	 * NullPointerException.
	 */
	public Boolean isStatus() {
		return this.status;
	}
	/**
	 * 币种
	 */

	private String currency;

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}
	/**
	 * The amount, rate and date fields are plain strings with no format enforced here, so their
	 * layout is whatever the caller sets.
	 */
	private String loanAmt;

	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
	public String getLoanAmt() {
		return this.loanAmt;
	}
	private String disburseDate;

	public void setDisburseDate(String disburseDate) {
		this.disburseDate = disburseDate;
	}
	public String getDisburseDate() {
		return this.disburseDate;
	}
	private String dueDate;

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
	public String getDueDate() {
		return this.dueDate;
	}
	private String rate;

	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getRate() {
		return this.rate;
	}
	/**
	 * Boxed, so an unset term stays null rather than 0.
	 */
	private Integer loanTerm;

	public void setLoanTerm(Integer loanTerm) {
		this.loanTerm = loanTerm;
	}
	public Integer getLoanTerm() {
		return this.loanTerm;
	}
	private String loanTermUnit;

	public void setLoanTermUnit(String loanTermUnit) {
		this.loanTermUnit = loanTermUnit;
	}
	public String getLoanTermUnit() {
		return this.loanTermUnit;
	}
	private String repayMode;

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}
	public String getRepayMode() {
		return this.repayMode;
	}

	/**
	 * Concatenates every field into one line; unset fields print as the text null.
	 */
	@Override
	public String toString() {
		return "ScfDwdScfDwdUseResultRequest{" +
			     		  		 "userId='" + userId + '\'' + 
			     		  		 "applyNo='" + applyNo + '\'' + 
			     		  		 "status='" + status + '\'' + 
			     		  		 "currency='" + currency + '\'' + 
			     		  		 "loanAmt='" + loanAmt + '\'' + 
			     		  		 "disburseDate='" + disburseDate + '\'' + 
			     		  		 "dueDate='" + dueDate + '\'' + 
			     		  		 "rate='" + rate + '\'' + 
			     		  		 "loanTerm='" + loanTerm + '\'' + 
			     		  		 "loanTermUnit='" + loanTermUnit + '\'' + 
			     		  		 "repayMode='" + repayMode + 
			    		  '}';
	}

	@Override
	public Class<ScfDwdScfDwdUseResultResponse> getResponseClass() {
		return ScfDwdScfDwdUseResultResponse.class;
	}

	@Override
	public String getApi() {
		// A fixed API name, the same for every instance whatever the field values.
		return "SCF_DWD_SCF_DWD_USE_RESULT";
	}

	/**
	 * A fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keys the request by userId alone, so this returns null until setUserId is called.
	 */
	public String getDataObjectId() {
		return this.userId;
	 }
}

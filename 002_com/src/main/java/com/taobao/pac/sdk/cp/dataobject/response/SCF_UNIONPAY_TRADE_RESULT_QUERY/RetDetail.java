/*
 * Describes one result row returned by the trade-result query, listed under Body's retDetails. It
 * differs from the single-pay RetDetail in three ways. The account number is named account with
 * alias ACCOUNT rather than accountNo, and the class adds completeTime and settDate. Time and date
 * are kept as strings with fieldLength "14" and "8", and nothing here parses them. All fields are
 * independent, start null and are written only by their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: SCF_UNIONPAY_TRADE_RESULT_QUERY response. 
 */
@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "retDetail", alias = "RET_DETAIL", type = "object")
public class RetDetail implements Serializable{
	
	/**
	 * Changing this value makes previously serialized rows fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "sn", alias = "SN", type = "string", atomicSchema = @Field.Atomic(fieldLength="25"))
	private String sn;
	public void setSn(String sn) {
		this.sn=sn;
	}
	public String getSn() {
		return this.sn;
	}
	/**
	 * Alias ACCOUNT, where the single-pay row uses ACCOUNT_NO; rows of the two responses cannot be
	 * mapped with one alias set.
	 */
	@Field(name = "account", alias = "ACCOUNT", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String account;
	public void setAccount(String account) {
		this.account=account;
	}
	public String getAccount() {
		return this.account;
	}
	@Field(name = "accountName", alias = "ACCOUNT_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength="60"))
	private String accountName;
	public void setAccountName(String accountName) {
		this.accountName=accountName;
	}
	public String getAccountName() {
		return this.accountName;
	}
	/**
	 * Boxed Long with fieldLength "12", so at most 999999999999 fits; an unset amount stays null,
	 * and unboxing it throws NullPointerException.
	 */
	@Field(name = "amount", alias = "AMOUNT", type = "long", atomicSchema = @Field.Atomic(fieldLength="12"))
	private Long amount;
	public void setAmount(Long amount) {
		this.amount=amount;
	}
	public Long getAmount() {
		return this.amount;
	}
	/**
	 * Alias is CUST_USERID as written, not derived from the Java name.
	 */
	@Field(name = "custUserId", alias = "CUST_USERID", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String custUserId;
	public void setCustUserId(String custUserId) {
		this.custUserId=custUserId;
	}
	public String getCustUserId() {
		return this.custUserId;
	}
	@Field(name = "remark", alias = "REMARK", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
	private String remark;
	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * A 14-character string; any date handling must be done by the caller.
	 */
	@Field(name = "completeTime", alias = "COMPLETE_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength="14"))
	private String completeTime;
	public void setCompleteTime(String completeTime) {
		this.completeTime=completeTime;
	}
	public String getCompleteTime() {
		return this.completeTime;
	}
	/**
	 * An 8-character string, kept separate from completeTime and not checked against it.
	 */
	@Field(name = "settDate", alias = "SETT_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength="8"))
	private String settDate;
	public void setSettDate(String settDate) {
		this.settDate=settDate;
	}
	public String getSettDate() {
		return this.settDate;
	}
	/**
	 * Per-row result, separate from the header retCode in Info.
	 */
	@Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength="4"))
	private String retCode;
	public void setRetCode(String retCode) {
		this.retCode=retCode;
	}
	public String getRetCode() {
		return this.retCode;
	}
	@Field(name = "errMsg", alias = "ERR_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String errMsg;
	public void setErrMsg(String errMsg) {
		this.errMsg=errMsg;
	}
	public String getErrMsg() {
		return this.errMsg;
	}
	/**
	 * reserve1 and reserve2 have no meaning in this code beyond being stored and returned.
	 */
	@Field(name = "reserve1", alias = "RESERVE1", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String reserve1;
	public void setReserve1(String reserve1) {
		this.reserve1=reserve1;
	}
	public String getReserve1() {
		return this.reserve1;
	}
	@Field(name = "reserve2", alias = "RESERVE2", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String reserve2;
	public void setReserve2(String reserve2) {
		this.reserve2=reserve2;
	}
	public String getReserve2() {
		return this.reserve2;
	}
	@Override
	public String toString() {
		// Twelve fields in declaration order with no separator: sn "7" and amount 5 give
		// RetDetail{sn='7'account='null'accountName='null'amount='5'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("RetDetail{");
		sb.append("sn='").append(sn).append('\'');
		sb.append("account='").append(account).append('\'');
		sb.append("accountName='").append(accountName).append('\'');
		sb.append("amount='").append(amount).append('\'');
		sb.append("custUserId='").append(custUserId).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("completeTime='").append(completeTime).append('\'');
		sb.append("settDate='").append(settDate).append('\'');
		sb.append("retCode='").append(retCode).append('\'');
		sb.append("errMsg='").append(errMsg).append('\'');
		sb.append("reserve1='").append(reserve1).append('\'');
		sb.append("reserve2='").append(reserve2).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

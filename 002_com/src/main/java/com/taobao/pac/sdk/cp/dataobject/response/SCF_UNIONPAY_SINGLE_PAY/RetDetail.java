/*
 * Describes one result row inside Body's retDetails list. The row holds an sn, account number and
 * name, amount, customer user id, remark, its own retCode and errMsg, and two reserve strings. The
 * class-level RET_DETAIL alias matches the element alias in Body's @MultiField, which is how each
 * list element is described. Every field is an independent getter/setter pair with no checks.
 * toString lists the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: SCF_UNIONPAY_SINGLE_PAY response. 
 */
@MetaData(api = "SCF_UNIONPAY_SINGLE_PAY")
@Field(name = "retDetail", alias = "RET_DETAIL", type = "object")
public class RetDetail implements Serializable{
	
	/**
	 * Same value as Body and Info in this package; changing it breaks reading instances serialized
	 * with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * fieldLength "25" here, against reqSn's "30" in Info, so the two numbering fields have
	 * different declared widths.
	 */
	@Field(name = "sn", alias = "SN", type = "string", atomicSchema = @Field.Atomic(fieldLength="25"))
	private String sn;
	public void setSn(String sn) {
		this.sn=sn;
	}
	public String getSn() {
		return this.sn;
	}
	@Field(name = "accountNo", alias = "ACCOUNT_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String accountNo;
	public void setAccountNo(String accountNo) {
		this.accountNo=accountNo;
	}
	public String getAccountNo() {
		return this.accountNo;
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
	 * Boxed Long, null when unset; fieldLength "12" allows up to 999999999999, well inside Long's
	 * 19-digit range, so an in-range value never overflows.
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
	 * The alias is CUST_USERID, not a split of the Java name, so it cannot be derived from
	 * custUserId and must be kept as written.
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
	 * Result for this row only; one response can carry a header retCode in Info and a different
	 * retCode on each row.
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
	 * reserve1 and reserve2 are set and read only through their accessors; no code here gives them
	 * meaning.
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
		// Uses the same unseparated format as Info: a row with sn "7", amount 1200 and the rest
		// null prints RetDetail{sn='7'accountNo='null'accountName='null'amount='1200'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("RetDetail{");
		sb.append("sn='").append(sn).append('\'');
		sb.append("accountNo='").append(accountNo).append('\'');
		sb.append("accountName='").append(accountName).append('\'');
		sb.append("amount='").append(amount).append('\'');
		sb.append("custUserId='").append(custUserId).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("retCode='").append(retCode).append('\'');
		sb.append("errMsg='").append(errMsg).append('\'');
		sb.append("reserve1='").append(reserve1).append('\'');
		sb.append("reserve2='").append(reserve2).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
